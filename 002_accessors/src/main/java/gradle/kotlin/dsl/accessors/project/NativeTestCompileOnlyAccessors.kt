/*
 * Adds a property on the configuration container that looks up the existing nativeTestCompileOnly
 * configuration by name each time it is read. It returns a provider, so a missing name fails at
 * lookup.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val
    org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`nativeTestCompileOnly`:
    org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration>
  inline get() = named<org.gradle.api.artifacts.Configuration>("nativeTestCompileOnly")
