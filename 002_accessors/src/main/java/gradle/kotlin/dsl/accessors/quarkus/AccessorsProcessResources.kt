@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [processResources][org.gradle.language.jvm.tasks.ProcessResources] task.
 *
 * @see [org.gradle.language.jvm.tasks.ProcessResources]
 */
val TaskContainer.`processResources`: TaskProvider<org.gradle.language.jvm.tasks.ProcessResources> get() =
    named<org.gradle.language.jvm.tasks.ProcessResources>("processResources")
