/*
 * Returns the "processIntegrationTestResources" task as a lazy ProcessResources provider; the
 * inlined getter looks it up by name on every access.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.kotlin.dsl.named
import org.gradle.language.jvm.tasks.ProcessResources

public
val TaskContainer.`processIntegrationTestResources`: TaskProvider<ProcessResources>
    inline get() = named<ProcessResources>("processIntegrationTestResources")
