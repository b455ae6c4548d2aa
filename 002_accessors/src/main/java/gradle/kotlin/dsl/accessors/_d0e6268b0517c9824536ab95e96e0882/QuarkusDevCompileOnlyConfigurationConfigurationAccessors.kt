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
 * Adds a dependency to the 'quarkusDevCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevCompileOnlyConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusDevCompileOnlyConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusDevCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevCompileOnlyConfiguration`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "quarkusDevCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the `quarkusDevCompileOnlyConfiguration` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevCompileOnlyConfiguration`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so callers cannot chain on or inspect the
    // added dependency. All tweaks must go through dependencyConfiguration.
    addConfiguredDependencyTo(this, "quarkusDevCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the `quarkusDevCompileOnlyConfiguration` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevCompileOnlyConfiguration`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Mirrors the Provider overload for the distinct ProviderConvertible type, with the same
    // configuration name and the same Unit result.
    addConfiguredDependencyTo(this, "quarkusDevCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'quarkusDevCompileOnlyConfiguration' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.module]
 */
fun DependencyHandler.`quarkusDevCompileOnlyConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusDevCompileOnlyConfiguration", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the `quarkusDevCompileOnlyConfiguration` configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusDevCompileOnlyConfiguration`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // Applying the block first means the dependency is added to the configuration only after
        // the caller's changes are made.
        dependencyConfiguration()
        // this refers to the dependency, and add is found on the outer DependencyHandler receiver.
        // The whole expression yields the passed-in instance as T, so no cast is needed at the
        // call site.
        add("quarkusDevCompileOnlyConfiguration", this)
    }

/**
 * Constraint variant: the notation goes straight to the handler, and a non-null
 * DependencyConstraint comes back.
 */
fun DependencyConstraintHandler.`quarkusDevCompileOnlyConfiguration`(
    constraintNotation: Any
): DependencyConstraint =
    add("quarkusDevCompileOnlyConfiguration", constraintNotation)

/**
 * block configures the created constraint and receives it as its receiver.
 */
fun DependencyConstraintHandler.`quarkusDevCompileOnlyConfiguration`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusDevCompileOnlyConfiguration", constraintNotation, block)

/**
 * This adds a publish artifact to this configuration, not a dependency, so it affects what the
 * configuration exposes.
 */
fun ArtifactHandler.`quarkusDevCompileOnlyConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusDevCompileOnlyConfiguration", artifactNotation)

/**
 * configureAction receives a ConfigurablePublishArtifact as receiver and is forwarded along with
 * the notation.
 */
fun ArtifactHandler.`quarkusDevCompileOnlyConfiguration`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusDevCompileOnlyConfiguration", artifactNotation, configureAction)
