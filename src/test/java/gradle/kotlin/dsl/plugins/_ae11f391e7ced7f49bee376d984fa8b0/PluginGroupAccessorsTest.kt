/*
 * Checks that both accessor chains hand back the very spec they started from.
 */
package gradle.kotlin.dsl.plugins._ae11f391e7ced7f49bee376d984fa8b0

import org.gradle.plugin.use.PluginDependenciesSpec
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test

class PluginGroupAccessorsTest {
    @Test
    fun `plugins block reaches its groups`() {
        val spec = PluginDependenciesSpec { TODO(it) }
        // Mimics Gradle's plugins block, making spec the receiver that starts each chain.
        fun plugins(block: PluginDependenciesSpec.() -> Unit) = spec.block()
        plugins {
            assertSame(spec, org.jetbrains.kotlin.plugin.plugins)
            assertSame(spec, org.jetbrains.kotlinx.plugins)
        }
    }
}
