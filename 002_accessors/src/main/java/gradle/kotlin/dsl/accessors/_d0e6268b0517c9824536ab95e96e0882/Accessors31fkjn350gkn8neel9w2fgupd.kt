@file:Generated
package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.kotlin.dsl.named

/**
 * Accessor for the `quarkusTestGeneratedSourcesAnnotationProcessor` Configuration.
 */
val org.gradle.api.NamedDomainObjectContainer<org.gradle.api.artifacts.Configuration>.`quarkusTestGeneratedSourcesAnnotationProcessor`: org.gradle.api.NamedDomainObjectProvider<org.gradle.api.artifacts.Configuration> get() = named<org.gradle.api.artifacts.Configuration>("quarkusTestGeneratedSourcesAnnotationProcessor")
