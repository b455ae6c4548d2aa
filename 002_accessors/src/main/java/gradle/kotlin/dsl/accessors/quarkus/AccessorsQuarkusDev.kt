@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusDev][io.quarkus.gradle.tasks.QuarkusDev] task.
 *
 * @see [io.quarkus.gradle.tasks.QuarkusDev]
 */
val TaskContainer.`quarkusDev`: TaskProvider<io.quarkus.gradle.tasks.QuarkusDev> get() =
    named<io.quarkus.gradle.tasks.QuarkusDev>("quarkusDev")
