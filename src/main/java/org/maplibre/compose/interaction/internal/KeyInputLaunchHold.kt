package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.CancellationException

/**
 * The continuous-motion hold loop.
 *
 * Each frame applies the summed motion of the claimed keys that drive a camera command, scaled by
 * the frame time elapsed since the previous frame as a fraction of the animation duration. A key's
 * first frame only starts its progress. Any failure other than cancellation tears the input down.
 */
internal suspend fun KeyInput.launchHold(
    settings: InputConfiguration,
    session: GestureInputSession,
) {
    try {
        val binding = settings.bindings.keys

        // Frame time is measured in units of the animation duration.
        val durationNanos = settings.interactions.animationDuration.inWholeNanoseconds.toDouble()
        // The first frame only sets the baseline, and dt stays 0 until the next frame arrives.
        var previous = withFrameNanos { it }
        var dt = 0.0
        while (true) {
            var motion = KeyMotion.None
            for ((key, action) in focus.claimedKeys) {
                if (action == null || action.component == null) continue
                val total = progress[key]

                // A newly claimed key adds no motion on its first frame. It starts moving with the
                // next frame's interval.
                if (total == null) {
                    progress[key] = 0.0
                } else {
                    progress[key] = total + dt
                    motion += action.motion
                }
            }

            apply(motion, binding, dt, session.token)

            val now = withFrameNanos { it }
            // A 16 ms frame with a 250 ms duration gives dt 0.064.
            dt = (now - previous) / durationNanos
            previous = now
        }
    } catch (e: CancellationException) {
        // Cancellation is rethrown without cancel(). Only other failures clear the claims.
        throw e
    } catch (e: Throwable) {
        cancel()
        throw e
    }
}
