/*
 * Closes a map state when its Compose effect is disposed. Under the lifecycle lock it marks the
 * lifecycle closed, takes copies of the sessions, release cleanups and earlier cleanup failures,
 * and clears the shared fields. Outside the lock it closes the sessions, waits for them and runs
 * the cleanups in a coroutine. It then reports every collected failure through completeClosure.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.DisposableEffectResult
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

private class MapStateDisposable(
    private val state: MapState,
) : DisposableEffectResult {
    override fun dispose() {
        val lifecycle = state.lifecycle
        val cleanupFailures = lifecycle.pendingCleanupFailures
        val retiredStyleAdapters = lifecycle.retiringAdapters
        val loopLock = lifecycle.lock
        val sessionsToClose: Set<MlnFfiMapSession>
        val releaseCleanups: List<() -> Unit>
        val retainedCleanupFailures: List<Throwable>
        // Snapshot and detach everything that still needs releasing while holding the lock.
        loopLock.withLock {
            // A repeated dispose returns here, so the release work and completeClosure run at most
            // once.
            if (lifecycle.closed) return
            lifecycle.closed = true
            // A set keeps each session once, so an adapter that is both retained and attached is
            // closed and awaited only once.
            sessionsToClose =
                buildSet {
                    lifecycle.retainedAdapter?.let(::add)
                    lifecycle.attachment?.adapter?.let(::add)
                    addAll(retiredStyleAdapters)
                    addAll(lifecycle.platforms.keys)
                }
            retainedCleanupFailures = cleanupFailures.toList()
            releaseCleanups = lifecycle.releaseCleanups.toList()
            lifecycle.attachment = null
            lifecycle.retainedAdapter = null
            retiredStyleAdapters.clear()
            cleanupFailures.clear()
            lifecycle.owner.commitClosed()
        }
        // Nothing left to release: complete the closure right away.
        if (sessionsToClose.isEmpty() && releaseCleanups.isEmpty()) {
            val failures = mutableListOf<Throwable>()
            retainedCleanupFailures.forEach { failure -> addCleanupFailure(failures, failure) }
            lifecycle.completeClosure(cleanupResult(name = "Map state", failures = failures))
            return
        }
        // Every session is asked to close before the coroutine waits on any of them.
        sessionsToClose.forEach(MlnFfiMapSession::close)
        // UNDISPATCHED runs the body in the calling thread up to its first suspension instead of
        // waiting for a dispatch.
        lifecycle.physicalScope.launch(start = CoroutineStart.UNDISPATCHED) {
            val failures =
                buildList {
                    retainedCleanupFailures.forEach { failure -> addCleanupFailure(this, failure) }
                    // Each await and each cleanup has its own try, so one failure is recorded and
                    // the rest still run. Earlier retained failures come first in the list.
                    sessionsToClose.forEach { session ->
                        try {
                            session.awaitClosed()
                        } catch (failure: Throwable) {
                            addCleanupFailure(this, failure)
                        }
                    }
                    releaseCleanups.forEach { cleanup ->
                        try {
                            cleanup()
                        } catch (failure: Throwable) {
                            addCleanupFailure(this, failure)
                        }
                    }
                }
            lifecycle.completeClosure(cleanupResult(name = "Map state", failures = failures))
        }
    }
}
