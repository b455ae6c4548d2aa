/*
 * Typed accessors route dependencies, constraints and publish artifacts into the configuration
 * named "quarkusDevRuntimeClasspathConfiguration", so a build script can write that name as a
 * function call rather than pass it as a string. Every function is a one-step delegation to the
 * matching handler method or Kotlin DSL runtime helper with that fixed name, and holds no state of
 * its own. The Kotlin compiler picks the overload from the argument types: a String with an
 * action, a Provider or ProviderConvertible, separate coordinates, or an already built
 * ModuleDependency.
 */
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
 * Returns the handler result as is; its type is Dependency?, so callers must handle null.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusDevRuntimeClasspathConfiguration", dependencyNotation)

/**
 * A string notation plus an action goes through addDependencyTo, and the cast makes any other
 * Dependency type fail at this call with ClassCastException.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "quarkusDevRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Chosen when the notation is a Provider; no cast is applied, so the return type follows the
 * helper.
 */
@Suppress("unused")
fun DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "quarkusDevRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * ProviderConvertible values go to the same helper as the Provider overload.
 */
@Suppress("unused")
fun DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "quarkusDevRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Named parameters let a caller give only what is known. For example, group "g", name "n" and
 * classifier "tests" leave version, configuration, ext and the action null when passed to the
 * helper.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "quarkusDevRuntimeClasspathConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`quarkusDevRuntimeClasspathConfiguration`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The block is applied before the dependency reaches `add`, so settings such as exclusions are
    // already present when the handler receives it.
    dependencyConfiguration(dependency)
    add("quarkusDevRuntimeClasspathConfiguration", dependency)
    // Returning the caller's own instance rather than the value from `add` keeps the type T for
    // further typed use.
    return dependency
}

/**
 * Creates a constraint under this configuration from any notation the constraint handler accepts.
 */
fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfiguration", constraintNotation)

/**
 * Same as above, except that the handler applies the block to the new constraint before returning
 * it.
 */
fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfiguration`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfiguration", constraintNotation, block)

/**
 * Publishes the given artifact notation under this configuration.
 */
fun ArtifactHandler.`quarkusDevRuntimeClasspathConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfiguration", artifactNotation)

/**
 * The configureAction lets the caller adjust the created artifact through
 * ConfigurablePublishArtifact.
 */
fun ArtifactHandler.`quarkusDevRuntimeClasspathConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfiguration", artifactNotation, configureAction)
