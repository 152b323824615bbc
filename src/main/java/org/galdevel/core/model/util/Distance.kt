package org.galdevel.core.model.util

import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/** Great-circle distance in metres between two points given in degrees (haversine, mean Earth radius). */
fun latLongToMeter(latA: Double, lonA: Double, latB: Double, lonB: Double): Double {
    val dLat = Math.toRadians(latB - latA)
    val dLon = Math.toRadians(lonB - lonA)
    val a = sin(dLat / 2).let { it * it } +
        cos(Math.toRadians(latA)) * cos(Math.toRadians(latB)) * sin(dLon / 2).let { it * it }
    return 2 * 6_371_008.8 * asin(sqrt(a.coerceAtMost(1.0)))
}

/** Initial great-circle bearing from A to B, in degrees clockwise from true north (0..360). */
fun bearing(latA: Double, lonA: Double, latB: Double, lonB: Double): Double {
    val phiA = Math.toRadians(latA)
    val phiB = Math.toRadians(latB)
    val dLon = Math.toRadians(lonB - lonA)
    val y = sin(dLon) * cos(phiB)
    val x = cos(phiA) * sin(phiB) - sin(phiA) * cos(phiB) * cos(dLon)
    return (Math.toDegrees(atan2(y, x)) + 360.0) % 360.0
}
