/*
 * Returns a lazy provider for the task named quarkusBuild, typed as the Quarkus build task.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`quarkusBuild`:
    org.gradle.api.tasks.TaskProvider<io.quarkus.gradle.tasks.QuarkusBuild>
  inline get() = named<io.quarkus.gradle.tasks.QuarkusBuild>("quarkusBuild")
