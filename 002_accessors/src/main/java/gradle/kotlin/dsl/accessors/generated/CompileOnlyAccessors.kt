/*
 * Returns the "compileOnly" configuration as a lazy provider, looked up by name on every read; an
 * undefined name throws.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`compileOnly`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("compileOnly")
