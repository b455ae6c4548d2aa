/*
 * Extension functions give build scripts a typed way to add dependencies, dependency constraints
 * and publish artifacts to the configuration named "quarkusDev". Each call forwards to a Gradle
 * handler's `add` or to a Kotlin DSL runtime helper, always with that fixed name. The functions
 * keep no state, so they can be called in any order. Overloads differ only in the notation they
 * accept and in whether a configuration block runs on the result.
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
 * Accepts any notation the handler can parse, such as a "group:name:version" string or a project
 * dependency, and returns the handler's nullable result unchanged.
 */
fun DependencyHandler.`quarkusDev`(dependencyNotation: Any): Dependency? =
    add("quarkusDev", dependencyNotation)

/**
 * The result is cast, so a string that yields a dependency other than an ExternalModuleDependency
 * fails here with ClassCastException.
 */
fun DependencyHandler.`quarkusDev`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(this, "quarkusDev", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Lazy Provider notations are passed unchanged to the runtime helper together with the action; the
 * return type is whatever that helper returns.
 */
@Suppress("unused")
fun DependencyHandler.`quarkusDev`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "quarkusDev", dependencyNotation, dependencyConfiguration)

@Suppress("unused")
fun DependencyHandler.`quarkusDev`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "quarkusDev", dependencyNotation, dependencyConfiguration)

/**
 * Example: quarkusDev("org.acme", "lib", "1.0") passes configuration, classifier, ext and the
 * action to the helper as null.
 */
fun DependencyHandler.`quarkusDev`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(this, "quarkusDev", group, name, version, configuration, classifier, ext, dependencyConfiguration)

fun <T : ModuleDependency> DependencyHandler.`quarkusDev`(
    dependency: T, dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before `add`, so the dependency is already configured when it is registered;
    // the same instance is returned so the caller keeps a reference to it.
    dependencyConfiguration(dependency)
    add("quarkusDev", dependency)
    return dependency
}

/**
 * Constraints go to the same configuration name; the overload below also lets the handler apply a
 * block to the new constraint.
 */
fun DependencyConstraintHandler.`quarkusDev`(constraintNotation: Any): DependencyConstraint =
    add("quarkusDev", constraintNotation)

fun DependencyConstraintHandler.`quarkusDev`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusDev", constraintNotation, block)

/**
 * Registers an artifact for publication under this configuration; the overload below also lets the
 * caller configure the created artifact.
 */
fun ArtifactHandler.`quarkusDev`(artifactNotation: Any): PublishArtifact =
    add("quarkusDev", artifactNotation)

fun ArtifactHandler.`quarkusDev`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusDev", artifactNotation, configureAction)
