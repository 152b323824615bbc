/*
 * Doubles the reconnect delay for each counted attempt, up to maxDelayMs, until reset() starts the
 * sequence over.
 */
package org.galdevel.core.network.transport

/** Delays between reconnect attempts: one second, doubling on each failed try, up to a minute. */
class ReconnectBackoff(
    private val initialDelayMs: Long = 1_000L,
    private val maxDelayMs: Long = 60_000L,
) {
    var attempts = 0
        private set

    /** The delay before the next attempt; each call counts one attempt. */
    fun nextDelayMs(): Long {
        // With the defaults the delays are 1000, 2000, 4000 … 32000, then 60000 (64000 capped).
        // Capping the shift at 16 keeps the Long shl count well below 64, where the shift would
        // wrap.
        val delay = (initialDelayMs shl attempts.coerceAtMost(16)).coerceAtMost(maxDelayMs)
        attempts++
        return delay
    }

    /** Called once a connection succeeded. */
    fun reset() {
        attempts = 0
    }
}
