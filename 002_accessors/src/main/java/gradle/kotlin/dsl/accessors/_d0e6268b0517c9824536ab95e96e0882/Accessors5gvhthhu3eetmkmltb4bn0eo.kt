@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import io.quarkus.gradle.tasks.QuarkusGenerateCode
import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * The `quarkusGenerateCode` task (as a [TaskProvider]).
 */
val TaskContainer.`quarkusGenerateCode`: TaskProvider<QuarkusGenerateCode>
    get() = named<QuarkusGenerateCode>("quarkusGenerateCode")
