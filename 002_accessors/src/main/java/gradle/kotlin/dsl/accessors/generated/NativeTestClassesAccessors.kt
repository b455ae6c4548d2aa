/*
 * Returns "nativeTestClasses" typed only as DefaultTask, so callers get no task-specific API; the
 * lookup runs on every access.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.DefaultTask
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`nativeTestClasses`: TaskProvider<DefaultTask>
    inline get() = named<DefaultTask>("nativeTestClasses")
