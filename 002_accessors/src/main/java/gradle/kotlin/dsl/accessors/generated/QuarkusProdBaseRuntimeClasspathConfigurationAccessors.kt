/*
 * Returns the "quarkusProdBaseRuntimeClasspathConfiguration" configuration as a lazy provider,
 * found by name in the receiving container on each read; an unknown name throws.
 */
package gradle.kotlin.dsl.accessors.generated

import org.gradle.api.NamedDomainObjectContainer
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.artifacts.Configuration
import org.gradle.kotlin.dsl.named

public
val NamedDomainObjectContainer<Configuration>.`quarkusProdBaseRuntimeClasspathConfiguration`: NamedDomainObjectProvider<Configuration>
    inline get() = named<Configuration>("quarkusProdBaseRuntimeClasspathConfiguration")
