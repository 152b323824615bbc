// Stand-in for maplibre-native-ffi's camera options (see ../Maplibre.kt).
package org.maplibre.nativeffi.camera

import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.LatLngBounds
import org.maplibre.nativeffi.geo.ScreenPoint

/** A camera change; a null field leaves that part of the camera as it is. */
class CameraOptions {
    var center: LatLng? = null
    var zoom: Double? = null
    var bearing: Double? = null
    var pitch: Double? = null
    var anchor: ScreenPoint? = null
    var padding: EdgeInsets? = null

    override fun toString() = "CameraOptions(center=$center, zoom=$zoom, bearing=$bearing, pitch=$pitch)"
}

class AnimationOptions {
    var durationMs: Double? = null
    var transitionId: Long? = null
}

data class EdgeInsets(val top: Double, val left: Double, val bottom: Double, val right: Double) {
    companion object {
        val ZERO = EdgeInsets(0.0, 0.0, 0.0, 0.0)
    }
}

class CameraFitOptions {
    var padding: EdgeInsets? = null
    var bearing: Double? = null
    var pitch: Double? = null
}

sealed class BoundsConstraint {
    object Unbounded : BoundsConstraint()

    data class Bounded(val bounds: LatLngBounds) : BoundsConstraint()
}

/** Limits on the camera: where its center may go, and its zoom and pitch ranges. */
class BoundOptions {
    var bounds: BoundsConstraint? = null
    var minZoom: Double? = null
    var maxZoom: Double? = null
    var minPitch: Double? = null
    var maxPitch: Double? = null

    fun copy(block: BoundOptions.() -> Unit): BoundOptions =
        BoundOptions().also {
            it.bounds = bounds
            it.minZoom = minZoom
            it.maxZoom = maxZoom
            it.minPitch = minPitch
            it.maxPitch = maxPitch
            it.block()
        }
}
