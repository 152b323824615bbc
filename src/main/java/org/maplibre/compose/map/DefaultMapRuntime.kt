package org.maplibre.compose.map

import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock

/**
 * Configures and returns the process-lifetime shared MapLibre runtime.
 *
 * Configure the runtime before its first use.
 *
 * @param configure Function returning the complete runtime options, given the [MapRuntimeOptions.Standard] preset.
 * @throws IllegalStateException If the shared runtime has already been created.
 */
object DefaultMapRuntime {
    private val lock = ReentrantLock()
    private var options: MapRuntimeOptions? = null
    private var current: MapRuntime? = null

    fun configure(configure: (MapRuntimeOptions) -> MapRuntimeOptions) {
        // The caller's lambda runs outside the lock. Repeated calls before first use keep only the
        // last result.
        val next = configure(MapRuntimeOptions.Standard)
        lock.withLock {
            val current = this.current
            // Once getInstance has created the runtime, its options are fixed and configure
            // throws.
            check(current == null) {
                "The default map runtime already exists; configure it before the first use"
            }
            options = next
        }
    }

    fun getInstance(): MapRuntime = lock.withLock {
        // Created lazily on first call, with Standard when unconfigured; later calls return the
        // same instance.
        current ?: createMapRuntime(options ?: MapRuntimeOptions.Standard).also { current = it }
    }
}
