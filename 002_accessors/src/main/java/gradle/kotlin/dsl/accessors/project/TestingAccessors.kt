/*
 * Exposes the project's testing extension, found by the name testing. It is either returned with a
 * cast or configured in place through an action.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.api.Action

public val org.gradle.api.Project.`testing`: org.gradle.testing.base.TestingExtension
  inline get() =
    (this as org.gradle.api.plugins.ExtensionAware).extensions.getByName("testing") as
        org.gradle.testing.base.TestingExtension

/**
 * The action runs on the registered extension itself, not on a copy.
 */
public fun org.gradle.api.Project.`testing`(configure: Action<org.gradle.testing.base.TestingExtension>): Unit =
  (this as org.gradle.api.plugins.ExtensionAware).extensions.configure("testing", configure)
