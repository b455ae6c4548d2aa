// Stand-in for the host's part that ProjectBuilder lacks: in a Gradle build, the settings turn
// gradle/libs.versions.toml into the `libs` and `versionCatalogs` extensions. This does the same
// with Gradle's own catalog classes.
package host

import org.gradle.api.Project
import org.gradle.api.artifacts.VersionCatalog
import org.gradle.api.artifacts.VersionCatalogsExtension
import org.gradle.api.internal.artifacts.dsl.CapabilityNotationParser
import org.gradle.api.internal.attributes.ImmutableAttributesFactory
import org.gradle.api.internal.catalog.DefaultDependenciesAccessors.DefaultVersionCatalogsExtension
import org.gradle.api.internal.catalog.DefaultVersionCatalogBuilder
import org.gradle.api.internal.catalog.VersionCatalogView
import org.gradle.api.internal.catalog.parser.TomlCatalogFileParser
import org.gradle.api.internal.project.ProjectInternal
import org.gradle.api.problems.Problems
import org.gradle.internal.impldep.com.google.common.collect.Interners
import java.io.File
import java.util.function.Supplier

/**
 * Parses the TOML catalog file and creates the project's `libs` extension, an instance of the
 * accessor class that Gradle names after the catalog, and its `versionCatalogs` extension.
 */
fun registerVersionCatalog(project: Project, tomlFile: File) {
    val services = (project as ProjectInternal).services
    val builder = project.objects.newInstance(
        DefaultVersionCatalogBuilder::class.java, "libs", Interners.newStrongInterner<String>(),
        Interners.newStrongInterner<Any>(), project.objects, Supplier { error("catalog imports are not supported") }
    )
    TomlCatalogFileParser.parse(tomlFile.toPath(), builder) { services.get(Problems::class.java) }
    val catalog = builder.build()
    val attributesFactory = services.get(ImmutableAttributesFactory::class.java)
    val capabilityNotationParser = services.get(CapabilityNotationParser::class.java)
    project.extensions.create(
        "libs", Class.forName("org.gradle.accessors.dm.LibrariesForLibs"),
        catalog, project.providers, project.objects, attributesFactory, capabilityNotationParser
    )
    val view: VersionCatalog = VersionCatalogView(catalog, project.providers, project.objects, attributesFactory, capabilityNotationParser)
    project.extensions.create(
        VersionCatalogsExtension::class.java, "versionCatalogs", DefaultVersionCatalogsExtension::class.java, mapOf("libs" to view)
    )
}
