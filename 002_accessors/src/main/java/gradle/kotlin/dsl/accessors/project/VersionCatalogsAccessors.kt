/*
 * Exposes the project's versionCatalogs extension under the name versionCatalogs. It is either
 * returned as VersionCatalogsExtension or configured through an action.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

public val org.gradle.api.Project.`versionCatalogs`: org.gradle.api.artifacts.VersionCatalogsExtension
  /**
   * The cast fails if the extension registered under this name has another type.
   */
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("versionCatalogs")
        as org.gradle.api.artifacts.VersionCatalogsExtension

public fun org.gradle.api.Project.`versionCatalogs`(configure: Action<org.gradle.api.artifacts.VersionCatalogsExtension>):
    Unit = (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("versionCatalogs", configure)
