/*
 * Turns a latitude and longitude into Web Mercator tile coordinates at one zoom and picks the tile
 * that holds the point. It then blends the four height samples around the point, weighting each by
 * distance. A point whose tile is absent from the map gets 0.0.
 */
package org.galdevel.feature.coverage

import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.tan
import org.galdevel.feature.map.terrain.ElevationTile
import org.galdevel.feature.map.terrain.TileIndex

/**
 * Ground height from the Mapterhorn terrain tiles of one [zoom] that a coverage run has resolved, bilinearly
 * interpolated between the four nearest samples. Where no tile is at hand the ground counts as sea level.
 */
class MapterhornElevation(private val zoom: Int, private val tiles: Map<TileIndex, ElevationTile>) {
    fun elevationMeters(latitude: Double, longitude: Double): Double {
        val n = (1 shl zoom).toDouble()
        // The longitude maps linearly onto the n tiles across. At zoom 1, n is 2, so longitude 0
        // gives worldX 1.0, the left edge of tile column 1.
        val worldX = (longitude + 180.0) / 360.0 * n
        // Latitude is clamped to the Mercator limit, so the tangent stays finite near the poles
        // and worldY stays within 0..n.
        val latRad = latitude.coerceIn(-85.05112878, 85.05112878) * PI / 180.0
        val worldY = (1.0 - ln(tan(latRad) + 1.0 / cos(latRad)) / PI) / 2.0 * n
        val tileX = floor(worldX).toInt().coerceIn(0, n.toInt() - 1)
        val tileY = floor(worldY).toInt().coerceIn(0, n.toInt() - 1)
        val tile = tiles[TileIndex(zoom, tileX, tileY)] ?: return 0.0
        // Subtracting 0.5 places samples at pixel centres. The clamp keeps edge points on the edge
        // sample: with width 256, a point 0.001 into the tile gives px -0.244, which becomes 0.
        val px = ((worldX - tileX) * tile.width - 0.5).coerceIn(0.0, tile.width - 1.0)
        val py = ((worldY - tileY) * tile.height - 0.5).coerceIn(0.0, tile.height - 1.0)
        val x0 = floor(px).toInt()
        val y0 = floor(py).toInt()
        // On the last column x1 equals x0, so the blend reads the same sample twice and stays
        // within the grid.
        val x1 = minOf(x0 + 1, tile.width - 1)
        val y1 = minOf(y0 + 1, tile.height - 1)
        val fx = px - x0
        val fy = py - y0
        fun at(x: Int, y: Int) = tile.meters[y * tile.width + x].toDouble()
        val top = at(x0, y0) * (1 - fx) + at(x1, y0) * fx
        val bottom = at(x0, y1) * (1 - fx) + at(x1, y1) * fx
        return top * (1 - fy) + bottom * fy
    }
}
