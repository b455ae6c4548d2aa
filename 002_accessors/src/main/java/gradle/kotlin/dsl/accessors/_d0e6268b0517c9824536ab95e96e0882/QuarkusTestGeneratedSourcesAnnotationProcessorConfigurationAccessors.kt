/*
 * Kotlin extension functions for build scripts that add dependencies, dependency constraints and
 * publish artifacts to the configuration named "quarkusTestGeneratedSourcesAnnotationProcessor".
 * Each overload hard-codes that name and forwards its notation either to the receiver handler's
 * own add method or to a Gradle Kotlin DSL runtime helper. The functions share no state and can be
 * called in any order.
 */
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
 * The result is nullable because it is whatever DependencyHandler.add returns for this notation.
 */
public fun DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesAnnotationProcessor", dependencyNotation)

/**
 * The helper's result is cast to ExternalModuleDependency, so a result of any other type fails
 * with a ClassCastException.
 */
public fun DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "quarkusTestGeneratedSourcesAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    ) as org.gradle.api.artifacts.ExternalModuleDependency

/**
 * A Provider notation returns Unit, so the caller gets no dependency object back, unlike the
 * String overload.
 */
public fun DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Same as the Provider overload, but takes a value that can be converted to a provider.
 */
public fun DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) {
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesAnnotationProcessor",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Only group and name are required. For example, ("g", "a", "1.0") leaves configuration,
 * classifier, ext and the configuration action null.
 */
public fun DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestGeneratedSourcesAnnotationProcessor", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

/**
 * The generic T hands the caller back the same instance with its own subtype, not a plain
 * Dependency.
 */
public fun <T : ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    dependency.apply {
        // The block runs before add, so the dependency is already configured when it is
        // registered. The value returned by add is discarded, and apply returns the dependency
        // itself.
        dependencyConfiguration(this)
        add("quarkusTestGeneratedSourcesAnnotationProcessor", this)
    }

/**
 * Registers a dependency constraint on the same configuration rather than a dependency.
 */
public fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesAnnotationProcessor", constraintNotation)

/**
 * The block configures the DependencyConstraint that add creates.
 */
public fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusTestGeneratedSourcesAnnotationProcessor", constraintNotation, block)

/**
 * Adds a publish artifact to the configuration of the same name.
 */
public fun ArtifactHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesAnnotationProcessor", artifactNotation)

/**
 * The configureAction receives the artifact as a ConfigurablePublishArtifact before it is
 * returned.
 */
public fun ArtifactHandler.`quarkusTestGeneratedSourcesAnnotationProcessor`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestGeneratedSourcesAnnotationProcessor", artifactNotation, configureAction)
