/*
 * Performs one animated camera step with the given animation options, and kind chooses between an
 * animated pan and an eased rotate and tilt. Kind 0 treats the two deltas as x and y and calls the
 * native animated move. Any other kind treats them as bearing and pitch deltas, adds them to the
 * current camera and eases there.
 */
package org.maplibre.compose.map

import okhttp3.Cookie
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.AnimationOptionsScope
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionLambda6(
    val firstDelta: Double,
    val secondDelta: Double,
    // Selects which body invoke() runs.
    val kind: Byte,
) : Function2<MapHandle, AnimationOptions, Unit> {
    override fun invoke(handle: MapHandle, animationOptions: AnimationOptions) {
        when (kind.toInt()) {
            0 -> {
                val deltaX = firstDelta
                val deltaY = secondDelta
                NativeAccess.ensureLoaded()
                AnimationOptionsScope(animationOptions).use { scope ->
                    Cookie.Companion.check(
                        MaplibreNativeC.mln_map_move_by_animated(
                            handle.requireLiveHandle(),
                            deltaX,
                            deltaY,
                            scope.options,
                        ),
                    )
                }
            }

            else -> {
                val camera = handle.camera
                val options = CameraOptions()
                options.anchor = null
                options.bearing = (camera.bearing ?: 0.0) + firstDelta
                // Pitch stays within 0..60; for example, a current pitch of 50 with a delta of 20
                // eases to 60.
                options.pitch = ((camera.pitch ?: 0.0) + secondDelta).coerceIn(0.0, 60.0)
                handle.easeTo(options, animationOptions)
            }
        }
    }
}
