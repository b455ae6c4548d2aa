/*
 * Lets a build script add dependencies, dependency constraints and publish artifacts to the
 * configuration named quarkusGeneratedSourcesAnnotationProcessor, through Kotlin extension
 * functions on Gradle's three handler types. Each overload only forwards to the handler's own add
 * method or to a Kotlin DSL runtime helper, and every one passes the same configuration name
 * string. The functions keep no shared state and need no call order. The overloads differ only in
 * notation type and in whether a configuration block is applied.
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
 * Passes back whatever DependencyHandler.add gives, which that API declares nullable, so callers
 * must be ready for no Dependency.
 */
fun DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("quarkusGeneratedSourcesAnnotationProcessor", dependencyNotation)

/**
 * The runtime helper adds the string notation and applies the action, and its result is then cast.
 * A notation that yields some other Dependency type fails with ClassCastException at this call.
 */
fun DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "quarkusGeneratedSourcesAnnotationProcessor", dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency

/**
 * The notation is a provider, so no finished dependency object is handed back; the overload
 * returns Unit, and the action goes to the helper together with the provider.
 */
fun DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "quarkusGeneratedSourcesAnnotationProcessor", dependencyNotation, dependencyConfiguration
    )
}

fun DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo<ExternalModuleDependency>(
        this, "quarkusGeneratedSourcesAnnotationProcessor", dependencyNotation, dependencyConfiguration
    )
}

/**
 * Only group and name are required, and the other coordinate parts default to null. For example,
 * group "org.sample" and name "lib" with nothing else give a dependency with no version set.
 */
fun DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency = addExternalModuleDependencyTo(
    this, "quarkusGeneratedSourcesAnnotationProcessor", group, name, version, configuration, classifier, ext,
    dependencyConfiguration
)

/**
 * The block runs on the given instance before it is added, so the configuration receives it
 * already configured. The caller gets back that same reference.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    dependencyConfiguration(dependency)
    add("quarkusGeneratedSourcesAnnotationProcessor", dependency)
    return dependency
}

fun DependencyConstraintHandler.`quarkusGeneratedSourcesAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("quarkusGeneratedSourcesAnnotationProcessor", constraintNotation)

/**
 * Same target as the one-argument form, but the block is applied to the constraint the handler
 * creates.
 */
fun DependencyConstraintHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    constraintNotation: Any, block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusGeneratedSourcesAnnotationProcessor", constraintNotation, block)

fun ArtifactHandler.`quarkusGeneratedSourcesAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("quarkusGeneratedSourcesAnnotationProcessor", artifactNotation)

/**
 * Registers the notation as an artifact of this configuration, with configureAction applied to the
 * artifact that the handler builds.
 */
fun ArtifactHandler.`quarkusGeneratedSourcesAnnotationProcessor`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusGeneratedSourcesAnnotationProcessor", artifactNotation, configureAction)
