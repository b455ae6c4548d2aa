/*
 * Gives task containers a typed property for the processQuarkusGeneratedSourcesResources task,
 * typed as ProcessResources.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

/**
 * Fails if the task is absent or is not a ProcessResources task.
 */
val TaskContainer.`processQuarkusGeneratedSourcesResources`: TaskProvider<ProcessResources>
    get() = named<ProcessResources>("processQuarkusGeneratedSourcesResources")
