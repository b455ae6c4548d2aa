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
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(dependencyNotation: Any): Dependency? =
    add("quarkusTestGeneratedSourcesCompileOnly", dependencyNotation)

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The configured dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    dependencyNotation: String,
    dependencyConfiguration: Action<ExternalModuleDependency>
): ExternalModuleDependency =
    addDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileOnly",
        dependencyNotation,
        dependencyConfiguration
    ) as ExternalModuleDependency

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    dependencyNotation: Provider<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // This returns Unit, unlike the String overload, which casts and returns an
    // ExternalModuleDependency. Callers therefore cannot hold on to the result, and all
    // configuration must happen in dependencyConfiguration, which is passed through with the
    // Provider itself.
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileOnly",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param dependencyNotation notation for the dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 *
 * @see [DependencyHandler.add]
 */
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    dependencyNotation: ProviderConvertible<*>,
    dependencyConfiguration: Action<ExternalModuleDependency>
) {
    // A ProviderConvertible cannot use the Provider<*> signature, so it has a separate overload
    // with the same behaviour. Nothing is returned, so dependencyConfiguration is the only place
    // to adjust the dependency.
    addConfiguredDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileOnly",
        dependencyNotation, dependencyConfiguration
    )
}

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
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
fun DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    group: String,
    name: String,
    version: String? = null,
    configuration: String? = null,
    classifier: String? = null,
    ext: String? = null,
    dependencyConfiguration: Action<ExternalModuleDependency>? = null
): ExternalModuleDependency =
    addExternalModuleDependencyTo(
        this, "quarkusTestGeneratedSourcesCompileOnly", group, name, version,
        configuration, classifier, ext, dependencyConfiguration
    )

/**
 * Adds a dependency to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param dependency dependency to be added.
 * @param dependencyConfiguration expression to use to configure the dependency.
 * @return The dependency.
 *
 * @see [DependencyHandler.add]
 */
fun <T : ModuleDependency> DependencyHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    dependency: T,
    dependencyConfiguration: T.() -> Unit
): T {
    // The configuration block is applied first, so the dependency is fully set up before add sees
    // it. Moving add above this line would add the dependency first and change it afterwards. An
    // exception from the block leaves the configuration unchanged.
    dependencyConfiguration(dependency)
    // The target is chosen by this name string when add runs, so it has to match the name used by
    // the other functions here. The return value of add is ignored.
    add("quarkusTestGeneratedSourcesCompileOnly", dependency)
    // This hands back the caller's own object, typed as T, rather than the plain Dependency that
    // add returns, so subtype-specific members stay available without a cast.
    return dependency
}

/**
 * Adds a dependency constraint to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesCompileOnly`(constraintNotation: Any): DependencyConstraint =
    add("quarkusTestGeneratedSourcesCompileOnly", constraintNotation)

/**
 * Adds a dependency constraint to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 *
 * @param constraintNotation the dependency constraint notation
 * @param block the block to use to configure the dependency constraint
 * @return the added constraint
 *
 * @see [DependencyConstraintHandler.add]
 */
fun DependencyConstraintHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    constraintNotation: Any,
    block: DependencyConstraint.() -> Unit
): DependencyConstraint =
    add("quarkusTestGeneratedSourcesCompileOnly", constraintNotation, block)

/**
 * Adds an artifact to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesCompileOnly`(artifactNotation: Any): PublishArtifact =
    add("quarkusTestGeneratedSourcesCompileOnly", artifactNotation)

/**
 * Adds an artifact to the 'quarkusTestGeneratedSourcesCompileOnly' configuration.
 * @param artifactNotation notation for the artifact to be added.
 * @param configureAction configuration closure.
 * @return The artifact.
 *
 * @see [ArtifactHandler.add]
 */
fun ArtifactHandler.`quarkusTestGeneratedSourcesCompileOnly`(
    artifactNotation: Any,
    configureAction: ConfigurablePublishArtifact.() -> Unit
): PublishArtifact =
    add("quarkusTestGeneratedSourcesCompileOnly", artifactNotation, configureAction)
