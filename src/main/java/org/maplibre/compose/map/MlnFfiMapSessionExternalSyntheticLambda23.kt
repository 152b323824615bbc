/*
 * Performs one of two camera moves on the MapHandle given as the first argument, using the
 * AnimationOptions given as the second, with variant picking which move runs.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionExternalSyntheticLambda23(
    val primaryDelta: Double,
    val secondaryDelta: Double,
    val variant: Byte,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(handleArg: Any?, animationArg: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val handle = handleArg as MapHandle
                val options = animationArg as AnimationOptions
                // Variant 0 uses primaryDelta and secondaryDelta as a pan offset.
                handle.moveByAnimated(primaryDelta, secondaryDelta, options)
                return Unit
            }
            else -> {
                val handle = handleArg as MapHandle
                val options = animationArg as AnimationOptions
                val camera = handle.getCamera()
                val update = CameraOptions()
                update.anchor = null
                // Any variant other than 0 treats primaryDelta as a bearing change, and a missing
                // bearing counts as 0.
                update.bearing = (camera.bearing ?: 0.0) + primaryDelta
                // A missing pitch counts as 0, and the sum is clamped to 0..60, so pitch 50 with
                // secondaryDelta 15 gives 60.
                update.pitch = ((camera.pitch ?: 0.0) + secondaryDelta).coerceIn(0.0, 60.0)
                handle.easeTo(update, options)
                return Unit
            }
        }
    }
}
