@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import io.quarkus.gradle.tasks.QuarkusBuildCacheableAppParts
import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets the [QuarkusBuildCacheableAppParts] task.
 */
val org.gradle.api.tasks.TaskContainer.`quarkusAppPartsBuild`: org.gradle.api.tasks.TaskProvider<QuarkusBuildCacheableAppParts> get() = named<QuarkusBuildCacheableAppParts>("quarkusAppPartsBuild")
