/*
 * Logs the throwable at error level through Kermit and returns, leaving the end of the process to
 * other handlers.
 */
package org.galdevel.app

import co.touchlab.kermit.Logger

/** The app's crash handler: logs a [Throwable] that nothing else caught. */
class MeshUtilApplicationExternalSyntheticLambda4 : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger.e(e) { "Uncaught exception" }
    }
}
