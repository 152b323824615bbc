package org.maplibre.compose.interaction.internal

import androidx.compose.ui.input.key.Key
import kotlin.math.pow
import kotlin.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.map.MlnFfiMapSession

/**
 * Live keyboard input that drives the camera of [target] through a [GestureInputSession].
 */
internal class KeyInput(
    val target: MlnFfiMapSession,
    val options: InputOptions,
    val focus: InputFocus,
    val scope: CoroutineScope,
) {
    /** Continuous-motion hold job. */
    var hold: Job? = null

    /** The input session this feature is issuing through. */
    var session: GestureInputSession? = null

    var settings: InputConfiguration.Settings? = null

    /**
     * Extent already driven into each held binding during the current continuous motion.
     */
    val progress = mutableMapOf<Key, Double>()

    /**
     * Whether any key currently claimed drives a camera command (its `component` is non-null).
     */
    fun hasHeldCameraKeys(): Boolean = focus.claimedKeys.values.any { action -> action?.component != null }

    /**
     * Tear the session down: drop the hold job, clear the progress and the claims, then cancel the
     * session.
     */
    fun cancel() {
        // The session is read before it is cleared, so the old token is cancelled only after the
        // hold, progress and claims have been reset.
        val token = session
        hold?.cancel()
        hold = null
        session = null
        progress.clear()
        val claimedKeys = focus.claimedKeys
        // Keys are copied first, and each claim is set to null rather than removed, so the keys
        // stay listed but drive nothing.
        for (key in claimedKeys.keys.toList()) {
            claimedKeys[key] = null
        }
        token?.cancel()
    }

    /**
     * Applies one frame of continuous motion, with each axis scaled by [seconds]. Zoom is
     * exponential: motion zoom 1, 2 levels per unit and seconds 0.25 give a factor of 2^0.5, about
     * 1.41.
     */
    fun apply(
        motion: KeyMotion,
        binding: KeyBinding,
        seconds: Double,
        token: CameraInputAuthority.Token,
    ) {
        val step = binding.panStep * seconds
        target.inputPanBy(motion.x * step, motion.y * step, token)
        val zoom = motion.zoom

        // Zero zoom is skipped because it would scale by 2^0 = 1.
        if (zoom != 0.0) {
            target.inputScaleBy(
                2.0.pow(zoom * binding.zoomStepLevels * seconds),
                focusPoint = null,
                token = token,
            )
        }
        target.inputRotateAndPitchBy(
            bearingDelta = motion.bearing * binding.bearingStepDegrees * seconds,
            pitchDelta = motion.pitch * binding.pitchStepDegrees * seconds,
            token = token,
        )
    }

    /**
     * Single-stroke camera step: the same per-axis steps as [apply], signed by [motion], animated
     * over [duration].
     */
    suspend fun applyEased(
        motion: KeyMotion,
        binding: KeyBinding,
        seconds: Double,
        duration: Duration,
        token: CameraInputAuthority.Token,
    ) {
        val step = binding.panStep * seconds
        if (motion.x != 0.0 || motion.y != 0.0) {
            val dx = motion.x * step
            val dy = motion.y * step
            // The pan transition only starts when it moves the camera and the token admits panning.
            if ((dx != 0.0 || dy != 0.0) && token.prepare(CameraComponent.Pan)) {
                // When frames cannot be presented, the pan step is dropped rather than applied
                // instantly.
                if (target.canPresentFrames) {
                    target.startTransitionAwaitingRelease(toAnimationOptions(duration), token) {
                        it.moveBy(dx, dy)
                    }
                }
            }
        }

        if (motion.zoom != 0.0) {
            target.inputScaleByAwaitingTransition(
                factor = 2.0.pow(binding.zoomStepLevels * motion.zoom * seconds),
                focusPoint = null,
                duration = duration,
                token = token,
            )
        }

        if (motion.bearing != 0.0 || motion.pitch != 0.0) {
            // A component the token denies contributes 0, so the other axis can still move.
            val bearingDelta =
                (motion.bearing * binding.bearingStepDegrees * seconds)
                    .takeIf { it != 0.0 && token.prepare(CameraComponent.Rotate) } ?: 0.0
            val pitchDelta =
                (binding.pitchStepDegrees * motion.pitch * seconds)
                    .takeIf { it != 0.0 && token.prepare(CameraComponent.Pitch) } ?: 0.0

            if (token.accepts(require = true) && (bearingDelta != 0.0 || pitchDelta != 0.0)) {
                token.permitted(CameraComponent.Pan)
                if (target.canPresentFrames) {
                    target.startTransitionAwaitingRelease(toAnimationOptions(duration), token) {
                        it.rotateAndPitchBy(bearingDelta, pitchDelta)
                    }
                }
            }
        }
    }
}
