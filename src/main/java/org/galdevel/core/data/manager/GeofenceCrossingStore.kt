/*
 * Remembers whether each node was last inside each fence and turns every new reading into a
 * transition, with one mutex serializing updates and pruning.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class GeofenceCrossingStore {
    private val mutex = Mutex()
    private val inside = mutableMapOf<Pair<Int, Int>, Boolean>()

    /** Drops crossing state whose fence is not in [keep]. */
    suspend fun retainOnly(keep: Set<Int>) {
        mutex.withLock { inside.keys.removeAll { (fenceId, _) -> fenceId !in keep } }
    }

    suspend fun update(fenceId: Int, nodeId: Int, isInside: Boolean): GeofenceTransition = mutex.withLock {
        // The put returns the prior value: null means the pair's first reading, and a value equal
        // to isInside means no crossing.
        when (val previous = inside.put(fenceId to nodeId, isInside)) {
            null -> GeofenceTransition.BASELINE
            isInside -> GeofenceTransition.UNCHANGED
            else -> if (isInside) GeofenceTransition.ENTERED else GeofenceTransition.EXITED
        }
    }
}
