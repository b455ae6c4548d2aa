/*
 * Lets a build script register dependencies, constraints and publish artifacts under the
 * configuration name quarkusTestGeneratedSourcesRuntimeOnly by calling it like a method on
 * Gradle's three handlers. Every function passes that same literal name, either to the handler's
 * own add method or to an imported runtime helper that receives the handler as its first argument.
 * The overloads differ only in the notation they accept and in whether a configuration block is
 * applied.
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
 * The handler's result is returned unchanged and is typed nullable, so callers must allow for a
 * null Dependency.
 */
public
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesRuntimeOnly", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a string notation that yields any
 * other dependency type makes the cast throw ClassCastException.
 */
public
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusTestGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The lazy notation and the action go to the same helper, and the return type is whatever that
 * helper declares.
 */
public
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration)

public
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestGeneratedSourcesRuntimeOnly", dependencyNotation, dependencyConfiguration)

/**
 * Only group and name are required; the other coordinate parts and the action default to null and
 * are forwarded to the helper unchanged.
 */
public
fun DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestGeneratedSourcesRuntimeOnly", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The block runs before the dependency is added, so the configuration receives it already
 * modified; the same instance is returned.
 */
public
fun <T : ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependencyConfiguration.invoke(dependency)
    add("quarkusTestGeneratedSourcesRuntimeOnly", dependency)
    return dependency
}

public
/**
 * Constraints use the same configuration name as the dependency overloads above.
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesRuntimeOnly", constraintNotation)

public
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestGeneratedSourcesRuntimeOnly", constraintNotation, block)

/**
 * Artifacts are published under this configuration name; the next overload also takes a block to
 * configure the artifact.
 */
public
fun ArtifactHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesRuntimeOnly", artifactNotation)

public
fun ArtifactHandler.`quarkusTestGeneratedSourcesRuntimeOnly`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestGeneratedSourcesRuntimeOnly", artifactNotation, configureAction)
