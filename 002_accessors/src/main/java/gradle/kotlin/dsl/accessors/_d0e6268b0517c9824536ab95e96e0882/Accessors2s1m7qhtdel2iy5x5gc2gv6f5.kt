@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets the [DefaultTask][org.gradle.api.DefaultTask] task.
 */
val org.gradle.api.tasks.TaskContainer.`check`: org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask> get() = named<org.gradle.api.DefaultTask>("check")
