/*
 * Supplies Kotlin DSL extension functions that add dependencies, constraints and publish artifacts
 * to the configuration named quarkusGeneratedSourcesRuntimeOnly. Each one fixes that name as a
 * string literal and delegates to a Gradle handler method or a runtime helper, so the functions
 * keep no state and place no order on the calls. The overloads differ only in how the caller
 * describes what to add, whether as an arbitrary notation, a string with an action, a provider,
 * separate coordinates or a typed module dependency.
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
 * The nullable return means the caller must handle a null result rather than assume a dependency
 * was created.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("quarkusGeneratedSourcesRuntimeOnly", dependencyNotation)

/**
 * The cast to ExternalModuleDependency throws ClassCastException if the helper produces any other
 * Dependency type for this string.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "quarkusGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

fun DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Lazy notations return nothing to the caller, and the configuration action is passed through
    // with the provider to the helper.
    addConfiguredDependencyTo(this, "quarkusGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

fun DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // ProviderConvertible follows the same path as Provider and likewise returns Unit.
    addConfiguredDependencyTo(this, "quarkusGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration)
}

/**
 * Only group and name are required; for instance, omitting every other argument forwards version,
 * configuration, classifier, ext and the action as null.
 */
fun DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusGeneratedSourcesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Generic in T, so the configuration block sees the concrete dependency type and the result needs
 * no cast.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusGeneratedSourcesRuntimeOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    add("quarkusGeneratedSourcesRuntimeOnly", dependency, dependencyConfiguration)

/**
 * Adds a dependency constraint to the same configuration name.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("quarkusGeneratedSourcesRuntimeOnly", constraintNotation)

/**
 * The block variant applies the block to the DependencyConstraint as part of the add.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusGeneratedSourcesRuntimeOnly", constraintNotation, block)

/**
 * Registers a publish artifact for the configuration from any artifact notation.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("quarkusGeneratedSourcesRuntimeOnly", artifactNotation)

/**
 * configureAction customises the ConfigurablePublishArtifact while it is being added.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusGeneratedSourcesRuntimeOnly", artifactNotation, configureAction)
