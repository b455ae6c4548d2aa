@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.NamedDomainObjectProvider
import org.gradle.kotlin.dsl.named

/**
 * Retrieves the [native-test][org.gradle.api.tasks.SourceSet] at `sourceSets.named<SourceSet>("native-test")`.
 *
 */
val org.gradle.api.tasks.SourceSetContainer.`native-test`: NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet>
    get() = named<org.gradle.api.tasks.SourceSet>("native-test")
