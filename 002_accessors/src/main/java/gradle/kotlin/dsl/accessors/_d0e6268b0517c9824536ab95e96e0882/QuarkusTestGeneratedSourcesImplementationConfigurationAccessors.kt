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
 * Any notation that DependencyHandler.add accepts is passed straight through under this
 * configuration name. The result is declared nullable, so callers must handle null.
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency  = addDependencyTo(
    this,
    "quarkusTestGeneratedSourcesImplementation",
    dependencyNotation,
    dependencyConfiguration
) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "quarkusTestGeneratedSourcesImplementation",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesImplementation' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
): Unit = addConfiguredDependencyTo(
    this,
    "quarkusTestGeneratedSourcesImplementation",
    dependencyNotation,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesImplementation' configuration.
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
fun DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this,
    "quarkusTestGeneratedSourcesImplementation",
    group,
    name,
    version,
    configuration,
    classifier,
    ext,
    dependencyConfiguration
)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesImplementation' configuration.
 * @param dependency module dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T: ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before the dependency is handed to add, so the configuration receives it
    // already configured. Swapping these two lines would register it before the block's changes
    // are made.
    dependencyConfiguration(dependency)
    add("quarkusTestGeneratedSourcesImplementation", dependency)
    // The result of add is discarded and the argument itself is returned, so callers keep the
    // concrete type T instead of the wider Dependency.
    return dependency
}

/**
 * This registers a constraint on the same configuration name used for the dependencies above. A
 * constraint only governs versions and adds no dependency by itself.
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesImplementation`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesImplementation", constraintNotation)

/**
 * The block configures the constraint that add creates, for example to set a version or a reason.
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesImplementation`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestGeneratedSourcesImplementation", constraintNotation, block)

/**
 * This publishes an artifact from this configuration. The notation may be any form
 * ArtifactHandler.add accepts, such as a file or a task.
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesImplementation`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesImplementation", artifactNotation)

/**
 * This works like the single-argument form, but configureAction is applied to the created artifact
 * before it is returned.
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesImplementation`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestGeneratedSourcesImplementation", artifactNotation, configureAction)
