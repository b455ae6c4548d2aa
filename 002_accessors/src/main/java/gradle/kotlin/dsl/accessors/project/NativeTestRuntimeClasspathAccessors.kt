/*
 * Each read looks up the nativeTestRuntimeClasspath configuration by name and wraps it in a
 * provider. The configuration must already be registered, or the lookup throws.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val
    org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`nativeTestRuntimeClasspath`:
    org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  inline get() = named<org.gradle.api.artifacts.Configuration>("nativeTestRuntimeClasspath")
