import org.gradle.api.Project
import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledProjectScript
import kotlin.script.experimental.jvm.runCompiledScript

class Kotlin_conventions_gradle(val target: Project, private val project: Project) : PrecompiledProjectScript(target) {

    init {
        plugins {
            kotlin("jvm")
        }
    }

    companion object {
        /**
         * The entry point for invoking the precompiled script from its
         * compiled class file.
         */
        @JvmStatic
        fun main(args: Array<String>) = runCompiledScript(Kotlin_conventions_gradle::class.java, *args)
    }
}
