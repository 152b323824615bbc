package org.galdevel.feature.coverage

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.galdevel.feature.map.terrain.ElevationTile

/**
 * Lazily resolves elevation tiles, caching them so each unique tile is downloaded only once. Every deferred is
 * **shared** via [getOrFetch]: two concurrent callers that miss the same tile attach to **one** in-flight fetch
 * rather than each starting their own download. A cancelled fetch is discarded from the in-flight map so a re-run
 * re-fetches instead of re-awaiting a dead deferred.
 *
 * Methods are `suspend` and guard the maps with the [Mutex] (coroutine-safe); the fetch itself is only started
 * inside the lock and awaited outside of it.
 */
class TerrainCache {
    private val lock = Mutex()
    private val inFlight = LinkedHashMap<Long, Deferred<ElevationTile>>()

    // Resolved-tile LRU. It is published as an immutable snapshot — a `@Volatile` reference swapped atomically
    // under [lock] after each batch — so writes stay serialized and a reader never sees a torn map.
    @Volatile private var resolved: Map<Long, ElevationTile> = emptyMap()

    /** Drop the resolved tiles (run end). In-flight downloads are left alone. */
    suspend fun clear() {
        // Completed deferreds are dropped from inFlight too, so a cleared tile downloads again
        // on its next use.
        lock.withLock {
            resolved = emptyMap()
            inFlight.values.removeAll { it.isCompleted }
        }
    }

    /**
     * Forget specific tiles so they re-fetch on their next use: drop them from the resolved map and the in-flight
     * bookkeeping. Unknown keys are ignored.
     */
    suspend fun forget(keys: List<Long>) = lock.withLock {
        if (keys.isNotEmpty()) {
            resolved = resolved - keys.toSet()
            keys.forEach(inFlight::remove)
        }
    }

    /**
     * Resolve one tile: attach to an in-flight download if one exists, else create the deferred via [fetch]
     * (which MUST return immediately — i.e. non-suspending body + `async`) and register it. Suspends until done.
     */
    suspend fun getOrFetch(key: Long, fetch: () -> Deferred<ElevationTile>): ElevationTile {
        while (true) {
            var created = false
            val deferred =
                lock.withLock {
                    val existing = inFlight[key]
                    // A cancelled deferred counts as absent and is replaced by a fresh fetch under
                    // the same key.
                    if (existing != null && !existing.isCancelled) {
                        existing
                    } else {
                        // This runs under the lock, so concurrent misses on one key start at most
                        // one fetch.
                        fetch().also {
                            inFlight[key] = it
                            created = true
                        }
                    }
                }
            val tile =
                try {
                    // The await happens outside the lock so other keys can register and publish
                    // meanwhile.
                    deferred.await()
                } catch (e: CancellationException) {
                    // This throws when this caller itself is cancelled, so a cancelled caller
                    // never loops.
                    currentCoroutineContext().ensureActive() // the caller was cancelled — propagate
                    // Only waiters that attached to someone else's fetch retry; the creator passes
                    // the cancellation up.
                    if (created) throw e // our own fetch was cancelled — rethrow
                    // The identity check keeps any newer deferred another caller registered after
                    // the dead one.
                    lock.withLock { if (inFlight[key] === deferred) inFlight.remove(key) } // evict the shared dead fetch
                    // loop: the next iteration re-fetches (or attaches to another waiter).
                    continue
                }
            // Publish into the resolved snapshot.
            publish(listOf(key to tile))
            return tile
        }
    }

    /**
     * Publish several resolved tiles under one lock. The resolved map is an insertion-ordered LRU (oldest first)
     * capped at [MAX_CACHE]: a published tile moves to the tail, and the oldest entries beyond the cap are evicted
     * together with their in-flight entries. Each call builds a fresh snapshot that replaces the prior volatile one,
     * so a concurrent reader sees either the old or the new map, never an intermediate.
     */
    suspend fun publish(tiles: List<Pair<Long, ElevationTile>>) = lock.withLock {
        // Work on a copy so the current snapshot stays unchanged for readers.
        val next = LinkedHashMap(resolved)
        for ((key, tile) in tiles) {
            next.remove(key) // re-insert at tail → most-recent
            next[key] = tile
        }
        // For example, 190 cached plus 5 new tiles gives 195, so the 3 oldest are evicted.
        while (next.size > MAX_CACHE) {
            val oldest = next.keys.first()
            next.remove(oldest)
            // Dropping the in-flight entry as well makes an evicted tile download again on its
            // next use.
            inFlight.remove(oldest)
        }
        resolved = next
    }

    private companion object {
        const val MAX_CACHE = 192
    }
}
