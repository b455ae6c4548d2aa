package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the `quarkus-test-generated-sources` source set.
 */
val SourceSetContainer.`quarkus-test-generated-sources`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("quarkus-test-generated-sources")
