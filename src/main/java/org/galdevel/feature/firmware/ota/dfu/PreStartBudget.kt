package org.galdevel.feature.firmware.ota.dfu

import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration
import kotlin.time.TimeSource

/**
 * Time budget for the pre-`START` phase of a DFU session, measured from construction. Once [started] is set, every
 * subsequent call runs unguarded and can never trip [DfuException.StartTimedOut]. While not started, a call made after
 * the budget is already exhausted fails fast without doing the work at all; otherwise the call is raced against the
 * remaining time and cancelled at the boundary, surfacing as [DfuException.StartTimedOut].
 */
class PreStartBudget(val budget: Duration) {
    val entered = TimeSource.Monotonic.markNow()
    /**
     * Volatile so a flag set from another thread reaches later calls.
     */
    @Volatile
    var started = false

    suspend fun bounded(block: suspend () -> Unit) {
        if (!started && entered.elapsedNow() >= budget) throw DfuException.StartTimedOut(budget)
        if (started) {
            block()
            return
        }
        // If this has dropped to zero since the check, withTimeoutOrNull returns null immediately.
        val remaining = budget - entered.elapsedNow()
        val completed = withTimeoutOrNull(remaining) { block() }
        // Block yields Unit, so null means only that the timeout fired.
        if (completed == null) throw DfuException.StartTimedOut(budget)
    }
}
