/*
 * Starts a camera transition on a map handle and ties its completion to a suspended coroutine. Any
 * failed precondition calls release and returns: an inactive continuation, a rejecting gesture
 * token, an invalid guard, or a false shouldStart. Otherwise it may switch the session's active
 * gesture, then registers the continuation in cameraTransitions.waiters under a new id. Finally it
 * calls start with options stamped with that id.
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

internal class TransitionEnqueueHandleAction(
  private val shouldStart: (MapHandle) -> Boolean,
  private val start: (MapHandle, AnimationOptions) -> Unit,
  private val continuation: CancellableContinuation<Unit>,
  private val guard: CameraCommandGuard?,
  private val gestureToken: CameraInputAuthority.Token?,
  private val release: () -> Unit,
  private val session: MlnFfiMapSession,
  private val animation: AnimationOptions,
) : (MapHandle) -> Unit {
  override fun invoke(handle: MapHandle) {
    // A null gesture token or null guard skips its check.
    if (!continuation.isActive || gestureToken?.accepts(false) == false || guard?.isValid == false) {
      release()
      return
    }
    if (gestureToken != null) {
      // These steps run only when a different token becomes active: in-flight transitions are
      // cancelled, any pending gesture end is dropped, and native code is told a gesture is in
      // progress.
      if (session.activeGestureToken != gestureToken) {
        handle.cancelTransitions()
        session.activeGestureToken = gestureToken
        session.pendingGestureEndToken = null
        NativeAccess.ensureLoaded()
        mlnFfiThrowOnError(
          MaplibreNativeC.mln_map_set_gesture_in_progress(handle.requireLiveHandle(), true)
        )
      }
      // The gestureActive event fires only when both an engine identity and a render lease exist.
      // It fires even when this token was already active.
      session.lifecycleEngineIdentity?.let { engineIdentity ->
        session.ownerThreadRenderLease?.let { renderLease ->
          session.events.gestureActive(engineIdentity, renderLease, true)
        }
      }
      if (!gestureToken.accepts(false)) {
        release()
        return
      }
    }

    if (guard?.isValid == false) {
      release()
      return
    }

    val shouldComplete = shouldStart(handle)
    if (!shouldComplete) {
      release()
      return
    }

    val transitions = session.cameraTransitions
    if (!continuation.isActive) return

    // Register the continuation under a fresh transition id unless the transitions are retired.
    transitions.lock.lock()
    val transitionId: Long? =
      try {
        if (transitions.retired) {
          null
        } else {
          // The id is nextId + 1, so nextId 0 gives id 1. Taking and storing it under the lock
          // gives each registration a distinct id.
          val id = transitions.nextId + 1
          transitions.nextId = id
          transitions.waiters[id] = continuation
          id
        }
      } finally {
        transitions.lock.unlock()
      }
    // When transitions are retired, the caller resumes at once and start is never called.
    if (transitionId == null) {
      continuation.resume(Unit)
      return
    }
    // Cancellation removes the waiter under the same lock, so no cancelled continuation stays
    // registered.
    continuation.invokeOnCancellation {
      transitions.lock.lock()
      try {
        transitions.waiters.remove(transitionId)
      } finally {
        transitions.lock.unlock()
      }
    }
    try {
      // A fresh options object copies duration, velocity and easing, then adds the new id.
      val options =
        AnimationOptions().also { options ->
          options.durationMs = animation.durationMs
          options.velocity = animation.velocity
          options.easing = animation.easing
          options.transitionId = transitionId
        }
      start(handle, options)
    } catch (error: Throwable) {
      // When start throws, the waiter is removed and the error resumes the continuation if it is
      // still active.
      transitions.lock.lock()
      try {
        transitions.waiters.remove(transitionId)
      } finally {
        transitions.lock.unlock()
      }
      if (continuation.isActive) {
        continuation.resumeWithException(error)
      }
    }
  }
}
