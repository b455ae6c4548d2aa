@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusTestCompileOnlyConfiguration][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
val NamedDomainObjectContainer<Configuration>.`quarkusTestCompileOnlyConfiguration`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("quarkusTestCompileOnlyConfiguration")
