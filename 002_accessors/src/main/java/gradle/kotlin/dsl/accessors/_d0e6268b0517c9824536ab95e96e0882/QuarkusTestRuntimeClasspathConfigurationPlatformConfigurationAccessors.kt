/*
 * Extension functions on Gradle's dependency, constraint and artifact handlers that register items
 * under the one configuration name "quarkusTestRuntimeClasspathConfigurationPlatform". Each
 * overload either calls the handler's own add with that name or passes the handler and the name to
 * a Gradle Kotlin DSL runtime helper. The overloads differ only in how the item is given: any
 * notation, a String with an Action, a Provider or ProviderConvertible, group and name coordinates
 * with optional parts, or an already built ModuleDependency with a configuring lambda. The
 * String-with-Action overload casts the helper's result to ExternalModuleDependency, so any other
 * result type throws a ClassCastException. The functions hold no state of their own, and the order
 * of calls matters only in the order the items reach the configuration.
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
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(dependencyNotation: Any): Dependency? =
    add("quarkusTestRuntimeClasspathConfigurationPlatform", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency = addDependencyTo(
    this, "quarkusTestRuntimeClasspathConfigurationPlatform",
    dependencyNotation, dependencyConfiguration
) as ExternalModuleDependency


/**
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestRuntimeClasspathConfigurationPlatform",
        dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusTestRuntimeClasspathConfigurationPlatform",
        dependencyNotation, dependencyConfiguration)


/**
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestRuntimeClasspathConfigurationPlatform", group, name, version, configuration, classifier,
        ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The lambda runs on the caller's own instance before it is added, so settings it applies,
    // such as excludes or attributes, are already present when the handler receives the
    // dependency.
    dependencyConfiguration.invoke(dependency)
    // The value that add returns is ignored here.
    add("quarkusTestRuntimeClasspathConfigurationPlatform", dependency)
    // The same object passed in is returned with its static type T kept, so the caller can go on
    // using it without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyConstraintHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestRuntimeClasspathConfigurationPlatform", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun DependencyConstraintHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusTestRuntimeClasspathConfigurationPlatform", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun ArtifactHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestRuntimeClasspathConfigurationPlatform", artifactNotation)

/**
 * Adds an artifact to the 'quarkusTestRuntimeClasspathConfigurationPlatform' configuration.
 */
fun ArtifactHandler.`quarkusTestRuntimeClasspathConfigurationPlatform`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusTestRuntimeClasspathConfigurationPlatform", artifactNotation, configureAction)
