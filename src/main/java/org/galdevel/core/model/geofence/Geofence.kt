package org.galdevel.core.model.geofence

import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.proto.Waypoint

/** A waypoint's fence: a [circle] around it, a [box], or both. */
data class Geofence(val circle: GeofenceCircle?, val box: GeofenceBox?) {
    /** Whether the point lies inside the circle or the box. */
    fun contains(lat: Double, lon: Double): Boolean =
        circle?.let { latLongToMeter(it.centerLat, it.centerLon, lat, lon) <= it.radiusMeters } == true ||
            box?.let { lat in it.south..it.north && lon in it.west..it.east } == true
}

/** The waypoint's fence: a circle of its geofence radius around its position, its bounding box, or both; null for neither. */
fun Waypoint.toGeofence(): Geofence? {
    val lat = latitude_i
    val lon = longitude_i
    val circle = if (geofence_radius > 0 && lat != null && lon != null) GeofenceCircle(lat * 1e-7, lon * 1e-7, geofence_radius) else null
    val box = bounding_box.takeIf { it.size == 4 }?.let { (s, w, n, e) -> GeofenceBox(s * 1e-7, w * 1e-7, n * 1e-7, e * 1e-7) }
    return if (circle == null && box == null) null else Geofence(circle, box)
}
