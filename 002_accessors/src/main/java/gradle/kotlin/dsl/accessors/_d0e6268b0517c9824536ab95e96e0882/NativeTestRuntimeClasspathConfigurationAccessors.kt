/*
 * Extension functions that let a build script add dependencies, dependency constraints and
 * artifacts to the configuration named nativeTestRuntimeClasspath by calling that name directly on
 * DependencyHandler, DependencyConstraintHandler or ArtifactHandler. Each overload only forwards
 * its arguments, together with the fixed configuration name string, to a Gradle handler method or
 * a Kotlin DSL runtime helper, so nothing is stored here. The overloads differ by notation type:
 * plain objects, strings with a configuration action, lazy providers, group and name coordinates,
 * and already-built module dependencies. The string literal must match the configuration's name
 * exactly, because every call looks the configuration up by that name.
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
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(dependencyNotation: Any): org.gradle.api.artifacts.Dependency? =
    add("nativeTestRuntimeClasspath", dependencyNotation)

public
/**
 * The helper's result is cast, so a string notation that does not produce an
 * ExternalModuleDependency fails here with a ClassCastException instead of returning some other
 * dependency type.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "nativeTestRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

public
/**
 * Provider notations go through addConfiguredDependencyTo, which receives the provider itself, and
 * the return type is whatever that helper returns.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "nativeTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

public
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(dependencyNotation: org.gradle.api.provider.ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "nativeTestRuntimeClasspath", dependencyNotation, dependencyConfiguration)

public
/**
 * Only group and name are required; for example nativeTestRuntimeClasspath("org.example", "lib",
 * "1.0") leaves configuration, classifier, ext and the action null and passes them on as null.
 */
fun org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "nativeTestRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration)

public
fun <T> org.gradle.api.artifacts.dsl.DependencyHandler.`nativeTestRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T where T : ModuleDependency, T : Any =
    add("nativeTestRuntimeClasspath", dependency, dependencyConfiguration)

public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`nativeTestRuntimeClasspath`(constraintNotation: Any): org.gradle.api.artifacts.DependencyConstraint =
    add("nativeTestRuntimeClasspath", constraintNotation)

public
fun org.gradle.api.artifacts.dsl.DependencyConstraintHandler.`nativeTestRuntimeClasspath`(constraintNotation: Any, block: org.gradle.api.artifacts.DependencyConstraint.() -> Unit): org.gradle.api.artifacts.DependencyConstraint =
    add("nativeTestRuntimeClasspath", constraintNotation, Action(block))

public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`nativeTestRuntimeClasspath`(artifactNotation: Any): org.gradle.api.artifacts.PublishArtifact =
    add("nativeTestRuntimeClasspath", artifactNotation)

public
fun org.gradle.api.artifacts.dsl.ArtifactHandler.`nativeTestRuntimeClasspath`(artifactNotation: Any, configureAction: org.gradle.api.artifacts.ConfigurablePublishArtifact.() -> Unit): org.gradle.api.artifacts.PublishArtifact =
    add("nativeTestRuntimeClasspath", artifactNotation, Action(configureAction))
