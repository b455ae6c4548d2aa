/*
 * Returns the "testAnnotationProcessor" configuration as a lazy provider, resolved by name in the
 * receiving container each time; an undefined name throws.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`testAnnotationProcessor`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("testAnnotationProcessor")
