/*
 * Declares Kotlin extension functions that put dependencies, constraints and publish artifacts
 * into the nativeTestImplementation configuration, with one overload family for each of
 * DependencyHandler, DependencyConstraintHandler and ArtifactHandler. No state is kept: every
 * function hands the hard-coded configuration name and its arguments straight to a Gradle handler
 * or to the accessors runtime helpers and returns what they return. Overloads vary by notation
 * type, from arbitrary objects and strings to providers, coordinate parts and existing module
 * dependencies, and by whether a configuration block accompanies the notation.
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

fun DependencyHandler.`nativeTestImplementation`(dependencyNotation: Any): Dependency? =
    add("nativeTestImplementation", dependencyNotation)

fun DependencyHandler.`nativeTestImplementation`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "nativeTestImplementation", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Provider and ProviderConvertible notations both go to addConfiguredDependencyTo, so the provided
 * value is not read here and the result type is whatever that helper returns.
 */
fun DependencyHandler.`nativeTestImplementation`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nativeTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`nativeTestImplementation`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) = addConfiguredDependencyTo(this, "nativeTestImplementation", dependencyNotation, dependencyConfiguration)

fun DependencyHandler.`nativeTestImplementation`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "nativeTestImplementation",
        group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Works for any ModuleDependency subtype T and returns T itself, which lets callers keep the
 * concrete type after the block has configured it ahead of registration.
 */
fun <T : ModuleDependency> DependencyHandler.`nativeTestImplementation`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {

    dependencyConfiguration(dependency)
    add("nativeTestImplementation", dependency)
    return dependency
}

@Suppress("unused")
inline fun DependencyConstraintHandler.`nativeTestImplementation`(constraintNotation: Any): DependencyConstraint =
    add("nativeTestImplementation", constraintNotation)

/**
 * The constraint block is passed to the handler's add overload rather than applied here, unlike
 * the ModuleDependency overload above.
 */
@Suppress("unused")
fun DependencyConstraintHandler.`nativeTestImplementation`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("nativeTestImplementation", constraintNotation, block)

@Suppress("unused")
inline fun ArtifactHandler.`nativeTestImplementation`(artifactNotation: Any): PublishArtifact =
    add("nativeTestImplementation", artifactNotation)

/**
 * The artifact configure action goes to ArtifactHandler.add together with the notation, and the
 * returned PublishArtifact comes from that call.
 */
@Suppress("unused")
fun ArtifactHandler.`nativeTestImplementation`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("nativeTestImplementation", artifactNotation, configureAction)
