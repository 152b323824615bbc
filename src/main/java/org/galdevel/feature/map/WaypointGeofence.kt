package org.galdevel.feature.map

import org.galdevel.core.model.geofence.GeofenceBox
import org.galdevel.core.model.geofence.GeofenceCircle
import org.galdevel.proto.Waypoint

/** A waypoint's geofence: a circle around its position, a box, or both. */
data class Geofence(val circle: GeofenceCircle?, val box: GeofenceBox?)

/** The waypoint's geofence; null when it has neither a radius around a position nor a box. */
fun Waypoint.toGeofence(): Geofence? {
    val lat = latitude_i
    val lon = longitude_i
    val circle = if (geofence_radius > 0 && lat != null && lon != null) GeofenceCircle(lat * 1e-7, lon * 1e-7, geofence_radius) else null
    val box = bounding_box.takeIf { it.size == 4 }?.let { (s, w, n, e) -> GeofenceBox(s * 1e-7, w * 1e-7, n * 1e-7, e * 1e-7) }
    return if (circle == null && box == null) null else Geofence(circle, box)
}

/** The glyph a waypoint's icon names (a Unicode code point); a pin for none. */
fun iconGlyph(icon: Int): String = if (icon > 0 && Character.isValidCodePoint(icon)) String(Character.toChars(icon)) else "\uD83D\uDCCD"
