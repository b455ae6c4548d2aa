@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.testing.Test
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [test][org.gradle.api.tasks.testing.Test] task.
 */
val TaskContainer.`test`: TaskProvider<Test>
    get() = named<Test>("test")
