/*
 * Wraps launch so that a failing task is logged instead of being passed to the scope's parent or
 * exception handler.
 */
package org.galdevel.core.common.util

import co.touchlab.kermit.Logger
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Launches [block] like [launch], but an exception it throws is logged instead of cancelling the scope, so
 * that one failed task doesn't stop the others that share the scope. Cancellation still propagates.
 */
fun CoroutineScope.handledLaunch(
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start) {
    try {
        block()
    } catch (e: CancellationException) {
        // Rethrown so that the job still ends as cancelled and structured cancellation keeps
        // working.
        throw e
    } catch (e: Throwable) {
        // Any other Throwable, Errors included, is logged and the job completes normally, so
        // callers that join it see no failure.
        Logger.e(e) { "Unhandled exception in launched coroutine" }
    }
}
