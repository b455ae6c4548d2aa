@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusInfo][io.quarkus.gradle.tasks.QuarkusInfo] task.
 *
 * @see [io.quarkus.gradle.tasks.QuarkusInfo]
 */
val TaskContainer.`quarkusInfo`: TaskProvider<io.quarkus.gradle.tasks.QuarkusInfo> get() =
    named<io.quarkus.gradle.tasks.QuarkusInfo>("quarkusInfo")
