/*
 * Declares the plugins for a precompiled script plugin: constructing the class adds the
 * kotlin-conventions plugin and then the io.quarkus plugin to the given PluginDependenciesSpec,
 * and main runs the class as a compiled script.
 */
import kotlin.script.experimental.jvm.runCompiledScript

import org.gradle.kotlin.dsl.precompile.v1.PrecompiledPluginsBlock
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress(
    "nullable_implicit_receiver",
    "implicit_dynamic",
    "implicit_nullable_nothing_type",
    "untransformed_type_parameters"
)
public
class Quarkus_conventions_gradle(
    private
    val pluginDependencies: PluginDependenciesSpec
) : PrecompiledPluginsBlock(pluginDependencies) {


    init { plugins {
        id("kotlin-conventions")
        id("io.quarkus")
    }}

    companion object {

        @JvmStatic
        fun main(args: Array<String>) {
            // Runs this class as a compiled script, passing the arguments through.
            runCompiledScript(Quarkus_conventions_gradle::class.java, *args)
        }
    }
}
