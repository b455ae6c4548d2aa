/*
 * Returns the "clean" task as a lazy Delete provider; every access repeats the name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.Delete
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`clean`: TaskProvider<Delete>
    inline get() = named<Delete>("clean")
