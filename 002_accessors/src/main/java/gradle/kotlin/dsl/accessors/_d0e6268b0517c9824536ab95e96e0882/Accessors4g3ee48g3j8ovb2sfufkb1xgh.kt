package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `testRuntimeClasspath` configuration.
 */
val NamedDomainObjectContainer<Configuration>.`testRuntimeClasspath`: NamedDomainObjectProvider<Configuration>
    get() = named<Configuration>("testRuntimeClasspath")
