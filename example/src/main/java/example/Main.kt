package example

import host.registerVersionCatalog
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
    registerVersionCatalog(project, File(args[0]))
    project.pluginManager.apply("quarkus-conventions")
    println("Plugins applied:")
    project.plugins.forEach { println("  ${it.javaClass.name}") }
    println("implementation dependencies:")
    project.configurations.getByName("implementation").dependencies.forEach {
        println("  ${it.group}:${it.name}:${it.version}")
    }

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
