// Stand-in for the Kotlin DSL runtime class (not served by any registry): the base of a
// precompiled project script's body.
package org.gradle.kotlin.dsl.precompile.v1

import org.gradle.api.Project
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Its `plugins {}` block applies each requested plugin id to the target project, in order. The
 * plugins come from the classpath, so a requested version is not resolved.
 */
open class PrecompiledProjectScript(private val target: Project) {

    fun plugins(block: PluginDependenciesSpec.() -> Unit) {
        val requests = mutableListOf<Request>()
        PluginDependenciesSpec { id -> Request(id).also(requests::add) }.block()
        requests.filter { it.apply }.forEach { target.pluginManager.apply(it.id) }
    }

    private class Request(val id: String) : PluginDependencySpec {
        var apply = true

        override fun version(version: String?): PluginDependencySpec = this

        override fun apply(apply: Boolean): PluginDependencySpec = also { it.apply = apply }
    }
}
