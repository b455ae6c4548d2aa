@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Action
import org.gradle.api.Generated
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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(dependencyNotation: Any): Dependency? =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusDevRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusDevRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusDevRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
        addExternalModuleDependencyTo(this, "quarkusDevRuntimeClasspathConfigurationPlatform", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit): T =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", dependency, dependencyConfiguration)


/**
 * Adds a dependency constraint to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(constraintNotation: Any): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(artifactNotation: Any): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", artifactNotation)

/**
 * Adds an artifact to the 'quarkusDevRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param artifactNotation the notation of the artifact to be added
 * @param configureAction the configuration for the artifact
 * @return the published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusDevRuntimeClasspathConfigurationPlatform`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfigurationPlatform", artifactNotation, configureAction)
