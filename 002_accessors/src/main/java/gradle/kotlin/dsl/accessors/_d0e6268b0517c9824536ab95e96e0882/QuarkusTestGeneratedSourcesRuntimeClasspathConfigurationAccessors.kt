@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Action
import org.gradle.api.artifacts.ConfigurablePublishArtifact
import org.gradle.api.artifacts.Dependency
import org.gradle.api.artifacts.DependencyConstraint
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.PublishArtifact
import org.gradle.api.artifacts.dsl.ArtifactHandler
import org.gradle.api.artifacts.dsl.DependencyConstraintHandler
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.provider.Provider
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo

/**
 * The notation is forwarded unchanged to DependencyHandler.add with this configuration name. The
 * declared return type allows null, so callers must check the result.
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency  = addDependencyTo(
    this,
    "quarkusTestGeneratedSourcesRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "quarkusTestGeneratedSourcesRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesRuntimeClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "quarkusTestGeneratedSourcesRuntimeClasspath",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesRuntimeClasspath' configuration.
 * @param group the group of the external module dependency to be added.
 * @param name the name of the external module dependency to be added.
 * @param version the optional version of the external module dependency to be added.
 * @param configuration the optional configuration of the external module dependency to be added.
 * @param classifier the optional classifier of the external module dependency artifact to be added.
 * @param ext the optional extension of the external module dependency artifact to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [addDependencyTo]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "quarkusTestGeneratedSourcesRuntimeClasspath",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesRuntimeClasspath' configuration.
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The dependency is configured first and added second, so whatever the block sets is already
    // in place when the configuration receives it. Reversing the order would add it before the
    // block runs.
    dependencyConfiguration(dependency)
    add("quarkusTestGeneratedSourcesRuntimeClasspath", dependency)
    // This returns the caller's own instance typed as T, not the result of add, so the block's
    // changes and the concrete type stay visible to the caller.
    return dependency
}

/**
 * The constraint goes onto the same configuration name as the dependency accessors. It influences
 * version selection only and pulls in no module on its own.
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesRuntimeClasspath", constraintNotation)

/**
 * The block is run against the constraint created by add, for example to set a version or reason
 * on it.
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestGeneratedSourcesRuntimeClasspath", constraintNotation, block)

/**
 * This declares an outgoing artifact on this configuration from any notation ArtifactHandler.add
 * supports, such as a file or a task.
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesRuntimeClasspath", artifactNotation)

/**
 * This is the same as the form above, except configureAction runs on the new artifact before it is
 * returned.
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestGeneratedSourcesRuntimeClasspath", artifactNotation, configureAction)
