package org.galdevel.feature.coverage

import io.ktor.client.HttpClient
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Process-wide holder for the Coverage terrain caches, keyed by archive key and number: a repeated request reuses
 * the same [TerrainCache] (and its in-flight downloads), while a different key gets a fresh cache. The whole
 * thing is tied to the [running] estimate refcount: when the last estimate finishes every cache is cleared and
 * dropped.
 */
object SharedTerrain {
    private val lock = Mutex()
    private var running = 0
    private val caches = HashMap<String, TerrainCache>()

    /** Reference-count an estimate run. Balance with [estimateFinished] on a coroutine-safe path. */
    suspend fun estimateStarted() = lock.withLock { running++ }

    /**
     * Drop one reference; once no estimate is running, clear every cache and forget them all.
     * Balances every [estimateStarted].
     */
    suspend fun estimateFinished() =
        lock.withLock {
            // An unmatched finish is clamped at zero, so the next start counts from one instead of
            // a negative balance.
            running = (running - 1).coerceAtLeast(0)
            if (running == 0) {
                // Clearing before dropping also empties caches that callers still hold from
                // forArchive.
                caches.values.forEach { it.clear() }
                caches.clear()
            }
        }

    /** Terrain cache for the given planToRun/key; a new or different key starts a fresh cache. */
    suspend fun forArchive(planToRun: Int, requiredKeys: String): TerrainCache = lock.withLock {
        // Both parts form the key. For example, requiredKeys "a" and planToRun 2 give "a@2", and
        // changing either one yields a separate cache.
        val key = "$requiredKeys@$planToRun"
        caches.getOrPut(key) { TerrainCache() }
    }

    private val http by lazy {
        HttpClient()
    }
}
