// Stand-in for the Kotlin DSL runtime (not served by any registry): the helpers that the
// generated dependency accessors call.
package org.gradle.kotlin.dsl.accessors.runtime

import org.gradle.api.Action
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible

/**
 * Creates the dependency, configures it, then adds it to the configuration.
 */
@Suppress("UNCHECKED_CAST")
fun <T : Dependency> addDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Any,
    configurationAction: Action<T>
): T =
    (dependencies.create(dependencyNotation) as T).also {
        configurationAction.execute(it)
        dependencies.add(configuration, it)
    }

/**
 * Creates the module dependency from its coordinates (null ones left out), configures it, then
 * adds it to the target configuration.
 */
fun addExternalModuleDependencyTo(
    dependencies: DependencyHandler,
    targetConfiguration: String,
    group: String,
    name: String,
    version: String?,
    configuration: String?,
    classifier: String?,
    ext: String?,
    action: Action<ExternalModuleDependency>?
): ExternalModuleDependency {
    val notation = mapOf(
        "group" to group, "name" to name, "version" to version,
        "configuration" to configuration, "classifier" to classifier, "ext" to ext
    ).filterValues { it != null }
    return (dependencies.create(notation) as ExternalModuleDependency).also {
        action?.execute(it)
        dependencies.add(targetConfiguration, it)
    }
}

/**
 * Adds the provided dependency; the action configures it once the provider is resolved.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: Provider<*>,
    action: Action<T>
) {
    dependencies.addProvider(configuration, dependencyNotation as Provider<Any>, action)
}

/**
 * As above, for a notation that converts to a provider, such as a catalog bundle.
 */
@Suppress("UNCHECKED_CAST")
fun <T : ExternalModuleDependency> addConfiguredDependencyTo(
    dependencies: DependencyHandler,
    configuration: String,
    dependencyNotation: ProviderConvertible<*>,
    action: Action<T>
) {
    dependencies.addProviderConvertible(configuration, dependencyNotation as ProviderConvertible<Any>, action)
}
