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
 * Adds a dependency to the 'integrationTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [Dependency]
 */
fun DependencyHandler.`integrationTestImplementation`(dependencyNotation: Any): Dependency? =
    add("integrationTestImplementation", dependencyNotation)

/**
 * Adds a dependency to the 'integrationTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "integrationTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'integrationTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns nothing, because the notation is a Provider and no
    // dependency object is obtained here to return or cast. The action is passed along with the
    // provider instead of being applied to a result. The configuration name must stay identical to
    // the literal in every other accessor in this file. Changing it in one overload alone would
    // send these calls to a different configuration from the rest.
    addConfiguredDependencyTo(this, "integrationTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integrationTestImplementation' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [addDependencyTo][org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo]
 */
fun DependencyHandler.`integrationTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible is not a subtype of Provider, so it needs its own overload. Without it,
    // such a notation paired with an Action would match no accessor here, since the only other
    // single-notation overload taking an Action requires a String. The call is otherwise the same
    // as the Provider overload and likewise returns nothing.
    addConfiguredDependencyTo(this, "integrationTestImplementation", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'integrationTestImplementation' configuration.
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
fun DependencyHandler.`integrationTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integrationTestImplementation", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'integrationTestImplementation' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`integrationTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T = add("integrationTestImplementation", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the 'integrationTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integrationTestImplementation`(constraintNotation: Any): DependencyConstraint =
    add("integrationTestImplementation", constraintNotation)

/**
 * Adds a dependency constraint to the 'integrationTestImplementation' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint.
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`integrationTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("integrationTestImplementation", constraintNotation, block)

/**
 * Adds an artifact to the 'integrationTestImplementation' configuration.
 *
 * @param artifactNotation the artifact to add
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integrationTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("integrationTestImplementation", artifactNotation)

/**
 * Adds an artifact to the 'integrationTestImplementation' configuration.
 *
 * @param artifactNotation the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return The published artifact
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`integrationTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("integrationTestImplementation", artifactNotation, configureAction)
