/*
 * Picks the survey heatmap's cell size from the map camera's zoom and latitude, writing it to the
 * view model so cells stay a steady size on screen as the user zooms.
 */
package org.galdevel.feature.map.survey

import kotlin.math.PI
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import org.maplibre.compose.camera.CameraPosition

/** Sizes the survey's heatmap cells ([SignalSurveyViewModel.cellMeters]) to the map's [cameraPosition]. */
fun SignalSurveyViewModel.followCamera(cameraPosition: CameraPosition) {
    val it = this
    // The survey grid is sized one zoom level finer than the camera.
    val zoom = cameraPosition.zoom + 1.0
    // Index 1 is the latitude, since positions are stored as longitude then latitude.
    val latitude = cameraPosition.target[1]
    // Web Mercator ground resolution in metres per pixel, with the cosine clamped near the poles.
    val metersPerPixel = cos(latitude * PI / 180.0).coerceAtLeast(0.01) * 156543.03392 / 2.0.pow(zoom)
    // Cell size is 50 m times a power of two between 2^0 and 2^8.
    val exponent = ceil(ln(metersPerPixel * 14.0 / 50.0) / ln(2.0)).toInt().coerceIn(0, 8)
    // Example: at latitude 0 and camera zoom 13, zoom is 14 and metersPerPixel is about 9.555.
    // Then 9.555 * 14 / 50 ≈ 2.675, its log2 ≈ 1.42 rounds up to 2, and the cell is 200 m.
    it.cellMeters.value = 2.0.pow(exponent) * 50.0
}
