/*
 * Hands a camera transition over to the map session's loop. If the session is closing, it calls
 * release and stops. Otherwise it submits a blocking TransitionEnqueueHandleAction that carries
 * the same inputs, with release also given as the submit's first argument.
 */
package org.maplibre.compose.map

import kotlinx.coroutines.CancellableContinuation
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.map.MapHandle

internal class TransitionEnqueueAction(
  private val shouldStart: (MapHandle) -> Boolean,
  private val start: (MapHandle, AnimationOptions) -> Unit,
  private val continuation: CancellableContinuation<Unit>,
  private val guard: CameraCommandGuard?,
  private val gestureToken: CameraInputAuthority.Token?,
  private val release: () -> Unit,
  private val session: MlnFfiMapSession,
  private val animation: AnimationOptions,
) : () -> Unit {
  override fun invoke() {
    // A closing session takes no new work, so release runs here and nothing reaches the loop.
    if (session.isClosing()) {
      release()
      return
    }
    session.loop.submit(
      release,
      blocking = true,
      action =
        TransitionEnqueueHandleAction(
          shouldStart = shouldStart,
          start = start,
          continuation = continuation,
          guard = guard,
          gestureToken = gestureToken,
          release = release,
          session = session,
          animation = animation,
        ),
    )
  }
}
