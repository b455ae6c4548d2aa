/*
 * Gives build scripts a lazy DefaultTask provider for the task named classes, without creating or
 * configuring it.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`classes`:
    org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  inline get() = named<org.gradle.api.DefaultTask>("classes")
