/*
 * Reaches the ext extra-properties extension of a source set. It is found by name under its
 * extensions, either returned directly or handed to a configure action.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

public val org.gradle.api.tasks.SourceSet.`ext`: ExtraPropertiesExtension
  /**
   * The lookup throws if no ext extension is registered.
   */
  inline get() = (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun org.gradle.api.tasks.SourceSet.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
