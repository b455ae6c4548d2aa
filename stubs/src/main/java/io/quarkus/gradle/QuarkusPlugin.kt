// Stand-in for the Quarkus Gradle plugin (id `io.quarkus`), which no registry serves. It builds
// nothing: it applies `java` and creates the `quarkus` extension.
package io.quarkus.gradle

import io.quarkus.gradle.extension.QuarkusPluginExtension
import org.gradle.api.Plugin
import org.gradle.api.Project

class QuarkusPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("java")
        project.extensions.create("quarkus", QuarkusPluginExtension::class.java)
    }
}
