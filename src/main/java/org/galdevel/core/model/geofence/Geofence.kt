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

/**
 * The fence a waypoint carries at the end of its description: "[fence r=<metres>]" for a circle around the
 * waypoint, "[fence <south>,<west>,<north>,<east>]" for a box; null when it carries none (or a radius of 0).
 */
fun Waypoint.toGeofence(): Geofence? {
    val spec = FenceTag.find(description)?.groupValues?.get(1) ?: return null
    val radius = spec.removePrefix("r=").takeIf { it != spec }?.toIntOrNull()
    val lat = latitude_i
    val lon = longitude_i
    val circle = if (radius != null && radius > 0 && lat != null && lon != null) GeofenceCircle(lat * 1e-7, lon * 1e-7, radius) else null
    val corners = spec.split(',').mapNotNull { it.trim().toDoubleOrNull() }.takeIf { it.size == 4 }
    val box = corners?.let { (south, west, north, east) -> GeofenceBox(south, west, north, east) }
    return if (circle == null && box == null) null else Geofence(circle, box)
}

private val FenceTag = Regex("""\[fence ([^\]]+)]\s*$""")
