/*
 * Returns the "imageBuild" task as a lazy ImageBuild provider; each read redoes the lookup by
 * name.
 */
package gradle.kotlin.dsl.accessors.generated

import io.quarkus.gradle.tasks.ImageBuild
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named

public
val TaskContainer.`imageBuild`: TaskProvider<ImageBuild>
    inline get() = named<ImageBuild>("imageBuild")
