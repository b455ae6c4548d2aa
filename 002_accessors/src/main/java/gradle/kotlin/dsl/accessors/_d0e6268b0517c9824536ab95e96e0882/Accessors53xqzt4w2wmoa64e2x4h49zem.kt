package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [listExtensions][io.quarkus.gradle.tasks.QuarkusListExtensions] task.
 */
val TaskContainer.`listExtensions`: TaskProvider<io.quarkus.gradle.tasks.QuarkusListExtensions>
    get() = named<io.quarkus.gradle.tasks.QuarkusListExtensions>("listExtensions")
