/*
 * Gradle Kotlin DSL accessors for the configuration named
 * quarkusDevRuntimeClasspathConfigurationDeployment. The extension functions on DependencyHandler,
 * DependencyConstraintHandler and ArtifactHandler hard-code that name and pass it, with the given
 * notation and optional configuration, to the handler's add method or to Gradle's accessor runtime
 * helpers. They hold no state of their own, and calls can come in any order. The name string is
 * repeated in every function, so it must stay identical to the configuration's real name for
 * additions to land there.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import kotlin.Unit
import org.gradle.api.Action
import org.gradle.api.Generated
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
 * Returns whatever DependencyHandler.add returns, which the Dependency? type allows to be null.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(dependencyNotation: Any): Dependency? =
    add("quarkusDevRuntimeClasspathConfigurationDeployment", dependencyNotation)

/**
 * The helper's result is cast, so a string notation that yields something other than an
 * ExternalModuleDependency throws ClassCastException.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "quarkusDevRuntimeClasspathConfigurationDeployment",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency


/**
 * Returns Unit because the helper's result is discarded here, unlike the String overload.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "quarkusDevRuntimeClasspathConfigurationDeployment",
        dependencyNotation,
        dependencyConfiguration
    )
}

fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(
        this, "quarkusDevRuntimeClasspathConfigurationDeployment",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Coordinates from version onward default to null and go to the helper unchanged, as does the
 * optional configuration action.
 */
fun DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusDevRuntimeClasspathConfigurationDeployment", group, name, version, configuration, classifier, ext, dependencyConfiguration
    )

fun <T: ModuleDependency> DependencyHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so its changes are already on the dependency when it is
    // registered.
    dependencyConfiguration(dependency)
    add("quarkusDevRuntimeClasspathConfigurationDeployment", dependency)
    // Returns the same instance that was passed in, so calls can be chained or the result reused.
    return dependency
}

fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(constraintNotation: Any): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfigurationDeployment", constraintNotation)

/**
 * The block is handed to add along with the notation, so it is applied to the constraint that add
 * creates.
 */
fun DependencyConstraintHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusDevRuntimeClasspathConfigurationDeployment", constraintNotation, block)

fun ArtifactHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(artifactNotation: Any): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfigurationDeployment", artifactNotation)

/**
 * The configure action applies only to this artifact, and the PublishArtifact that add returns is
 * returned as is.
 */
fun ArtifactHandler.`quarkusDevRuntimeClasspathConfigurationDeployment`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusDevRuntimeClasspathConfigurationDeployment", artifactNotation, configureAction)
