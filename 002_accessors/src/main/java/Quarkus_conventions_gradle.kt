/*
 * Applies the kotlin-conventions and io.quarkus plugins to a project, then reads the libs version
 * catalog and adds the Quarkus platform and libraries to the implementation configuration.
 * Everything runs in the constructor's init block, in order: plugins first, then catalog lookup,
 * then dependencies, so the dependencies are declared only after both plugins are applied.
 */
import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.implementation

import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.kotlin.dsl.dependencies
import org.gradle.kotlin.dsl.the
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import kotlin.script.experimental.jvm.runCompiledScript

class Quarkus_conventions_gradle(val target: Project, private val project: Project) : PrecompiledProjectScript(target) {
    val libs: LibrariesForLibs

    init {
        plugins {
            id("kotlin-conventions")
            id("io.quarkus")
        }
        // Looks the catalog up by type on the project's extensions, so this fails if no libs
        // catalog is registered.
        libs = project.the<LibrariesForLibs>()
        project.dependencies {
            // enforcedPlatform makes the platform's versions override versions requested elsewhere
            // in the graph.
            implementation(enforcedPlatform(libs.quarkus.platform))
            implementation(libs.quarkus.arc)
            implementation(libs.quarkus.kotlin.extension)
            implementation(libs.quarkus.kotlin.stdlib)
        }
    }

    companion object {
        /**
         * The entry point for invoking the precompiled script from its
         * compiled class file.
         */
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Quarkus_conventions_gradle::class.java, *args)
    }
}
