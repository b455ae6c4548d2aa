@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the { ext } extension.
 */
fun org.gradle.api.plugins.BasePluginExtension.`ext`(configure: org.gradle.api.Action<ExtraPropertiesExtension>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)

/**
 * Retrieves the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
val org.gradle.api.plugins.BasePluginExtension.`ext`: ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension
