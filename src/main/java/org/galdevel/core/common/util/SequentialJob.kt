/*
 * Keeps the last launched job in an atomic reference and cancels the job it replaces.
 */
package org.galdevel.core.common.util

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/** Runs one job at a time: launching a new one cancels the one before it. */
class SequentialJob {
    private val job = AtomicReference<Job?>(null)

    fun launch(scope: CoroutineScope, block: suspend CoroutineScope.() -> Unit) {
        // The new job is launched before the old one is cancelled, so the two may briefly run
        // together.
        scope.handledLaunch(block = block).also { job.getAndSet(it)?.cancel() }
    }

    fun cancel() {
        job.getAndSet(null)?.cancel()
    }
}
