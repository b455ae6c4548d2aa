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
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdCompileOnlyConfiguration`(dependencyNotation: Any): Dependency? = add("quarkusProdCompileOnlyConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdCompileOnlyConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency = addDependencyTo(this, "quarkusProdCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdCompileOnlyConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "quarkusProdCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param dependencyNotation dependency to be added.
 * @param dependencyConfiguration expression to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusProdCompileOnlyConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) = addConfiguredDependencyTo(this, "quarkusProdCompileOnlyConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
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
fun DependencyHandler.`quarkusProdCompileOnlyConfiguration`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency = addExternalModuleDependencyTo(this, "quarkusProdCompileOnlyConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 *  Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param dependency The dependency.
 * @param dependencyConfiguration Configuration for the dependency.
 * @return The dependency;
 *
 * @see DependencyHandler.add
 */
inline fun <T : ModuleDependency> DependencyHandler.`quarkusProdCompileOnlyConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The configuration block must run before the add below so that add sees the dependency with
    // its settings applied. Because the function is inline and the lambda parameter is not marked
    // crossinline, a plain return written inside the block returns from the enclosing caller and
    // the add is never reached. A thrown exception also stops here, before any registration.
    dependency.dependencyConfiguration()
    // This string has to equal the configuration's registered name exactly; a spelling or case
    // mismatch targets a different name. The Dependency? result of add is ignored in favour of the
    // argument's own type. Passing the same instance in two calls hands it to add twice, since no
    // check for an existing entry is made here.
    add("quarkusProdCompileOnlyConfiguration", dependency)
    // The instance handed in is returned, not the value add produced, so its static type stays T.
    // For example, a caller passing a specific ModuleDependency subtype gets that subtype back and
    // can chain further calls on it without casting.
    return dependency
}

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param constraintNotation The constraint notation
 *
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdCompileOnlyConfiguration`(constraintNotation: Any): DependencyConstraint = add("quarkusProdCompileOnlyConfiguration", constraintNotation)

/**
 * Adds a dependency to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param constraintNotation The constraint notation
 * @param block The block to use to configure the constraint
 *
 * @return The dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusProdCompileOnlyConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint = add("quarkusProdCompileOnlyConfiguration", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param artifactNotation notation for the dependency to be added.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdCompileOnlyConfiguration`(artifactNotation: Any): PublishArtifact = add("quarkusProdCompileOnlyConfiguration", artifactNotation)

/**
 * Adds an artifact to the 'quarkusProdCompileOnlyConfiguration' configuration.
 *
 * @param artifactNotation notation for the dependency to be added.
 * @param configureAction Configuration for the artifact.
 * @return The configured artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusProdCompileOnlyConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact = add("quarkusProdCompileOnlyConfiguration", artifactNotation, configureAction)
