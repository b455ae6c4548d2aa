/*
 * Extension functions that send dependency, dependency-constraint and artifact declarations into
 * the configuration named "integrationTestRuntimeOnly", each by calling the receiver handler's add
 * method or a shared runtime helper with that name fixed. The overloads differ only in the
 * notation they accept and whether a configuration block is applied first, and none keeps state.
 */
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

/**
 * The nullable result from the handler's add is passed through unchanged.
 */
fun DependencyHandler.`integrationTestRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("integrationTestRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast with as, so a string that yields anything other than an
 * ExternalModuleDependency throws ClassCastException instead of returning.
 */
fun DependencyHandler.`integrationTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "integrationTestRuntimeOnly", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * The return type is inferred from the helper, and unlike the string overload no cast is applied.
 */
fun DependencyHandler.`integrationTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integrationTestRuntimeOnly", dependencyNotation, dependencyConfiguration
    )

fun DependencyHandler.`integrationTestRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "integrationTestRuntimeOnly", dependencyNotation, dependencyConfiguration
    )

/**
 * Only group and name are required, and the other coordinates default to null, so
 * integrationTestRuntimeOnly("org.example", "lib", "1.0") leaves configuration, classifier and ext
 * unset.
 */
fun DependencyHandler.`integrationTestRuntimeOnly`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "integrationTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`integrationTestRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // The block runs before add, so the registered dependency already carries its changes; add's
    // result is discarded and the same instance is returned typed as T.
    dependencyConfiguration(dependency); add("integrationTestRuntimeOnly", dependency); return dependency
}

fun DependencyConstraintHandler.`integrationTestRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("integrationTestRuntimeOnly", constraintNotation)

/**
 * The receiver lambda is wrapped in an Action to match the handler's add signature.
 */
fun DependencyConstraintHandler.`integrationTestRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("integrationTestRuntimeOnly", constraintNotation, Action(block))

fun ArtifactHandler.`integrationTestRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("integrationTestRuntimeOnly", artifactNotation)

/**
 * The lambda becomes an Action that configures the artifact as it is added.
 */
fun ArtifactHandler.`integrationTestRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("integrationTestRuntimeOnly", artifactNotation, Action(configureAction))
