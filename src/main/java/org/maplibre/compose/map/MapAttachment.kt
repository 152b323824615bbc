package org.maplibre.compose.map

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.ktor.network.tls.mercatorPixelDistance
import kotlin.concurrent.withLock
import kotlin.math.abs
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.launch
import okio.scaledBy
import okio.systemAnimatorDurationScale
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.CameraMoveReason
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.camera.Viewport

/**
 * State that a view, style, and animations share while the attachment is valid. [invalidate]
 * resets the viewport-scoped part of it under the owner's lifecycle lock.
 */
internal class MapAttachment(
    val owner: MapState,
    val token: Long,
    val adapter: MlnFfiMapSession,
) {
    val invalidated: CompletableDeferred<Unit> = CompletableDeferred()

    var validState: Boolean by mutableStateOf(true)
    var viewportState: Viewport? by mutableStateOf<Viewport?>(null)
    val firstViewport: CompletableDeferred<Viewport> = CompletableDeferred()
    var gestureActiveState: Boolean by mutableStateOf(false)
    var cameraChangingState: Boolean by mutableStateOf(false)
    var moveReasonState: CameraMoveReason? by mutableStateOf<CameraMoveReason?>(CameraMoveReason.NONE)
    var engagedState: Boolean by mutableStateOf(false)

    /**
     * Clamps [position]'s zoom to the adapter's camera constraints and turns a `Fly` with no
     * explicit duration into an `Ease` with the same easing when the camera would barely move. A
     * changed animation is scaled by the system animator duration scale.
     */
    fun forPathTo(
        animation: CameraAnimation,
        position: CameraPosition,
    ): CameraAnimation {
        // Without adapter constraints, the default CameraConstraints bounds clamp the zoom.
        val constraints = adapter.cameraConstraints ?: CameraConstraints()
        val clamped =
            position.copy(
                zoom = position.zoom.coerceIn(constraints.minZoom, constraints.maxZoom),
            )
        val current = adapter.mirroredViewport.camera
        val negotiated =
            if (
                animation is CameraAnimation.Fly &&
                animation.duration == null &&
                !(abs(clamped.zoom - current.zoom) > 1e-6) &&
                !(
                    mercatorPixelDistance(
                        current.zoom,
                        current.target,
                        clamped.target,
                    ) > 2e-6
                )
            ) {
                CameraAnimation.Ease(easing = animation.easing)
            } else {
                animation
            }
        // Reference check: a Fly that stays as given, or any other animation, is returned
        // unscaled.
        if (negotiated === animation) return animation
        return negotiated.scaledBy(systemAnimatorDurationScale())
    }

    /**
     * Revokes the gesture authority token if this attachment holds it and stops its work on the
     * runtime's physical scope, then resets the viewport-scoped state and completes [invalidated].
     */
    internal fun invalidate() {
        val lane = owner.gestureAuthority
        val engine = lane.engine
        val token =
            engine.lifecycle.lock.withLock {
                // Bump the authority's generation and revoke the current token if it is ours.
                lane.generation += 1L
                lane.current
                    ?.takeIf { it.attachment === this }
                    ?.also { it.revoke() }
            }
        // The stop work is launched after the authority lock is released, so it never runs inside
        // that lock.
        token?.let {
            engine.runtime.physicalScope.launch { it.stopLifecycleWork() }
        }
        // The reset fields are written before invalidated completes, within one lock section, so a
        // waiter on invalidated sees them already reset.
        owner.lifecycle.lock.withLock {
            validState = false
            viewportState = null
            gestureActiveState = false
            cameraChangingState = false
            engagedState = false
            invalidated.complete(Unit)
        }
    }

    /**
     * Writes the mirrored viewport and completes the first-viewport readiness deferred under the
     * lifecycle lock, so [invalidate] can never interleave between the write and the completion.
     */
    internal fun updateViewport(viewport: Viewport) {
        owner.lifecycle.lock.withLock {
            viewportState = viewport
            // complete has no effect after the first call, so firstViewport keeps the earliest
            // viewport while viewportState follows every update.
            firstViewport.complete(viewport)
        }
    }
}
