/*
 * Declares the plugins for a precompiled script plugin: the init block adds the Kotlin JVM plugin
 * to the given PluginDependenciesSpec as soon as the class is constructed, and main runs the class
 * as a compiled script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.kotlin
import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    "nullable_implicit_receiver",
    "implicit_dynamic",
    "implicit_nullable_nothing_type",
    "untransformed_type_parameters"
)
public
class Kotlin_conventions_gradle(
    private
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {


    init { plugins {
        kotlin("jvm")
    }}

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // Passes every command-line argument on to the script runner unchanged.
            runCompiledScript(Kotlin_conventions_gradle::class.java, *args)
        }
    }
}
