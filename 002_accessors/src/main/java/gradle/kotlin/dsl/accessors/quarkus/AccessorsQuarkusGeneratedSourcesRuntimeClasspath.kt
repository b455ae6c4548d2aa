@file:org.gradle.api.Generated

package gradle.kotlin.dsl.accessors.quarkus

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [quarkusGeneratedSourcesRuntimeClasspath][org.gradle.api.artifacts.Configuration] configuration.
 *
 * @see [org.gradle.api.artifacts.Configuration]
 */
val NamedDomainObjectContainer<Configuration>.`quarkusGeneratedSourcesRuntimeClasspath`: NamedDomainObjectProvider<Configuration> get() =
    named<Configuration>("quarkusGeneratedSourcesRuntimeClasspath")
