/*
 * Returns the "deploy" task as a lazy Deploy provider; each access repeats the name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import io.quarkus.gradle.tasks.Deploy
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`deploy`: TaskProvider<Deploy>
    inline get() = named<Deploy>("deploy")
