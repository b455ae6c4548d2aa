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
import org.gradle.kotlin.dsl.add

/**
 * Adds a dependency to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestCompileOnlyConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusTestCompileOnlyConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestCompileOnlyConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusTestCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency provider to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestCompileOnlyConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency provider to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestCompileOnlyConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusTestCompileOnlyConfiguration' configuration.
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
fun DependencyHandler.`quarkusTestCompileOnlyConfiguration`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "quarkusTestCompileOnlyConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusTestCompileOnlyConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("quarkusTestCompileOnlyConfiguration", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestCompileOnlyConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestCompileOnlyConfiguration", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestCompileOnlyConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestCompileOnlyConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestCompileOnlyConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestCompileOnlyConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'quarkusTestCompileOnlyConfiguration' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction expression to use to configure the artifact.
 * @return The published artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestCompileOnlyConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestCompileOnlyConfiguration", artifactNotation, configureAction)
