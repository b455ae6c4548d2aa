@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.api.plugins.JavaPluginExtension

/**
 * Retrieves the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
val Project.`java`: JavaPluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("java") as JavaPluginExtension

/**
 * Configures the [java][org.gradle.api.plugins.JavaPluginExtension] extension.
 */
fun Project.`java`(configure: Action<JavaPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("java", configure)
