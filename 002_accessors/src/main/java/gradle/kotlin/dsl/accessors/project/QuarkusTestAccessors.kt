/*
 * Returns a lazy provider for the task named quarkusTest, typed as the Quarkus test task.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`quarkusTest`:
    org.gradle.api.tasks.TaskProvider<io.quarkus.gradle.tasks.QuarkusTest>
  inline get() = named<io.quarkus.gradle.tasks.QuarkusTest>("quarkusTest")
