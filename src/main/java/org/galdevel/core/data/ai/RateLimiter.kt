package org.galdevel.core.data.ai

import kotlin.time.Clock
import kotlin.time.Duration.Companion.seconds
import kotlin.time.Instant
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Rate limiter allowing at most 5 requests per rolling 60-second window.
 *
 * When the limit is exceeded, [tryAcquire] returns a [RateLimitResult.Limited]
 * with the number of seconds until the oldest timestamp leaves the window.
 *
 * In-memory only — no persistent storage.
 */
class RateLimiter(private val clock: Clock) {
    /**
     * The lock makes purge, count and add a single step, so two concurrent callers cannot both
     * take the last free slot.
     */
    private val mutex = Mutex()
    private val timestamps = ArrayDeque<Instant>(5)

    /**
     * Attempts to acquire a slot. Returns [RateLimitResult.Permitted] if the window has room, or [RateLimitResult.Limited] with the number
     * of seconds to wait if all 5 slots are occupied.
     */
    suspend fun tryAcquire(): RateLimitResult {
        return mutex.withLock {
            val now = clock.now()
            // Purge expired entries
            val cutoff = now - windowDuration
            // Timestamps are appended in call order, so expired ones sit at the front. A timestamp
            // exactly 60 seconds old counts as expired.
            while (timestamps.isNotEmpty() && timestamps.first() <= cutoff) {
                timestamps.removeFirst()
            }

            if (timestamps.size < 5) {
                timestamps.addLast(now)
                RateLimitResult.Permitted
            } else {
                // How long until the oldest timestamp leaves the window?
                val oldest = timestamps.first()
                val elapsed = now - oldest
                val remaining = windowDuration - elapsed
                // Adding 1 rounds the wait up, so the caller retries only after the slot frees.
                // For example, 0.6 seconds remaining gives 1, and 30.0 gives 31.
                RateLimitResult.Limited(waitSeconds = (remaining.inWholeSeconds.toInt() + 1).coerceAtLeast(1))
            }
        }
    }

    companion object {
        /** 1-minute window, 5 requests max. In-memory only. */
        val windowDuration = 60.seconds
    }
}
