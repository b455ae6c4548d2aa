/*
 * Returns a lazy provider for the task named quarkusGoOffline, typed as its Quarkus task class.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.TaskContainer.`quarkusGoOffline`:
    org.gradle.api.tasks.TaskProvider<io.quarkus.gradle.tasks.QuarkusGoOffline>
  inline get() = named<io.quarkus.gradle.tasks.QuarkusGoOffline>("quarkusGoOffline")
