/*
 * Runs a single eased camera step for a key action, scaling both the per-axis step and the
 * animation duration by fraction, then rethrows any failure after tearing down the input.
 */
package org.maplibre.compose.interaction.internal

import java.util.concurrent.CancellationException
import org.maplibre.compose.interaction.KeyAction

internal suspend fun KeyInput.launchStep(
    action: KeyAction,
    settings: InputConfiguration,
    fraction: Double,
    session: GestureInputSession,
) {
    try {
        applyEased(
            motion = action.motion,
            binding = settings.bindings.keys,
            seconds = fraction,
            duration = settings.scaledAnimationDuration() * fraction,
            token = session.token,
        )
    } catch (e: CancellationException) {
        // Cancellation passes straight through, so only other failures clear the hold, progress
        // and key claims.
        throw e
    } catch (e: Throwable) {
        cancel()
        throw e
    }
}
