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
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * Every overload here targets the same literal configuration name, which must match the
 * configuration's registered name exactly. The result is nullable, so callers must handle a null
 * dependency.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: Any
): Dependency? =
    add("quarkusProdRuntimeClasspathConfigurationPlatform", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addDependencyTo]
 */
public
/**
 * The "as" cast throws ClassCastException if the dependency created from the string is not an
 * ExternalModuleDependency.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * Unlike the String overload, this returns nothing, so callers get no dependency object to chain
 * on or keep.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.addConfiguredDependencyTo]
 */
public
/**
 * This mirrors the Provider overload for ProviderConvertible notations and also returns nothing.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    addConfiguredDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationPlatform", dependencyNotation, dependencyConfiguration)
}

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.addExternalModuleDependencyTo]
 */
public
/**
 * Only group and name are required. Each optional coordinate and the configuration action default
 * to null.
 */
fun DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(this, "quarkusProdRuntimeClasspathConfigurationPlatform", group, name, version, configuration, classifier, ext, dependencyConfiguration)

/**
 * Adds a dependency to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
public
/**
 * The generic T keeps the caller's concrete dependency type in the result. The block is a receiver
 * lambda rather than an Action.
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T =
    dependency.also {
        // The configuration block runs before add(), so the dependency is fully configured when it
        // is registered. The same instance passed in is returned.
        it.dependencyConfiguration()
        add("quarkusProdRuntimeClasspathConfigurationPlatform", it)
    }

/**
 * Adds a dependency constraint to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * This adds a constraint, not a dependency, to the configuration.
 */
fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(constraintNotation: Any): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfigurationPlatform", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration and configures it.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added dependency constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
public
/**
 * The block receives the constraint after the notation has been turned into a
 * DependencyConstraint.
 */
fun DependencyConstraintHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusProdRuntimeClasspathConfigurationPlatform", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration.
 *
 * @param artifactNotation the notation of the artifact to add
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * This adds an artifact for publishing from the configuration, not a dependency.
 */
fun ArtifactHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(artifactNotation: Any): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfigurationPlatform", artifactNotation)

/**
 * Adds an artifact to the 'quarkusProdRuntimeClasspathConfigurationPlatform' configuration and configures it.
 *
 * @param artifactNotation the notation of the artifact to add
 * @param configureAction the action to use to configure the artifact
 * @return the added artifact
 *
 * @see [ArtifactHandler.add]
 */
public
/**
 * The configureAction is applied to the artifact as a ConfigurablePublishArtifact, while the
 * return type is the narrower PublishArtifact.
 */
fun ArtifactHandler.`quarkusProdRuntimeClasspathConfigurationPlatform`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusProdRuntimeClasspathConfigurationPlatform", artifactNotation, configureAction)
