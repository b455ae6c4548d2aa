import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class KotlinConventionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // The class is looked up by name at apply time, so renaming it breaks only at runtime.
            // The same project fills both constructor parameters.
            Class.forName("Kotlin_conventions_gradle")
                .getDeclaredConstructor(Project::class.java, Project::class.java)
                .newInstance(target, target)
        } catch (targetException: InvocationTargetException) {
            // Rethrows the script's own exception instead of the reflection wrapper.
            throw targetException.targetException
        }
    }
}
