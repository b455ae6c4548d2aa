/*
 * Provides type-safe Kotlin DSL extension functions that route dependencies, dependency
 * constraints and publish artifacts into the configuration named
 * quarkusGeneratedSourcesRuntimeClasspath. Every function hard-codes that name and forwards its
 * arguments unchanged to a Gradle handler or to a runtime helper, so nothing is stored here and
 * the calls may come in any order. The argument types pick the overload: plain notations, a string
 * with a configuration action, lazy providers, group and name coordinates, or an already built
 * module dependency.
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
import org.gradle.kotlin.dsl.add

/**
 * Accepts any notation the handler understands, and the result type is nullable, so callers must
 * check it before using it.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(dependencyNotation: Any): Dependency? =
    add("quarkusGeneratedSourcesRuntimeClasspath", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string that yields some other
 * Dependency type makes the cast throw ClassCastException instead of returning.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "quarkusGeneratedSourcesRuntimeClasspath", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload and the ProviderConvertible one below return Unit, so callers get no
    // Dependency object back, and the action travels to the helper together with the unresolved
    // notation.
    addConfiguredDependencyTo(this, "quarkusGeneratedSourcesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "quarkusGeneratedSourcesRuntimeClasspath", dependencyNotation, dependencyConfiguration)
}

/**
 * Coordinates are passed on positionally, and every optional part defaults to null; for example, a
 * call with only group and name sends version, configuration, classifier, ext and the action as
 * null.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusGeneratedSourcesRuntimeClasspath", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Keeps the caller's static type T, so the block can use members of the concrete dependency class,
 * and the same typed object comes back.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusGeneratedSourcesRuntimeClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("quarkusGeneratedSourcesRuntimeClasspath", dependency, dependencyConfiguration)

/**
 * Constraints are registered under the same configuration name as the dependencies above.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesRuntimeClasspath`(constraintNotation: Any): DependencyConstraint =
    add("quarkusGeneratedSourcesRuntimeClasspath", constraintNotation)

/**
 * The block runs against the DependencyConstraint, so the constraint can be adjusted as it is
 * added.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesRuntimeClasspath`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusGeneratedSourcesRuntimeClasspath", constraintNotation, block)

/**
 * Artifacts added here are attached to the configuration for publishing, and the resulting
 * PublishArtifact is returned.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesRuntimeClasspath`(artifactNotation: Any): PublishArtifact =
    add("quarkusGeneratedSourcesRuntimeClasspath", artifactNotation)

/**
 * configureAction receives a ConfigurablePublishArtifact, which allows artifact properties to be
 * set during the add.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesRuntimeClasspath`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusGeneratedSourcesRuntimeClasspath", artifactNotation, configureAction)
