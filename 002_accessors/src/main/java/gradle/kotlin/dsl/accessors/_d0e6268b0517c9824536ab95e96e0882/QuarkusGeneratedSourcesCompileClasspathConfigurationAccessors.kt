/*
 * Gives build scripts typed shortcuts for adding dependencies, constraints and artifacts to the
 * quarkusGeneratedSourcesCompileClasspath configuration. Every function is an extension on
 * Gradle's DependencyHandler, DependencyConstraintHandler or ArtifactHandler and hard-codes that
 * configuration name. Each one delegates to either the handler's add or a Kotlin DSL runtime
 * helper. Overloads accept string, provider, coordinate or ready-made dependency notations, with
 * or without a configuration block.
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
 * Result is nullable because DependencyHandler.add is declared to possibly return null.
 */
fun DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("quarkusGeneratedSourcesCompileClasspath", dependencyNotation)

/**
 * The cast trusts that a string notation becomes an ExternalModuleDependency; any other result
 * throws ClassCastException here.
 */
fun DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "quarkusGeneratedSourcesCompileClasspath", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * Because the provider's value can be supplied later, this overload has nothing to return and
 * leaves applying the action to the runtime helper.
 */
fun DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "quarkusGeneratedSourcesCompileClasspath", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Same path as the Provider overload, for notations that can be turned into a provider.
 */
fun DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "quarkusGeneratedSourcesCompileClasspath", dependencyNotation, dependencyConfiguration
    )
}

/**
 * The nullable parts are passed through unchanged. Omitting version, for example group
 * "org.sample" with name "lib", adds the module with no version of its own.
 */
fun DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "quarkusGeneratedSourcesCompileClasspath", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * The block configures the dependency first and only then is the dependency added. The passed-in
 * object itself is returned, so later edits act on the registered dependency.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusGeneratedSourcesCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("quarkusGeneratedSourcesCompileClasspath", dependency)
    return dependency
}

fun DependencyConstraintHandler.`quarkusGeneratedSourcesCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("quarkusGeneratedSourcesCompileClasspath", constraintNotation)

/**
 * The block is applied to the constraint that add builds from constraintNotation.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesCompileClasspath`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusGeneratedSourcesCompileClasspath", constraintNotation, block)

fun ArtifactHandler.`quarkusGeneratedSourcesCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("quarkusGeneratedSourcesCompileClasspath", artifactNotation)

/**
 * configureAction is run on the artifact that add builds for this configuration, and the returned
 * PublishArtifact is that artifact.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusGeneratedSourcesCompileClasspath", artifactNotation, configureAction)
