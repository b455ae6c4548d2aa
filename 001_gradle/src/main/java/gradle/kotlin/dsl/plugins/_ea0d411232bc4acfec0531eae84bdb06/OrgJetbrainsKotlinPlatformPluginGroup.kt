package gradle.kotlin.dsl.plugins._ea0d411232bc4acfec0531eae84bdb06

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `id("org.jetbrains.kotlin.platform")` plugin group.
 */
@Generated
public class OrgJetbrainsKotlinPlatformPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
