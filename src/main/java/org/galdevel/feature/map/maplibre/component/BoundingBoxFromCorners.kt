package org.galdevel.feature.map.maplibre.component

import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import org.maplibre.spatialk.geojson.Position

/** The box between two opposite corners, as a waypoint keeps it: south, west, north and east in 1e-7 degrees. */
fun boundingBoxFromCorners(a: Position, b: Position): List<Int> =
    listOf(min(a.latitude, b.latitude), min(a.longitude, b.longitude), max(a.latitude, b.latitude), max(a.longitude, b.longitude))
        .map { (it * 1e7).roundToInt() }
