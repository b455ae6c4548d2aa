@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [listPlatforms][io.quarkus.gradle.tasks.QuarkusListPlatforms] task.
 *
 * @see [io.quarkus.gradle.tasks.QuarkusListPlatforms]
 */
val TaskContainer.`listPlatforms`: TaskProvider<io.quarkus.gradle.tasks.QuarkusListPlatforms> get() =
    named<io.quarkus.gradle.tasks.QuarkusListPlatforms>("listPlatforms")
