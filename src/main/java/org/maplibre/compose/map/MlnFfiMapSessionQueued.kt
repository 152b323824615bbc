/*
 * Runs a queued camera command once the map handle exists. It exits early, resuming the caller
 * with Unit, when the gesture token cannot execute, the guard is invalid, or shouldStart declines.
 * A gesture token new to the session cancels running transitions, becomes the active token, and
 * flags the native map as in a gesture. Otherwise the command gets a fresh transition id,
 * registers its continuation under that id, and starts the animation. On success the continuation
 * stays registered rather than being resumed here.
 */
package org.maplibre.compose.map

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

internal class MlnFfiMapSessionQueued(
    private val shouldStart: (MapHandle) -> Boolean,
    private val start: (MapHandle, AnimationOptions) -> Unit,
    private val continuation: CancellableContinuation<Unit>,
    private val guard: CameraCommandGuard?,
    private val gestureToken: CameraInputAuthority.Token?,
    private val session: MlnFfiMapSession,
    private val animation: AnimationOptions,
) : (MapHandle) -> Unit {
    override fun invoke(handle: MapHandle) {
        if (!continuation.isActive) {
            return
        }
        if (gestureToken != null && !gestureToken.canExecute) {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
            return
        }
        if (guard != null && !guard.isValid()) {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
            return
        }
        if (gestureToken != null) {
            // Only the first command for a new token cancels transitions and sets the native
            // gesture flag. Later commands with the same token only report the gesture as active.
            if (session.activeGestureToken != gestureToken) {
                handle.cancelTransitions()
                session.activeGestureToken = gestureToken
                session.pendingGestureEndToken = null
                NativeAccess.ensureLoaded()
                MaplibreNativeC
                    .mln_map_set_gesture_in_progress(
                        handle.requireLiveHandle(),
                        true,
                    ).check()
            }
            session.reportGestureActive(true)
        }
        // The token and guard are checked again after the gesture setup. A token or guard that
        // lost validity during that work still stops the command.
        if (gestureToken != null && !gestureToken.canExecute) {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
            return
        }
        if (guard != null && !guard.isValid()) {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
            return
        }
        if (!shouldStart(handle)) {
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
            return
        }
        if (!continuation.isActive) {
            return
        }
        // Each started command gets an id one higher than the last. If lastTransitionId is 4, tid
        // becomes 5, which serves as both the waiter key and currentTransitionId.
        val tid = session.lastTransitionId + 1
        session.lastTransitionId = tid
        session.transitionWaiters[tid] = continuation
        session.currentTransitionId = tid
        try {
            val options =
                AnimationOptions().also {
                    it.durationMs = animation.durationMs
                    it.velocity = animation.velocity
                    it.minZoom = animation.minZoom
                    it.easing = animation.easing
                    it.transitionId = animation.transitionId
                    // This replaces the copied id with tid, so the native transition carries the
                    // key its continuation is registered under.
                    it.transitionId = tid
                }
            start(handle, options)
        } catch (e: Throwable) {
            // The waiter for tid is removed before the caller is resumed with the exception. This
            // leaves no stale entry behind.
            session.forgetTransition(tid)
            if (continuation.isActive) {
                continuation.resumeWithException(e)
            }
            return
        }
        // If the caller is cancelled after a successful start, the waiter entry for tid is
        // removed.
        continuation.invokeOnCancellation { session.forgetTransition(tid) }
    }
}
