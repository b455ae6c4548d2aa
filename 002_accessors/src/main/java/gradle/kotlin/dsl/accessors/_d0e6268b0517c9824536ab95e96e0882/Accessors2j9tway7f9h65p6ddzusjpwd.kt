@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Gets the [SourceSet][org.gradle.api.tasks.SourceSet] named `integrationTest`.
 */
val org.gradle.api.tasks.SourceSetContainer.integrationTest: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.tasks.SourceSet> get() = named<org.gradle.api.tasks.SourceSet>("integrationTest")
