/*
 * Gives task containers a typed property that fetches the javadoc task as a Javadoc task.
 */
@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.javadoc.Javadoc
import org.gradle.kotlin.dsl.named

/**
 * Fails if the task is absent or of another type.
 */
val TaskContainer.`javadoc`: TaskProvider<Javadoc>
    get() = named<Javadoc>("javadoc")
