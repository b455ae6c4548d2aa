@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import io.quarkus.gradle.tasks.QuarkusListCategories
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets the [QuarkusListCategories] task.
 */
val org.gradle.api.tasks.TaskContainer.`listCategories`: org.gradle.api.tasks.TaskProvider<QuarkusListCategories> get() = named<QuarkusListCategories>("listCategories")
