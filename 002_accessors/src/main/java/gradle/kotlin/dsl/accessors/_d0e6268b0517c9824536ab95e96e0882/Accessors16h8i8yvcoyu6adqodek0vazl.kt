/*
 * Gives task containers a typed property that fetches the build task by name.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.DefaultTask
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Fails if no task called build exists.
 */
val TaskContainer.`build`: TaskProvider<DefaultTask>
    get() = named<DefaultTask>("build")
