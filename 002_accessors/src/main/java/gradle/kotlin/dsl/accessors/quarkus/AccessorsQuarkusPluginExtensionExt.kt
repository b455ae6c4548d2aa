@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

/**
 * Returns the `ext` extension.
 *
 * @see [org.gradle.api.plugins.ExtraPropertiesExtension]
 */
val io.quarkus.gradle.extension.QuarkusPluginExtension.`ext`: org.gradle.api.plugins.ExtraPropertiesExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * Configures the ext extension.
 */
fun io.quarkus.gradle.extension.QuarkusPluginExtension.`ext`(configure: org.gradle.api.Action<org.gradle.api.plugins.ExtraPropertiesExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
