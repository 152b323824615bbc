/*
 * Rotates and tilts the map by deltas and, when haptics are on, reports a haptic emphasis for the
 * bearing change. invoke reads the camera and builds an update with the added bearing, a clamped
 * pitch and an optional anchor, then applies it. Under the lifecycle lock of the MapState, it asks
 * the token's detector whether the move from the old bearing to the new one earns feedback. The
 * callback itself runs only after the lock is released.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.ui.unit.DpOffset
import kotlin.time.Duration
import org.maplibre.compose.camera.internal.CameraInputAuthority.Token
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.compose.interaction.internal.CameraConfiguration
import org.maplibre.compose.mlnffi.MlnFfiOwnerLock
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.map.MapHandle

/**
 * The session argument is not stored.
 */
class MlnFfiMapSessionExternalSyntheticLambda34(
    val bearingDelta: Double,
    val pitchDelta: Double,
    val anchor: DpOffset?,
    val token: Token?,
    session: MlnFfiMapSession,
    val hapticsEnabled: Boolean,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val immediate = Duration.ZERO == Duration.ZERO
        val handle = arg as MapHandle
        val camera = handle.getCamera()
        val cameraUpdate = CameraOptions()
        cameraUpdate.bearing = (camera.bearing ?: 0.0) + bearingDelta
        cameraUpdate.pitch = ((camera.pitch ?: 0.0) + pitchDelta).coerceIn(0.0, 60.0)
        var pair: Pair<Function1<HapticEmphasis, Any?>, HapticEmphasis>? = null
        cameraUpdate.anchor = if (anchor != null) ChangeList.toScreenPoint(anchor) else null
        if (immediate) {
            handle.jumpTo(cameraUpdate)
        } else {
            handle.easeTo(cameraUpdate, MlnFfiMapSession.toAnimationOptions(Duration.ZERO))
        }
        // The haptic step is skipped when haptics are off, the bearing delta is zero or there is
        // no token.
        if (hapticsEnabled && bearingDelta != 0.0 && immediate) {
            val token = token
            if (token != null) {
                val fromBearing = camera.bearing ?: 0.0
                // The new bearing is read back from the handle after the move rather than taken
                // from cameraUpdate.
                val toBearing = handle.getCamera().bearing ?: 0.0
                val owner = token.owner
                val lock = (owner.modifier as MapState).lifecycle.lock
                lock.lock()
                try {
                    // Nothing is produced when token.acceptsLocked(false) returns false.
                    if (token.acceptsLocked(false)) {
                        val onHaptic = token.onHaptic
                        if (onHaptic != null) {
                            var hapticDetector = token.hapticDetector
                            // The detector is created from the rotate haptics settings on first
                            // use and kept on the token, so later calls reuse its state.
                            if (hapticDetector == null) {
                                hapticDetector = MlnFfiOwnerLock((owner.content as CameraConfiguration).settings.rotate.haptics)
                                token.hapticDetector = hapticDetector
                            }
                            val emphasis = hapticDetector.update(token.hapticClock.elapsedNow(), fromBearing, toBearing)
                            if (emphasis != null) {
                                pair = Pair(onHaptic, emphasis)
                            }
                        }
                    }
                } finally {
                    lock.unlock()
                }
                // The haptic callback runs after the lock is released
                val feedback = pair
                if (feedback != null) {
                    feedback.first.invoke(feedback.second)
                }
            }
        }
        return Unit
    }
}
