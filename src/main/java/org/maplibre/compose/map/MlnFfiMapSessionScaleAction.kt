/*
 * Wraps an animated scale change as a function value that is applied to a map handle with the
 * given animation options.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.map.MapHandle

private class MlnFfiMapSessionScaleAction(
    private val scale: Double,
    private val offset: DpOffset?,
) : (MapHandle, AnimationOptions) -> Unit {
    override fun invoke(handle: MapHandle, options: AnimationOptions) {
        // A null offset passes null instead of a screen point.
        handle.scaleByAnimated(scale, offset?.toScreenPoint(), options)
    }
}
