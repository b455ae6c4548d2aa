/*
 * Gives build scripts a typed, lazy handle on the existing task named buildNative.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`buildNative`:
    org.gradle.api.tasks.TaskProvider<org.gradle.api.DefaultTask>
  inline get() = named<org.gradle.api.DefaultTask>("buildNative")
