/*
 * Exercises the generated Kotlin DSL accessors on a project with quarkus-conventions applied.
 * Dependency, constraint and artifact accessors must land in their named configuration with each
 * overload's settings kept. Container and task accessors must point at the element of that name,
 * and extension accessors must return the very objects registered in the project. A bare project
 * with only the java plugin shows that these accessors fail instead of creating anything.
 */
import gradle.kotlin.dsl.accessors._d0e6268b0517c9824536ab95e96e0882.*
import gradle.kotlin.dsl.accessors.generated.*
import gradle.kotlin.dsl.accessors.project.*
import gradle.kotlin.dsl.accessors.quarkus.*
import io.quarkus.gradle.extension.QuarkusPluginExtension
import org.gradle.api.Project
import org.gradle.api.UnknownDomainObjectException
import org.gradle.api.artifacts.ExternalModuleDependency
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.provider.ProviderConvertible
import org.gradle.kotlin.dsl.dependencies
import org.gradle.testfixtures.ProjectBuilder
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertThrows
import org.junit.jupiter.api.Test
import kotlin.io.path.createTempDirectory

class AccessorsTest {

    /**
     * JUnit 5 makes a new test instance for each test method by default, so every test gets its
     * own temporary project with the version catalog and quarkus-conventions.
     */
    private val project: Project = newProject().also { it.pluginManager.apply("quarkus-conventions") }

    @Test
    fun `dependency accessors add to their own configuration in every form`() {
        // Created but not yet added, so the overload that takes a ModuleDependency and a receiver
        // block can add it last.
        val module = project.dependencies.create("org.example:module:1") as ExternalModuleDependency
        project.dependencies {
            integrationTestImplementation("org.example:any:1")
            // A trailing lambda using it picks the Action overload for a String notation; the
            // provider and convertible lines pick their own Action overloads the same way.
            integrationTestImplementation("org.example:string:1") { it.isTransitive = false }
            integrationTestImplementation(project.provider { "org.example:provider:1" }) { it.because("provider") }
            integrationTestImplementation(ProviderConvertible { project.provider { "org.example:convertible:1" } }) { it.because("convertible") }
            // The named classifier skips the configuration argument; the classifier becomes the
            // dependency's single artifact, checked below.
            integrationTestImplementation("org.example", "coordinates", "1", classifier = "tests") { it.isTransitive = false }
            integrationTestImplementation(module) { isTransitive = false }
        }
        project.dependencies.constraints.integrationTestImplementation("org.example:constraint:1") { because("constraint") }
        project.artifacts.integrationTestImplementation(project.file("module.jar")) { classifier = "tests" }

        val configuration = project.configurations.getByName("integrationTestImplementation")
        // The cast fails if any accessor added a non-module dependency; the list keeps the order
        // of the six calls above.
        val added = configuration.dependencies.map { it as ExternalModuleDependency }
        assertEquals(
            listOf("any", "string", "provider", "convertible", "coordinates", "module"),
            added.map { it.name }
        )
        // Only string, coordinates and module set isTransitive to false; the other three keep the
        // default true.
        assertEquals(listOf(true, false, true, true, false, false), added.map { it.isTransitive })
        assertEquals(listOf(null, null, "provider", "convertible", null, null), added.map { it.reason })
        assertEquals("tests", added[4].artifacts.single().classifier)
        // single() fails on zero or several entries, so each of these checks also proves the
        // accessor added exactly one item.
        assertEquals("constraint", configuration.dependencyConstraints.single().reason)
        assertEquals("tests", configuration.artifacts.single().classifier)
    }

