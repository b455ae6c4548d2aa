/*
 * Returns the "quarkusTestGeneratedSourcesCompileClasspath" configuration as a lazy provider; each
 * access looks the name up again in the receiving container.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`quarkusTestGeneratedSourcesCompileClasspath`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("quarkusTestGeneratedSourcesCompileClasspath")
