/*
 * Extension properties let a plugins block walk a plugin id one segment at a time, each access
 * building a new group around the same PluginDependenciesSpec.
 */
package gradle.kotlin.dsl.plugins._ae11f391e7ced7f49bee376d984fa8b0

import org.gradle.plugin.use.PluginDependenciesSpec

val PluginDependenciesSpec.org get() = OrgPluginGroup(this)
val OrgPluginGroup.jetbrains get() = OrgJetbrainsPluginGroup(plugins)
val OrgJetbrainsPluginGroup.kotlin get() = OrgJetbrainsKotlinPluginGroup(plugins)
val OrgJetbrainsKotlinPluginGroup.plugin get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)
/**
 * kotlinx branches from the same jetbrains group as kotlin, so both chains share one spec.
 */
val OrgJetbrainsPluginGroup.kotlinx get() = OrgJetbrainsKotlinxPluginGroup(plugins)
