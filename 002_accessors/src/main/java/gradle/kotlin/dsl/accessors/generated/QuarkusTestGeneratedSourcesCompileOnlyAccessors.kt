/*
 * Returns the "quarkusTestGeneratedSourcesCompileOnly" configuration as a lazy provider, looked up
 * by name on each read; the container must already define it.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`quarkusTestGeneratedSourcesCompileOnly`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("quarkusTestGeneratedSourcesCompileOnly")
