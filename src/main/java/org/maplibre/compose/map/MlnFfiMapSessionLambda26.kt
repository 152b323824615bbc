/*
 * Applies a relative rotate and tilt to the map at once and, if asked, feeds the bearing change
 * into a haptic detector. The bearing is offset from the current camera, the pitch is clamped, and
 * jumpTo applies both. Then, under the authority's fence lock, the token is checked, a detector is
 * created lazily and stored on the token, and it is asked for an emphasis from the elapsed clock
 * and the old and new bearings. Any emphasis is delivered to the token's callback outside the
 * lock.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import kotlin.concurrent.withLock
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionLambda26(
    val emitHaptics: Boolean,
    val bearingDelta: Double,
    val token: CameraInputAuthority.Token?,
    val pitchDelta: Double,
    val anchor: DpOffset?,
) : Function1<MapHandle, Unit> {
    override fun invoke(it: MapHandle) {
        val camera = it.camera
        val options = CameraOptions()
        options.bearing = (camera.bearing ?: 0.0) + bearingDelta
        // Pitch is kept within 0..60, and a missing pitch counts as 0; for example, 55 plus a
        // delta of 10 gives 60.
        options.pitch = ((camera.pitch ?: 0.0) + pitchDelta).coerceIn(0.0, 60.0)
        var hapticToEmit: Pair<(HapticEmphasis) -> Unit, HapticEmphasis>? = null
        options.anchor = anchor?.toScreenPoint()
        it.jumpTo(options)
        if (emitHaptics && bearingDelta != 0.0) {
            val token = token
            if (token != null) {
                // camera was read before jumpTo, so this is the bearing before the jump, and the
                // fresh read below gives the applied one.
                val previousBearing = camera.bearing ?: 0.0
                val newBearing = it.camera.bearing ?: 0.0
                val authority = token.authority
                authority.fence.withLock {
                    if (token.accepts(false)) {
                        val callback = token.onHaptic
                        if (callback != null) {
                            val detector = token.hapticDetector
                                ?: MainThreadGuard(authority.configuration.settings.rotate.haptics).also { created ->
                                    token.hapticDetector = created
                                }
                            val emphasis: HapticEmphasis? = detector.update(
                                token.hapticClock.elapsedNow(),
                                previousBearing,
                                newBearing,
                            )
                            if (emphasis != null) {
                                hapticToEmit = (callback to emphasis)
                            }
                        }
                    }
                }
                // The haptic callback runs after the fence is released.
                hapticToEmit?.let { (callback, emphasis) ->
                    callback(emphasis)
                }
            }
        }
    }
}
