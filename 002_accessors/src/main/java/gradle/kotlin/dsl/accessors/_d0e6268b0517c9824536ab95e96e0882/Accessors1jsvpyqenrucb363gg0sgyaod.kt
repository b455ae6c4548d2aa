/*
 * Gives task containers a typed property for the quarkusDependenciesBuild task, typed as
 * QuarkusBuildDependencies.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import io.quarkus.gradle.tasks.QuarkusBuildDependencies

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Fails if the task is absent or is not a QuarkusBuildDependencies.
 */
val TaskContainer.`quarkusDependenciesBuild`: TaskProvider<QuarkusBuildDependencies>
    get() = named<QuarkusBuildDependencies>("quarkusDependenciesBuild")
