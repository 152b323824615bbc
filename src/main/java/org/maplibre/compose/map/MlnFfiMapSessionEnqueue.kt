/*
 * Wraps a camera command so it can be queued on the map session. It builds a
 * MlnFfiMapSessionQueued with the same arguments and gives it to session.postWhenMapExists. It
 * also passes a lambda that resumes the continuation with Unit if the continuation is still
 * active. When posting returns false, the continuation is resumed at once.
 */
package org.maplibre.compose.map

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import org.maplibre.compose.camera.internal.CameraCommandGuard
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.map.MapHandle

internal class MlnFfiMapSessionEnqueue(
    private val shouldStart: (MapHandle) -> Boolean,
    private val start: (MapHandle, AnimationOptions) -> Unit,
    private val continuation: CancellableContinuation<Unit>,
    private val guard: CameraCommandGuard?,
    private val gestureToken: CameraInputAuthority.Token?,
    private val session: MlnFfiMapSession,
    private val animation: AnimationOptions,
) : () -> Unit {
    override fun invoke() {
        val callback =
            MlnFfiMapSessionQueued(
                shouldStart = shouldStart,
                start = start,
                continuation = continuation,
                guard = guard,
                gestureToken = gestureToken,
                session = session,
                animation = animation,
            )
        // If the callback could not be posted, resume right away so the caller isn't left waiting.
        if (!session.postWhenMapExists(
                { if (continuation.isActive) continuation.resume(Unit) },
                callback,
            )
        ) {
            // The isActive check skips a continuation that is already cancelled or completed.
            // Resuming a completed continuation a second time would throw.
            if (continuation.isActive) {
                continuation.resume(Unit)
            }
        }
    }
}
