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
 * Adds a dependency to the 'quarkusDevBaseRuntimeClasspathConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(dependencyNotation: Any): Dependency? =
    add("quarkusDevBaseRuntimeClasspathConfiguration", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusDevBaseRuntimeClasspathConfiguration' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "quarkusDevBaseRuntimeClasspathConfiguration", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the `quarkusDevBaseRuntimeClasspathConfiguration` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Returns Unit, unlike the String overload, so the caller gets no dependency back. Any
    // adjustment has to happen inside dependencyConfiguration. The configuration name must match
    // the one used throughout this file, or the dependency lands in a different configuration.
    addConfiguredDependencyTo(
        this,
        "quarkusDevBaseRuntimeClasspathConfiguration",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the `quarkusDevBaseRuntimeClasspathConfiguration` configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This overload is separate from the Provider one because ProviderConvertible is its own type.
    // It forwards the same arguments and likewise returns nothing.
    addConfiguredDependencyTo(
        this,
        "quarkusDevBaseRuntimeClasspathConfiguration",
        dependencyNotation,
        dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'quarkusDevBaseRuntimeClasspathConfiguration' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [ExternalModuleDependency]
 * @see [DependencyHandler.create]
 * @see [DependencyHandler.add]
 * @see [DependencyHandler.module]
 */
fun DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusDevBaseRuntimeClasspathConfiguration", group, name, version, configuration, classifier, ext,
        dependencyConfiguration
    )

/**
 * Adds a dependency to the `quarkusDevBaseRuntimeClasspathConfiguration` configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.apply {
        // The configuration block runs before add, so the dependency is registered already in its
        // configured state.
        dependencyConfiguration()
        // Inside apply, this is the dependency, while add resolves to the enclosing
        // DependencyHandler. apply then returns the same instance that was passed in, keeping its
        // type T for the caller.
        add("quarkusDevBaseRuntimeClasspathConfiguration", this)
    }

/**
 * This declares a constraint on the same configuration name. constraintNotation is passed through
 * unchanged, and the result is non-null, unlike the Dependency? result of the DependencyHandler
 * form.
 */
fun DependencyConstraintHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    constraintNotation: Any
): DependencyConstraint =
    add("quarkusDevBaseRuntimeClasspathConfiguration", constraintNotation)

/**
 * block is handed to the handler together with the notation and runs with the created
 * DependencyConstraint as receiver.
 */
fun DependencyConstraintHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusDevBaseRuntimeClasspathConfiguration", constraintNotation, block)

/**
 * This registers an outgoing artifact on the configuration instead of a dependency.
 * artifactNotation is forwarded as given.
 */
fun ArtifactHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(artifactNotation: Any): PublishArtifact =
    add("quarkusDevBaseRuntimeClasspathConfiguration", artifactNotation)

/**
 * configureAction is forwarded with the notation and runs with a ConfigurablePublishArtifact as
 * receiver.
 */
fun ArtifactHandler.`quarkusDevBaseRuntimeClasspathConfiguration`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusDevBaseRuntimeClasspathConfiguration", artifactNotation, configureAction)
