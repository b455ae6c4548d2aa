// Stand-in for the part of the Kotlin DSL runtime (org.gradle.kotlin.dsl) that the build logic
// calls; that runtime is not served by any registry. Each member does its work on Gradle's API.
package org.gradle.kotlin.dsl

import org.gradle.api.NamedDomainObjectCollection
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.Project
import org.gradle.api.Task
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.artifacts.dsl.DependencyHandler
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * Locates the element of the given name and type; throws if no element has that name.
 */
@Suppress("UNCHECKED_CAST")
inline fun <reified T : Any> NamedDomainObjectCollection<out Any>.named(name: String): NamedDomainObjectProvider<T> =
    (this as NamedDomainObjectCollection<Any>).named(name, T::class.java)

/**
 * Locates the task of the given name and type; throws if no task has that name.
 */
inline fun <reified T : Task> TaskContainer.named(name: String): TaskProvider<T> =
    named(name, T::class.java)

/**
 * Configures the dependency, then adds it to the configuration.
 */
fun <T : ModuleDependency> DependencyHandler.add(configuration: String, dependency: T, dependencyConfiguration: T.() -> Unit): T {
    dependency.dependencyConfiguration()
    add(configuration, dependency)
    return dependency
}

/**
 * The extension of type [T]; throws if there is none.
 */
inline fun <reified T : Any> ExtensionAware.the(): T =
    extensions.getByType(T::class.java)

/**
 * Configures the project's dependencies.
 */
fun Project.dependencies(configuration: DependencyHandlerScope.() -> Unit) =
    DependencyHandlerScope(dependencies).configuration()

/**
 * The receiver of a `dependencies {}` block: the project's dependency handler.
 */
class DependencyHandlerScope(val dependencies: DependencyHandler) : DependencyHandler by dependencies

/**
 * Requests the Kotlin plugin of the given module, e.g. `kotlin("jvm")` for `org.jetbrains.kotlin.jvm`.
 */
fun PluginDependenciesSpec.kotlin(module: String): PluginDependencySpec =
    id("org.jetbrains.kotlin.$module")
