/*
 * Returns the "testImplementation" configuration as a lazy provider; each read repeats the lookup
 * by name, which throws if no such configuration exists.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`testImplementation`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("testImplementation")
