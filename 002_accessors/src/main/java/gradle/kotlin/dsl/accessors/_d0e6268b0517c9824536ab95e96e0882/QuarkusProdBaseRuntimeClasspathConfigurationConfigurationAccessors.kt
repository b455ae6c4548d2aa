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

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(dependencyNotation: Any): Dependency? = add("quarkusProdBaseRuntimeClasspathConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "quarkusProdBaseRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "quarkusProdBaseRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "quarkusProdBaseRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "quarkusProdBaseRuntimeClasspathConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 *  Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param dependency The dependency.
 * @param dependencyConfiguration Configuration for the dependency.
 * @return The dependency;
 *
 * @see DependencyHandler.add
 */
inline fun <T : ModuleDependency> DependencyHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block is applied to the caller's dependency before add is called, so add receives it
    // with the block's settings already in place. This function is inline and the block is not
    // crossinline, so a bare return inside the block exits the calling code and skips the add
    // below. An exception thrown by the block likewise leaves the dependency unregistered.
    dependency.dependencyConfiguration()
    // The configuration is named by this fixed string, which must match the name of a
    // configuration on the project exactly, including case. The value add returns is dropped
    // because it is typed as a nullable Dependency, which would lose the caller's type parameter.
    // Calling this accessor twice with the same object passes it to add twice; nothing here
    // prevents duplicates.
    add("quarkusProdBaseRuntimeClasspathConfiguration", dependency)
    // Returning the argument rather than the result of add keeps the static type T. A
    // ModuleDependency subtype that is passed in comes back as that same subtype, so the caller
    // can keep configuring it without a cast.
    return dependency
}

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param constraintNotation The constraint notation
 *
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(constraintNotation: Any): DependencyConstraint = add("quarkusProdBaseRuntimeClasspathConfiguration", constraintNotation)

/**
 * Adds a dependency to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param constraintNotation The constraint notation
 * @param block The block to use to configure the constraint
 *
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("quarkusProdBaseRuntimeClasspathConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param artifactNotation notation for the dependency to be added.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(artifactNotation: Any): PublishArtifact = add("quarkusProdBaseRuntimeClasspathConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'quarkusProdBaseRuntimeClasspathConfiguration' configuration.
 *
 * @param artifactNotation notation for the dependency to be added.
 * @param configureAction Configuration for the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdBaseRuntimeClasspathConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("quarkusProdBaseRuntimeClasspathConfiguration", artifactNotation, configureAction)
