/*
 * Kotlin DSL extension functions that send dependencies, dependency constraints and publish
 * artifacts to the configuration named "quarkusProdRuntimeClasspathConfigurationDeployment". Each
 * function passes that fixed name to a Gradle handler's add method or to a Kotlin DSL runtime
 * helper, along with whatever notation and configure block it was given. The overloads differ only
 * in the form of notation they accept. They keep no state, so they can be called in any order.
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
 * The result is nullable because DependencyHandler.add is declared to return a nullable
 * Dependency.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(dependencyNotation: Any): Dependency? =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", dependencyNotation)

/**
 * The cast needs the string to resolve to an external module, for example "group:name:version"; if
 * it resolves to another kind of dependency, the cast throws ClassCastException.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(dependencyNotation: String, dependencyConfiguration: Action<ExternalModuleDependency>): ExternalModuleDependency =
    addDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationDeployment", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * The provider's value is not read here. The provider and the action are handed to
 * addConfiguredDependencyTo together, and the return type is whatever that helper returns.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(dependencyNotation: Provider<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationDeployment", dependencyNotation, dependencyConfiguration)

/**
 * Same as the Provider overload, but it takes anything that can be turned into a provider, such as
 * a version catalog entry.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(dependencyNotation: ProviderConvertible<*>, dependencyConfiguration: Action<ExternalModuleDependency>) =
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationDeployment", dependencyNotation, dependencyConfiguration)

/**
 * Builds the dependency from separate coordinates. Optional parts left null are not set.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(group: String, name: String, version: String? = null, configuration: String? = null, classifier: String? = null, ext: String? = null, dependencyConfiguration: Action<ExternalModuleDependency>? = null): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationDeployment", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * The block configures the given instance, and that instance comes back with its type T intact, so
 * callers keep the concrete dependency type.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(dependency: T, dependencyConfiguration: T.() -> Unit): T =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", dependency, dependencyConfiguration)

fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(constraintNotation: Any): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", constraintNotation)

/**
 * The block runs on the constraint that add creates.
 */
fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(constraintNotation: Any, block: DependencyConstraint.() -> Unit): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", constraintNotation, block)

fun ArtifactHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(artifactNotation: Any): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", artifactNotation)

/**
 * The configure block runs on the artifact before it is returned.
 */
fun ArtifactHandler.`quarkusProdRuntimeClasspathConfigurationDeployment`(artifactNotation: Any, configureAction: ConfigurablePublishArtifact.() -> Unit): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfigurationDeployment", artifactNotation, configureAction)
