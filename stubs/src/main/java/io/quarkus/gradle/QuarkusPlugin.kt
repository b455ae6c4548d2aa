// Stand-in for the Quarkus Gradle plugin (id `io.quarkus`), which no registry serves. It builds
// nothing: it applies `java`, creates the `quarkus` extension, and registers the source sets,
// configurations and tasks that the type-safe accessors name, each with the accessor's type.
package io.quarkus.gradle

import io.quarkus.gradle.extension.QuarkusPluginExtension
import io.quarkus.gradle.tasks.Deploy
import io.quarkus.gradle.tasks.ImageBuild
import io.quarkus.gradle.tasks.QuarkusBuild
import io.quarkus.gradle.tasks.QuarkusBuildCacheableAppParts
import io.quarkus.gradle.tasks.QuarkusBuildDependencies
import io.quarkus.gradle.tasks.QuarkusDev
import io.quarkus.gradle.tasks.QuarkusGenerateCode
import io.quarkus.gradle.tasks.QuarkusGoOffline
import io.quarkus.gradle.tasks.QuarkusInfo
import io.quarkus.gradle.tasks.QuarkusListCategories
import io.quarkus.gradle.tasks.QuarkusListExtensions
import io.quarkus.gradle.tasks.QuarkusListPlatforms
import io.quarkus.gradle.tasks.QuarkusRemoteDev
import io.quarkus.gradle.tasks.QuarkusRemoveExtension
import io.quarkus.gradle.tasks.QuarkusRun
import io.quarkus.gradle.tasks.QuarkusTest
import io.quarkus.gradle.tasks.QuarkusTestConfig
import io.quarkus.gradle.tasks.QuarkusUpdate
import org.gradle.api.DefaultTask
import org.gradle.api.Plugin
import org.gradle.api.Project
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.api.tasks.testing.Test

class QuarkusPlugin : Plugin<Project> {
    override fun apply(project: Project) {
        project.pluginManager.apply("java")
        project.extensions.create("quarkus", QuarkusPluginExtension::class.java)

        // Gradle adds each source set's configurations and compile, resources and classes tasks.
        val sourceSets = project.extensions.getByType(SourceSetContainer::class.java)
        listOf("integrationTest", "native-test", "quarkus-generated-sources", "quarkus-test-generated-sources")
            .forEach { sourceSets.create(it) }

        project.configurations.create("quarkusDev")
        for (mode in listOf("Dev", "Prod", "Test")) {
            val runtimeClasspath = "quarkus${mode}RuntimeClasspathConfiguration"
            listOf(
                "quarkus${mode}BaseRuntimeClasspathConfiguration", "quarkus${mode}CompileOnlyConfiguration",
                runtimeClasspath, "${runtimeClasspath}Platform", "${runtimeClasspath}Deployment"
            ).forEach { project.configurations.create(it) }
        }

        // Every task type here is an empty DefaultTask subclass, so running one does nothing. In
        // the public Quarkus plugin, tasks such as quarkusBuild and quarkusDev build, run or test
        // the application.
        mapOf(
            "quarkusAppPartsBuild" to QuarkusBuildCacheableAppParts::class.java,
            "quarkusBuild" to QuarkusBuild::class.java,
            "quarkusDependenciesBuild" to QuarkusBuildDependencies::class.java,
            "quarkusDev" to QuarkusDev::class.java,
            "quarkusGenerateCode" to QuarkusGenerateCode::class.java,
            "quarkusGenerateCodeDev" to QuarkusGenerateCode::class.java,
            "quarkusGenerateCodeTests" to QuarkusGenerateCode::class.java,
            "quarkusGoOffline" to QuarkusGoOffline::class.java,
            "quarkusInfo" to QuarkusInfo::class.java,
            "quarkusRemoteDev" to QuarkusRemoteDev::class.java,
            "quarkusRun" to QuarkusRun::class.java,
            "quarkusTest" to QuarkusTest::class.java,
            "quarkusTestConfig" to QuarkusTestConfig::class.java,
            "quarkusUpdate" to QuarkusUpdate::class.java,
            "listCategories" to QuarkusListCategories::class.java,
            "listExtensions" to QuarkusListExtensions::class.java,
            "listPlatforms" to QuarkusListPlatforms::class.java,
            "removeExtension" to QuarkusRemoveExtension::class.java,
            "imageBuild" to ImageBuild::class.java,
            "deploy" to Deploy::class.java,
            "buildNative" to DefaultTask::class.java,
            "testNative" to Test::class.java
        ).forEach { (name, type) -> project.tasks.register(name, type) }
    }
}
