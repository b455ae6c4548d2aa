/*
 * Checks which plugin ids each plugins-block class requests, by running its constructor against a
 * recording spec and comparing the ids in call order.
 */
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginsBlocksTest {

    /**
     * Ids are kept in call order; version and apply hand back the same spec, so chained calls in a
     * block run and change nothing.
     */
    private fun requestedIds(block: (PluginDependenciesSpec) -> Any): List<String> {
        val ids = mutableListOf<String>()
        block(PluginDependenciesSpec { id ->
            ids += id
            object : PluginDependencySpec {
                override fun version(version: String?) = this
                override fun apply(apply: Boolean) = this
            }
        })
        return ids
    }

    @Test
    fun `each plugins block asks for exactly its plugins`() {
        assertEquals(listOf("org.jetbrains.kotlin.jvm"), requestedIds(::Kotlin_conventions_gradle))
        assertEquals(listOf("kotlin-conventions", "io.quarkus"), requestedIds(::Quarkus_conventions_gradle))
    }
}
