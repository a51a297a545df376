package gradle.kotlin.dsl.plugins._ae11f391e7ced7f49bee376d984fa8b0

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@Generated
class OrgJetbrainsKotlinPluginGroup internal constructor(internal val plugins: PluginDependenciesSpec)
