package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Action
import org.gradle.api.Project

/**
 * The `quarkus` extension property of type `io.quarkus.gradle.extension.QuarkusPluginExtension`.
 */
val Project.`quarkus`: io.quarkus.gradle.extension.QuarkusPluginExtension get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("quarkus") as io.quarkus.gradle.extension.QuarkusPluginExtension

/**
 * Configures the quarkus extension.
 */
fun Project.`quarkus`(configure: Action<io.quarkus.gradle.extension.QuarkusPluginExtension>): Unit =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("quarkus", configure)
