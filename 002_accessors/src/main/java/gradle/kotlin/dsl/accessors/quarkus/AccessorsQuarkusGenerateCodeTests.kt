@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusGenerateCodeTests][io.quarkus.gradle.tasks.QuarkusGenerateCode] task.
 *
 * @see [io.quarkus.gradle.tasks.QuarkusGenerateCode]
 */
val TaskContainer.`quarkusGenerateCodeTests`: TaskProvider<io.quarkus.gradle.tasks.QuarkusGenerateCode> get() =
    named<io.quarkus.gradle.tasks.QuarkusGenerateCode>("quarkusGenerateCodeTests")
