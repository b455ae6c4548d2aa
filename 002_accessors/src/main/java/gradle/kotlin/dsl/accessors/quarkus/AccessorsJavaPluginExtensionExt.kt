@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

/**
 * Returns the `ext` extension.
 *
 * @see [org.gradle.api.plugins.ExtraPropertiesExtension]
 */
val org.gradle.api.plugins.JavaPluginExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun org.gradle.api.plugins.JavaPluginExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
