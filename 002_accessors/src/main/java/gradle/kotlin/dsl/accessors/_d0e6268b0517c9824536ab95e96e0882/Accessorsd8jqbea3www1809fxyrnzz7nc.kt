@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [removeExtension][io.quarkus.gradle.tasks.QuarkusRemoveExtension] task.
 */
val TaskContainer.`removeExtension`: TaskProvider<io.quarkus.gradle.tasks.QuarkusRemoveExtension>
    get() = named<io.quarkus.gradle.tasks.QuarkusRemoveExtension>("removeExtension")
