/*
 * Returns a lazy provider for the task named testNative, typed as a Gradle Test task.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`testNative`:
    org.gradle.api.tasks.TaskProvider<org.gradle.api.tasks.testing.Test>
  inline get() = named<org.gradle.api.tasks.testing.Test>("testNative")
