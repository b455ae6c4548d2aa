import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException

import org.gradle.api.Plugin
import org.gradle.api.Project

class KotlinConventionsPlugin : Plugin<Project> {
    override fun apply(target: Project) {
        try {
            // The class is looked up by name at apply time, so renaming it breaks only at runtime.
            val clazz: Class<*> = Class.forName("Kotlin_conventions_gradle")
            val classes = arrayOf<Class<*>>(Project::class.java, Project::class.java)
            val declaredConstructor: Constructor<*> = clazz.getDeclaredConstructor(*classes)
            // The same project fills both constructor parameters.
            val args = arrayOf<Any>(target, target)
            declaredConstructor.newInstance(*args)
        } catch (targetException: InvocationTargetException) {
            // Rethrows the script's own exception instead of the reflection wrapper.
            throw targetException.targetException
        }
    }
}
