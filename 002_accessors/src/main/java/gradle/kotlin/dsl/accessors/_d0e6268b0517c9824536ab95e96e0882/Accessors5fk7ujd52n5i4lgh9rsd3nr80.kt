@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.api.tasks.SourceSet
import org.gradle.api.tasks.SourceSetContainer
import org.gradle.kotlin.dsl.named

/**
 * The `main` source set (as a [org.gradle.api.NamedDomainObjectProvider]).
 */
val SourceSetContainer.`main`: NamedDomainObjectProvider<SourceSet>
    get() = named<SourceSet>("main")
