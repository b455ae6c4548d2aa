/*
 * Returns a provider for the test source set, found by name in the source set container.
 */
package gradle.kotlin.dsl.accessors.project

import org.gradle.kotlin.dsl.named

public val org.gradle.api.tasks.SourceSetContainer.`test`:
    org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
  inline get() = named<org.gradle.api.tasks.SourceSet>("test")
