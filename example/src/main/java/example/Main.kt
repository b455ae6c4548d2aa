/*
 * Runs the build logic on projects made by ProjectBuilder, each in a fresh temporary directory.
 * The catalog file's path comes from args[0]. registerVersionCatalog must run before the plugin is
 * applied, because the second project shows what applying does without a catalog. The generated
 * accessor imports only work once the applied plugins have created the extensions, configurations,
 * tasks and source sets they name.
 */
package example

import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.integrationTest
import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.integrationTestImplementation
import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.quarkus
import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.sourceSets
import gradle.kotlin.dsl.accessors.project.quarkusProdRuntimeClasspathConfiguration
import gradle.kotlin.dsl.accessors.quarkus.quarkusDev
import host.registerVersionCatalog
import org.gradle.kotlin.dsl.dependencies
import org.gradle.testfixtures.ProjectBuilder
import java.io.File
import kotlin.io.path.createTempDirectory
import kotlin.system.exitProcess

/**
 * Applies `quarkus-conventions` to a project with the build's version catalog and prints what it
 * did, then to a project without one and prints the exception that reaches the build.
 */
fun main(args: Array<String>) {
    val project = ProjectBuilder.builder().withProjectDir(createTempDirectory("with-catalog").toFile()).build()
    // With no arguments, args[0] throws before any plugin is applied.
    registerVersionCatalog(project, File(args[0]))
    project.pluginManager.apply("quarkus-conventions")
    println("Plugins applied:")
    project.plugins.forEach { println("  ${it.javaClass.name}") }
    println("implementation dependencies:")
    // getByName throws if no applied plugin created a configuration of this name.
    project.configurations.getByName("implementation").dependencies.forEach {
        // A dependency declared without a version prints null in that position.
        println("  ${it.group}:${it.name}:${it.version}")
    }
    // One accessor of each kind, as a build script uses them.
    project.dependencies { integrationTestImplementation("io.quarkus:quarkus-junit5:3.31.4") }
    println("Through the type-safe accessors:")
    // single() throws unless the configuration holds exactly one dependency, so this also checks
    // the line above.
    val added = project.configurations.integrationTestImplementation.get().dependencies.single()
    println("  integrationTestImplementation(...) added ${added.group}:${added.name}:${added.version}")
    // Gradle instantiates a generated subclass of each task type, so the superclass name is the
    // declared type.
    println("  tasks.quarkusDev: ${project.tasks.quarkusDev.get()} (${project.tasks.quarkusDev.get().javaClass.superclass.name})")
    println("  configurations.quarkusProdRuntimeClasspathConfiguration: ${project.configurations.quarkusProdRuntimeClasspathConfiguration.get()}")
    println("  sourceSets.integrationTest: ${project.sourceSets.integrationTest.get()}")
    // As with the task, the extension object is a generated subclass, so its superclass is the
    // declared type.
    println("  project.quarkus: ${project.quarkus.javaClass.superclass.name}")

    val bare = ProjectBuilder.builder().withProjectDir(createTempDirectory("without-catalog").toFile()).build()
    try {
        bare.pluginManager.apply("quarkus-conventions")
    } catch (e: Exception) {
        println("Without a catalog: $e")
        println("  caused by: ${e.cause}")
    }
    // ProjectBuilder leaves non-daemon threads running.
    exitProcess(0)
}
