/*
 * Returns a provider for the quarkusProdRuntimeClasspathConfiguration configuration, looked up by
 * name on every read. It throws if no configuration with that name exists.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val
    org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`quarkusProdRuntimeClasspathConfiguration`:
    org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  inline get() = named<org.gradle.api.artifacts.Configuration>("quarkusProdRuntimeClasspathConfiguration")
