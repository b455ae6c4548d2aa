package gradle.kotlin.dsl.plugins._30d174d18d204d1d0585dd4c15b72485

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `id("io")` plugin group.
 */
@Generated
public class IoPluginGroup internal constructor(
    internal val plugins: PluginDependenciesSpec
)
