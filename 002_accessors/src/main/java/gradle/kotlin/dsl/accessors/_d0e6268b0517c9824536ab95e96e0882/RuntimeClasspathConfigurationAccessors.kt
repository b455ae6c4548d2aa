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
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Any): Dependency? =
    add("runtimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun DependencyHandler.`runtimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "runtimeClasspath",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency


/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtimeClasspath",
        dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun DependencyHandler.`runtimeClasspath`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "runtimeClasspath",
        dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun DependencyHandler.`runtimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "runtimeClasspath", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'runtimeClasspath' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`runtimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block configures the dependency first, so it is added with those settings already
    // applied. Swapping these two lines would add it before the block has run.
    dependencyConfiguration.invoke(dependency)
    // Add finds the configuration by this exact string. Its Dependency? result is ignored.
    add("runtimeClasspath", dependency)
    // The caller's own instance comes back typed as T, rather than add's nullable Dependency?
    // result.
    return dependency
}

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("runtimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'runtimeClasspath' configuration.
 */
fun DependencyConstraintHandler.`runtimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("runtimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("runtimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'runtimeClasspath' configuration.
 */
fun ArtifactHandler.`runtimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("runtimeClasspath", artifactNotation, configureAction)
