@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import io.quarkus.gradle.tasks.QuarkusTestConfig
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets the [QuarkusTestConfig] task.
 */
val org.gradle.api.tasks.TaskContainer.`quarkusTestConfig`: org.gradle.api.tasks.TaskProvider<QuarkusTestConfig> get() = named<QuarkusTestConfig>("quarkusTestConfig")
