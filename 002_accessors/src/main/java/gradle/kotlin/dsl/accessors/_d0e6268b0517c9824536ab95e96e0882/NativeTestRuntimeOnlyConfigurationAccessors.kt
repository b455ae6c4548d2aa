/*
 * Extension functions that route dependency, constraint and artifact declarations to the
 * nativeTestRuntimeOnly configuration. Each function is a one-line delegation that pairs the fixed
 * name string with the caller's notation and hands both to a DependencyHandler,
 * DependencyConstraintHandler or ArtifactHandler method, or to a Kotlin DSL runtime helper.
 * Nothing is kept between calls, and the overloads may be called in any order. The overload that
 * runs is chosen at compile time from the notation's static type; for example, a String together
 * with an Action selects the variant that returns ExternalModuleDependency.
 */
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Action
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.provider.Provider
import org.gradle.kotlin.dsl.accessors.runtime.addConfiguredDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addDependencyTo
import org.gradle.kotlin.dsl.accessors.runtime.addExternalModuleDependencyTo
import org.gradle.kotlin.dsl.add

public
/**
 * The result is nullable because it is passed through from DependencyHandler.add unchanged.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("nativeTestRuntimeOnly", dependencyNotation)

public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "nativeTestRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "nativeTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "nativeTestRuntimeOnly", dependencyNotation, dependencyConfiguration)

public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "nativeTestRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
/**
 * The type parameter keeps the caller's concrete ModuleDependency subtype, so the configured
 * dependency comes back with that type instead of a plain Dependency.
 */
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency, T : Any =
    add("nativeTestRuntimeOnly", dependency, dependencyConfiguration)

public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`nativeTestRuntimeOnly`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("nativeTestRuntimeOnly", constraintNotation)

public
/**
 * The Kotlin receiver lambda is wrapped in a Gradle Action so that it can be passed to the
 * Action-taking add overload.
 */
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`nativeTestRuntimeOnly`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("nativeTestRuntimeOnly", constraintNotation, Action(block))

public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`nativeTestRuntimeOnly`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("nativeTestRuntimeOnly", artifactNotation)

public
/**
 * configureAction is applied to a ConfigurablePublishArtifact, but the method still returns the
 * artifact typed only as PublishArtifact.
 */
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`nativeTestRuntimeOnly`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("nativeTestRuntimeOnly", artifactNotation, Action(configureAction))
