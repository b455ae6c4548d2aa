package gradle.kotlin.dsl.plugins._ea0d411232bc4acfec0531eae84bdb06

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `id("org")` plugin group.
 */
@Generated
public class OrgPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
