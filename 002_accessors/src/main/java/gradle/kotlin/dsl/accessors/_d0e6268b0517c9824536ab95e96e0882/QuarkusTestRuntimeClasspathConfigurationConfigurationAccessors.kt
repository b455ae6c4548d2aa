/*
 * Gives Gradle's dependency, constraint and artifact handlers a method named after the
 * configuration quarkusTestRuntimeClasspathConfiguration, so entries can be added to it without
 * quoting the name at each call. Each function forwards the same literal name, together with its
 * arguments, to the handler's add method or to one of the imported runtime helpers. The overloads
 * are chosen by argument type, so a call resolves to one of them.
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
 * Any notation is accepted here, and the handler's nullable result is returned as it is.
 */
public
fun DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusTestRuntimeClasspathConfiguration", dependencyNotation)

/**
 * A string notation with an action is routed through addDependencyTo; the cast to
 * ExternalModuleDependency fails with ClassCastException if the result is another kind of
 * dependency.
 */
public
fun DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusTestRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The overloads taking a Provider or a ProviderConvertible share one helper and return its
 * declared type.
 */
public
fun DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration)

/**
 * Coordinates are passed separately; everything after name is optional and stays null unless
 * given.
 */
public
fun DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestRuntimeClasspathConfiguration", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The configuration is invoked first and the dependency added afterwards, so what ends up in the
 * configuration already carries the block's changes.
 */
public
fun <T : ModuleDependency> DependencyHandler.`quarkusTestRuntimeClasspathConfiguration`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("quarkusTestRuntimeClasspathConfiguration", dependency)
    return dependency
}

/**
 * The constraint overload without a block returns the handler's DependencyConstraint directly.
 */
public
fun DependencyConstraintHandler.`quarkusTestRuntimeClasspathConfiguration`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestRuntimeClasspathConfiguration", constraintNotation)

public
fun DependencyConstraintHandler.`quarkusTestRuntimeClasspathConfiguration`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestRuntimeClasspathConfiguration", constraintNotation, block)

/**
 * Artifact notations of any type are passed to the handler's add method under this configuration
 * name, optionally with a configure block.
 */
public
fun ArtifactHandler.`quarkusTestRuntimeClasspathConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestRuntimeClasspathConfiguration", artifactNotation)

public
fun ArtifactHandler.`quarkusTestRuntimeClasspathConfiguration`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestRuntimeClasspathConfiguration", artifactNotation, configureAction)
