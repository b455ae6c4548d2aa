@file:org.gradle.api.Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.tasks.SourceSetContainer

/**
 * Configures the { sourceSets } extension.
 */
fun org.gradle.api.Project.`sourceSets`(configure: org.gradle.api.Action<SourceSetContainer>) =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("sourceSets", configure)

/**
 * Retrieves the [sourceSets][org.gradle.api.tasks.SourceSetContainer] extension.
 */
val org.gradle.api.Project.`sourceSets`: SourceSetContainer
    get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("sourceSets") as SourceSetContainer
