/*
 * Extension functions that register dependencies, dependency constraints and publish artifacts
 * under the configuration name "mainSourceElements", forwarding every call to the receiver
 * handler's add method or to a runtime helper with that name supplied. Overloads that take a
 * configuration block apply it through that helper or directly before registration, and the
 * functions hold no state between calls.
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
 * The handler's nullable result is returned as is.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Any): Dependency? =
    add("mainSourceElements", dependencyNotation)

/**
 * A notation that does not produce an ExternalModuleDependency fails the as cast with
 * ClassCastException.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(
        this, "mainSourceElements", dependencyNotation, dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Provider notations go through addConfiguredDependencyTo, and the result type is whatever that
 * helper declares.
 */
fun DependencyHandler.`mainSourceElements`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "mainSourceElements", dependencyNotation, dependencyConfiguration
    )

fun DependencyHandler.`mainSourceElements`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(
        this, "mainSourceElements", dependencyNotation, dependencyConfiguration
    )

/**
 * Missing coordinates stay null, so mainSourceElements("org.example", "lib") passes a null
 * version, configuration, classifier, ext and configuration action.
 */
fun DependencyHandler.`mainSourceElements`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "mainSourceElements", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T : ModuleDependency> DependencyHandler.`mainSourceElements`(dependency: T, dependencyConfiguration: T.() -> Unit): T {
    // Configuring first means the dependency is complete when added; the caller gets back the same
    // object it passed in.
    dependencyConfiguration(dependency); add("mainSourceElements", dependency); return dependency
}

fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any): DependencyConstraint =
    add("mainSourceElements", constraintNotation)

/**
 * Wrapping block in Action lets the lambda configure the constraint that add creates.
 */
fun DependencyConstraintHandler.`mainSourceElements`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("mainSourceElements", constraintNotation, Action(block))

fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any): PublishArtifact =
    add("mainSourceElements", artifactNotation)

/**
 * configureAction is adapted to an Action and applied to the artifact the handler creates.
 */
fun ArtifactHandler.`mainSourceElements`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("mainSourceElements", artifactNotation, Action(configureAction))
