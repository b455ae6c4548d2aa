@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Action
import org.gradle.api.Generated
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Retrieves the ext extension.
 */
val org.gradle.jvm.toolchain.JavaToolchainService.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.gradle.jvm.toolchain.JavaToolchainService.`ext`(configure: Action<ExtraPropertiesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
