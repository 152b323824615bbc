package org.galdevel.feature.firmware.ota.dfu

import kotlin.time.Duration

/** A Nordic DFU session that could not go on. */
sealed class DfuException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    /** The device stopped answering. */
    class Timeout(message: String, cause: Throwable?) : DfuException(message, cause)

    /** The session did not reach `START` within its pre-start [budget] ([PreStartBudget]). */
    class StartTimedOut(val budget: Duration) : DfuException("DFU did not start within $budget")

    /** The bootloader answered [response] where it should have taken the command. */
    class Refused(val response: DfuResponse) : DfuException("DFU refused: $response")
}
