package org.galdevel.core.model.util

import kotlin.math.asin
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
