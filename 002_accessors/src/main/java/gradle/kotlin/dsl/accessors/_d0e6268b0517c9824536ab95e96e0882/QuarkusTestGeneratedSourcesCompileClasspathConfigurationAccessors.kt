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
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesCompileClasspath", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileClasspath",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // Unlike the String overload, this returns Unit, so the caller gets no dependency object back
    // to keep or chain on. Any settings must go through dependencyConfiguration, which is handed
    // to addConfiguredDependencyTo with the still-unwrapped Provider rather than with a resolved
    // value.
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This mirrors the Provider overload, but takes a ProviderConvertible, so it needs its own
    // signature. It also returns Unit, so changes to the dependency are only possible inside
    // dependencyConfiguration.
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileClasspath",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param group the group of the module to be added as a dependency.
 * @param name the name of the module to be added as a dependency.
 * @param version the optional version of the module to be added as a dependency.
 * @param configuration the optional configuration of the module to be added as a dependency.
 * @param classifier the optional classifier of the module artifact to be added as a dependency.
 * @param ext the optional extension of the module artifact to be added as a dependency.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileClasspath", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The block runs before add, so excludes, attributes or other changes it makes are already on
    // the dependency when it joins the configuration. If the block throws, add is never reached
    // and nothing is added.
    dependencyConfiguration(dependency)
    // The configuration is looked up by this name when add runs, so the string must stay identical
    // to the one in every other function in this file. The value add returns is dropped.
    add("quarkusTestGeneratedSourcesCompileClasspath", dependency)
    // This returns the same instance the caller passed in, now configured, not whatever add
    // returned. This keeps the static type T, so the caller can keep using its specific
    // ModuleDependency subtype.
    return dependency
}

/**
 * Adds a dependency constraint to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesCompileClasspath`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesCompileClasspath", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusTestGeneratedSourcesCompileClasspath", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesCompileClasspath`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesCompileClasspath", artifactNotation)

/**
 * Adds an artifact to the 'quarkusTestGeneratedSourcesCompileClasspath' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesCompileClasspath`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusTestGeneratedSourcesCompileClasspath", artifactNotation, configureAction)
