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
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Dependency]
 */
fun DependencyHandler.`integrationTestRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("integrationTestRuntimeClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integrationTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns nothing, unlike the String overload, because the notation is a Provider and no
    // dependency object is obtained here to return or cast. The action travels with the provider
    // instead of being applied to a result. The configuration name must match the literal in every
    // other accessor in this file. Editing it in one overload alone would route these calls to a
    // different configuration from the others.
    addConfiguredDependencyTo(this, "integrationTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible does not extend Provider, so it needs a separate overload. Without one,
    // pairing such a notation with an Action would fit no accessor here, because the only other
    // single-notation overload with an Action takes a String. Apart from the parameter type, this
    // mirrors the Provider overload and also returns nothing.
    addConfiguredDependencyTo(this, "integrationTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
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
 * @see [addExternalModuleDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo]
 * @see [DependencyHandler.create]
 */
fun DependencyHandler.`integrationTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integrationTestRuntimeClasspath", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integrationTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integrationTestRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integrationTestRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("integrationTestRuntimeClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integrationTestRuntimeClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("integrationTestRuntimeClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integrationTestRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("integrationTestRuntimeClasspath", artifactNotation)

/**
 * Adds an artifact to the 'integrationTestRuntimeClasspath' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integrationTestRuntimeClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integrationTestRuntimeClasspath", artifactNotation, configureAction)
