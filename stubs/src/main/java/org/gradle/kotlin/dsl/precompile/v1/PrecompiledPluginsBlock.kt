// Stand-in for the Kotlin DSL runtime class (not served by any registry): the base of a
// precompiled script's compiled plugins {} block.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * Runs the script's `plugins {}` block on the spec it was given.
 */
open class PrecompiledPluginsBlock(private val pluginDependencies: PluginDependenciesSpec) {

    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        pluginDependencies.block()
    }
}
