// Stand-in for the Quarkus Gradle plugin's `quarkus` extension, which no registry serves: the
// type that the accessors name, with no settings of its own.
package io.quarkus.gradle.extension

abstract class QuarkusPluginExtension
