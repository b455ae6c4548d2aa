@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusRun][io.quarkus.gradle.tasks.QuarkusRun] task.
 */
val TaskContainer.`quarkusRun`: TaskProvider<io.quarkus.gradle.tasks.QuarkusRun>
    get() = named<io.quarkus.gradle.tasks.QuarkusRun>("quarkusRun")
