package org.galdevel.mqtt.packet

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Allocates sequential packet IDs in the range 1..65535 with wraparound.
 *
 * - Sequential counter, starting at 1
 * - Wraps after 0xFFFF back to 1 (0 is never handed out)
 * - Tracks in-flight IDs to prevent collision within the in-flight window
 */
class PacketIdAllocator {
    private val mutex = Mutex()
    private var nextId = 1
    private val inFlight = mutableSetOf<Int>()

    /** Allocate the next packet ID, marking it as in-flight */
    suspend fun allocate(): Int =
        mutex.withLock {
            // With fewer than 65535 IDs held, at least one is free, so the probe loop below always
            // ends.
            check(inFlight.size < MAX_PACKET_ID) { "All $MAX_PACKET_ID packet IDs are in flight" }
            var id = nextId
            while (id in inFlight) id = wrapId(id + 1)
            inFlight.add(id)
            nextId = wrapId(id + 1)
            id
        }

    /** Release an in-flight ID so it can be allocated again */
    suspend fun release(id: Int) {
        // Releasing an ID that is not in flight does nothing.
        mutex.withLock { inFlight.remove(id) }
    }

    /** Clear all in-flight IDs and restart the counter at 1 */
    suspend fun reset() =
        mutex.withLock {
            inFlight.clear()
            nextId = 1
        }

    /**
     * Maps 65536 back to 1 and leaves 1..65535 unchanged, since (65535 % 65535) + 1 = 1, so 0 is
     * never produced.
     */
    private fun wrapId(id: Int): Int = ((id - 1) % 0xFFFF) + 1

    companion object {
        private const val MAX_PACKET_ID = 0xFFFF
    }
}
