/*
 * Reaches the ext extra-properties extension of a reporting extension in two ways. One is a
 * property that returns the extension, and the other runs a configure action on it.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action
import org.gradle.api.plugins.ExtraPropertiesExtension

/**
 * The cast to ExtensionAware throws if the instance does not implement it at runtime.
 */
public val org.gradle.api.reporting.ReportingExtension.`ext`: ExtraPropertiesExtension
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("ext") as ExtraPropertiesExtension

public fun org.gradle.api.reporting.ReportingExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("ext", configure)
