/*
 * Returns the "quarkusGeneratedSourcesAnnotationProcessor" configuration as a lazy provider; the
 * inlined getter resolves the name on each access and throws when it is undefined.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`quarkusGeneratedSourcesAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("quarkusGeneratedSourcesAnnotationProcessor")
