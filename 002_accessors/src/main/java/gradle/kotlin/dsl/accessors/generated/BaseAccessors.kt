package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.Action

/**
 * Configures the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 *
 * The cast relies on Project being ExtensionAware at runtime; an absent "base" extension throws.
 */
public
inline fun org.gradle.api.Project.`base`(configure: Action<org.gradle.api.plugins.BasePluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("base", configure)


/**
 * Retrieves the [base][org.gradle.api.plugins.BasePluginExtension] extension.
 *
 * Unlike the configure overload, this lookup is eager; a missing extension or wrong type throws at
 * once.
 */
public
val org.gradle.api.Project.`base`: org.gradle.api.plugins.BasePluginExtension
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("base") as org.gradle.api.plugins.BasePluginExtension
