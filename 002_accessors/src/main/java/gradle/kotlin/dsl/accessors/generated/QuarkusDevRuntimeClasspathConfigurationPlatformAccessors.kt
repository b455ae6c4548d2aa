/*
 * Returns the "quarkusDevRuntimeClasspathConfigurationPlatform" configuration as a lazy provider;
 * it works on any Configuration container, and every read repeats the name lookup.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`quarkusDevRuntimeClasspathConfigurationPlatform`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("quarkusDevRuntimeClasspathConfigurationPlatform")
