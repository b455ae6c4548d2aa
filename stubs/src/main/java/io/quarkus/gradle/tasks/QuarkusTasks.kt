// Stand-in for the task types of the Quarkus Gradle plugin, which no registry serves. Only the
// types that the accessors name, as plain tasks: the stand-in plugin registers them, and none of
// them builds anything.
package io.quarkus.gradle.tasks

import org.gradle.api.DefaultTask

abstract class Deploy : DefaultTask()
abstract class ImageBuild : DefaultTask()
abstract class QuarkusBuild : DefaultTask()
abstract class QuarkusBuildCacheableAppParts : DefaultTask()
abstract class QuarkusBuildDependencies : DefaultTask()
abstract class QuarkusDev : DefaultTask()
abstract class QuarkusGenerateCode : DefaultTask()
abstract class QuarkusGoOffline : DefaultTask()
abstract class QuarkusInfo : DefaultTask()
abstract class QuarkusListCategories : DefaultTask()
abstract class QuarkusListExtensions : DefaultTask()
abstract class QuarkusListPlatforms : DefaultTask()
abstract class QuarkusRemoteDev : DefaultTask()
abstract class QuarkusRemoveExtension : DefaultTask()
abstract class QuarkusRun : DefaultTask()
abstract class QuarkusTest : DefaultTask()
abstract class QuarkusTestConfig : DefaultTask()
abstract class QuarkusUpdate : DefaultTask()
