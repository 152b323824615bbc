package org.galdevel.core.database

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.FlowCollector

// Swallows database corruption errors so the flow completes quietly; cancellation and anything else is rethrown.
internal class ObserveCurrentDbErrorHandler {
    suspend operator fun invoke(collector: FlowCollector<*>, e: Throwable) {
        // Cancellation is rethrown first so structured concurrency can still stop the collecting
        // coroutine.
        if (e is CancellationException) throw e
        if (DatabaseManager.isDbCorruptException(e)) return
        throw e
    }
}
