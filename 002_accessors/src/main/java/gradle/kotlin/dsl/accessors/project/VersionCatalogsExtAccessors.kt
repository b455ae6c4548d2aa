/*
 * Reaches the ext extra properties attached to the version catalogs extension. The property
 * returns them, and the function runs a configure action on them.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

public val org.gradle.api.artifacts.VersionCatalogsExtension.`ext`: ExtraPropertiesExtension
  /**
   * Requires the receiver to be ExtensionAware at runtime and to hold an ext extension.
   */
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun org.gradle.api.artifacts.VersionCatalogsExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
