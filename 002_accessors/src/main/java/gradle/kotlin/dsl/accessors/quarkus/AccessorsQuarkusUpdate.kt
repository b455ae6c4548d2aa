@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusUpdate][io.quarkus.gradle.tasks.QuarkusUpdate] task.
 *
 * @see [io.quarkus.gradle.tasks.QuarkusUpdate]
 */
val TaskContainer.`quarkusUpdate`: TaskProvider<io.quarkus.gradle.tasks.QuarkusUpdate> get() =
    named<io.quarkus.gradle.tasks.QuarkusUpdate>("quarkusUpdate")
