@file:Generated

package gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882

import org.gradle.api.Generated
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider
import org.gradle.api.tasks.compile.JavaCompile
import org.gradle.kotlin.dsl.named

/**
 * The `compileNativeTestJava` task (as a [TaskProvider]).
 */
val TaskContainer.`compileNativeTestJava`: TaskProvider<JavaCompile>
    get() = named<JavaCompile>("compileNativeTestJava")
