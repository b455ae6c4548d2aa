/*
 * Checks the convention plugins against projects built in temporary directories:
 * kotlin-conventions adds the Kotlin JVM plugin, quarkus-conventions adds its plugins and the
 * catalog's Quarkus dependencies, and the libs catalog accessors match the TOML entries.
 * newProject is shared with AccessorsTest, and a project made without the catalog shows how
 * applying quarkus-conventions fails.
 */
import host.registerVersionCatalog
import org.gradle.accessors.dm.LibrariesForLibs
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ModuleDependency
import org.gradle.api.attributes.Category
import org.gradle.api.internal.plugins.PluginApplicationException
import org.gradle.kotlin.dsl.the
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertInstanceOf
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import java.io.File
import kotlin.io.path.createTempDirectory

/**
 * The TOML path is relative, so it resolves against the test JVM's working directory; withCatalog
 * false leaves the project with no libs catalog.
 */
fun newProject(withCatalog: Boolean = true): Project =
    ProjectBuilder.builder().withProjectDir(createTempDirectory("project").toFile()).build().also {
        if (withCatalog) registerVersionCatalog(it, File("../gradle/libs.versions.toml"))
    }

class ConventionPluginsTest {

    @Test
    fun `kotlin-conventions applies the Kotlin JVM plugin`() {
        val project = newProject()
        project.pluginManager.apply("kotlin-conventions")
        assertTrue(project.pluginManager.hasPlugin("org.jetbrains.kotlin.jvm"))
    }

    @Test
    fun `quarkus-conventions applies its plugins and adds the catalog's Quarkus dependencies`() {
        val project = newProject()
        project.pluginManager.apply("quarkus-conventions")
        // The id is the failure message, so a failed run names the plugin that is missing.
        listOf("kotlin-conventions", "org.jetbrains.kotlin.jvm", "io.quarkus").forEach {
            assertTrue(project.pluginManager.hasPlugin(it), it)
        }
        val dependencies = project.configurations.getByName("implementation").dependencies.toList()
        // List equality checks order too: the BOM is expected first, which the platform check
        // below relies on.
        assertEquals(
            listOf(
                "io.quarkus:quarkus-bom:3.31.4", "io.quarkus:quarkus-arc:3.31.4",
                "io.quarkus:quarkus-kotlin:3.31.4", "org.jetbrains.kotlin:kotlin-stdlib:2.0.21"
            ),
            dependencies.map { "${it.group}:${it.name}:${it.version}" }
        )
        // getAttribute gives null when the attribute is absent, and the safe call turns that into
        // a null name that fails the comparison.
        val platform = (dependencies[0] as ModuleDependency).attributes.getAttribute(Category.CATEGORY_ATTRIBUTE)
        assertEquals(Category.ENFORCED_PLATFORM, platform?.name)
    }

    @Test
    fun `catalog accessors give what the TOML file says`() {
        // the() looks up the generated catalog type among the project's extensions.
        val libs = newProject().the<LibrariesForLibs>()
        assertEquals(
            listOf(
                "jakarta.enterprise:jakarta.enterprise.cdi-api:4.1.0", "io.github.oshai:kotlin-logging-jvm:7.0.3",
                "org.jetbrains.kotlin:kotlin-allopen:2.0.21", "org.jetbrains.kotlin:kotlin-gradle-plugin:2.0.21",
                "io.quarkus:quarkus-arc:3.31.4", "io.quarkus:quarkus-grpc:3.31.4", "io.smallrye:jandex:3.5.3",
                "io.quarkus:quarkus-bom:3.31.4", "io.quarkus:quarkus-kotlin:3.31.4",
                "org.jetbrains.kotlin:kotlin-stdlib:2.0.21"
            ),
            listOf(
                libs.jakarta.cdi, libs.kotlin.logging, libs.kotlin.allopen.plugin, libs.kotlin.gradle.plugin,
                libs.quarkus.arc, libs.quarkus.grpc, libs.quarkus.jandex, libs.quarkus.platform,
                libs.quarkus.kotlin.extension, libs.quarkus.kotlin.stdlib
            ).map { it.get().toString() }
        )
        // versions.kotlin is also the prefix of kotlin.logging, so its own version comes from
        // asProvider().
        val versions = libs.versions
        assertEquals(
            listOf("3.5.3", "3.31.4", "4.1.0", "2.0.21", "7.0.3", "0.9.4"),
            listOf(
                versions.jandex, versions.quarkus, versions.jakarta.cdi, versions.kotlin.asProvider(),
                versions.kotlin.logging, versions.protobuf.gradle
            ).map { it.get() }
        )
        // A plugin's toString joins id and version with a colon.
        assertEquals(
            listOf("com.google.protobuf:0.9.4", "io.quarkus:3.31.4"),
            listOf(libs.plugins.google.protobuf, libs.plugins.quarkus.gradle).map { it.get().toString() }
        )
    }

    @Test
    fun `without a libs catalog the script's own exception reaches the build`() {
        // Gradle reports the failure as PluginApplicationException; its direct cause must be the
        // script's lookup failure, not a reflection wrapper.
        val failure = assertThrows(PluginApplicationException::class.java) {
            newProject(withCatalog = false).pluginManager.apply("quarkus-conventions")
        }
        assertInstanceOf(UnknownDomainObjectException::class.java, failure.cause)
    }
}