    @Test
    fun `configuration and source set accessors give the named elements`() {
        val configurations = project.configurations
        // Reading name from each provider checks the accessor's target; backticks cover source set
        // names with hyphens.
        mapOf(
            configurations.quarkusProdRuntimeClasspathConfiguration to "quarkusProdRuntimeClasspathConfiguration",
            configurations.quarkusDevBaseRuntimeClasspathConfiguration to "quarkusDevBaseRuntimeClasspathConfiguration",
            configurations.testImplementation to "testImplementation",
            configurations.mainSourceElements to "mainSourceElements",
            configurations.nativeTestRuntimeOnly to "nativeTestRuntimeOnly",
            project.sourceSets.integrationTest to "integrationTest",
            project.sourceSets.`native-test` to "native-test",
            project.sourceSets.`quarkus-test-generated-sources` to "quarkus-test-generated-sources",
            project.sourceSets.main to "main"
        ).forEach { (provider, name) -> assertEquals(name, provider.name) }
        // get() must give back the same instance the container returns by name, not a copy.
        assertSame(configurations.getByName("quarkusDev"), configurations.quarkusDev.get())
        assertSame(project.sourceSets.getByName("integrationTest"), project.sourceSets.integrationTest.get())
    }

    @Test
    fun `task accessors give providers of the named tasks with their types`() {
        val tasks = project.tasks
        // Each provider is resolved and compared by identity with the task of its name.
        listOf(
            tasks.quarkusDev, tasks.quarkusBuild, tasks.listCategories, tasks.deploy, tasks.quarkusGenerateCodeTests,
            tasks.compileJava, tasks.clean, tasks.processResources, tasks.testNative, tasks.buildNative,
            tasks.compileQuarkusGeneratedSourcesJava, tasks.processIntegrationTestResources, tasks.nativeTestClasses
        ).forEach { assertSame(tasks.getByName(it.name), it.get()) }
    }

    @Test
    fun `extension accessors give the project's extensions and their ext`() {
        val extensions = project.extensions
        var configured: Any? = null
        // The configure form hands the extension to the lambda, captured here so it can be
        // compared with the lookup by type and with the property form.
        project.quarkus { configured = it }
        assertSame(extensions.getByType(QuarkusPluginExtension::class.java), configured)
        assertSame(project.quarkus, configured)
        assertSame(extensions.getByName("java"), project.java)
        assertSame(extensions.getByName("base"), project.base)
        assertSame(extensions.getByName("sourceSets"), project.sourceSets)
        assertSame(extensions.getByName("testing"), project.testing)
        assertSame(extensions.getByName("versionCatalogs"), project.versionCatalogs)
        project.versionCatalogs { configured = it }
        assertSame(project.versionCatalogs, configured)

        // ext on an extension writes to that extension's extra properties, read back here through
        // its ExtensionAware view.
        project.quarkus.ext { it.set("mode", "dev") }
        assertEquals("dev", (project.quarkus as ExtensionAware).extensions.extraProperties.get("mode"))
        project.sourceSets.main.get().ext.set("generated", true)
        assertEquals(true, project.sourceSets.main.get().ext.get("generated"))
        assertSame(project.java.ext, (project.java as ExtensionAware).extensions.extraProperties)
    }

    @Test
    fun `accessors throw on a project without quarkus-conventions`() {
        // Built without newProject, so it has no version catalog and quarkus-conventions is never
        // applied.
        val bare = ProjectBuilder.builder().withProjectDir(createTempDirectory("bare").toFile()).build()
        bare.pluginManager.apply("java")
        assertThrows(UnknownDomainObjectException::class.java) { bare.tasks.quarkusDev }
        assertThrows(UnknownDomainObjectException::class.java) { bare.configurations.quarkusProdRuntimeClasspathConfiguration }
        // sourceSets exists through the java plugin, so this fails on the missing integrationTest
        // set itself.
        assertThrows(UnknownDomainObjectException::class.java) { bare.sourceSets.integrationTest }
        assertThrows(UnknownDomainObjectException::class.java) { bare.quarkus }
        // The failed lookup must not have registered a quarkusDev task.
        assertFalse(bare.tasks.names.contains("quarkusDev"))
    }
}
