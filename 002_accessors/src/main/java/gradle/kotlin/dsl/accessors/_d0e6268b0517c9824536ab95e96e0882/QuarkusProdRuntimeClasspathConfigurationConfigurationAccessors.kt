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
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusProdRuntimeClasspathConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation group, name and version are expected in the form of a String separated by colons.
 * @param dependencyConfiguration action for the [ExternalModuleDependency] to be configured.
 * @return The dependency.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusProdRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation group, name and optionally version given as a [Provider].
 * @param dependencyConfiguration action to configure the [ExternalModuleDependency].
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // Unlike the String overload, this one returns nothing, because the notation is a Provider and
    // no dependency instance is handed back to chain on.
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation group, name and optionally version given as a [ProviderConvertible].
 * @param dependencyConfiguration action to configure the [ExternalModuleDependency].
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    // A ProviderConvertible takes the same path as a Provider and likewise returns nothing.
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)
}

/**
 * Configures Dependency for the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the version of the module to be added as a dependency.
 * @param configuration the name of the configuration (i.e. the valid target configuration from the dependant project). Optional.
 * @param classifier the classifier of the module artifact. Optional.
 * @param ext the extension of the module artifact. Optional.
 * @param dependencyConfiguration action to configure the [ExternalModuleDependency]. Optional.
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "quarkusProdRuntimeClasspathConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Configures Dependency for the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param dependency the Dependency
 * @param dependencyConfiguration expression to configure the [ModuleDependency].
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusProdRuntimeClasspathConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before the dependency is added, so the configuration receives it already
    // configured; if the block throws, nothing is added.
    dependencyConfiguration(dependency)
    // The result of add is discarded. The configuration name here is the same literal used by
    // every accessor in this file, so renaming the configuration means changing each of them.
    add("quarkusProdRuntimeClasspathConfiguration", dependency)
    // Returns the caller's own instance rather than add's Dependency?, so the call keeps the
    // concrete type T and is never null.
    return dependency
}

/**
 * Adds a dependency constraint to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfiguration", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [org.gradle.api.artifacts.dsl.DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the [PublishArtifact] instance which represents the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdRuntimeClasspathConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'quarkusProdRuntimeClasspathConfiguration' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return the [PublishArtifact] instance which represents the added artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdRuntimeClasspathConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfiguration", artifactNotation, configureAction)
