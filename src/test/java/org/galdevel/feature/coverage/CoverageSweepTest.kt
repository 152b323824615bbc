/*
 * Checks the coverage sweep over one elevation tile. sweepPolar5 fills levels for eight radials of
 * four rings each. These must fall ring by ring, agree across radials on flat ground, and drop
 * only on the side behind a ridge.
 */
package org.galdevel.feature.coverage

import kotlinx.coroutines.runBlocking
import org.galdevel.feature.map.terrain.ElevationTile
import org.galdevel.feature.map.terrain.TileIndex
import org.galdevel.kp1812.DeltaBull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class CoverageSweepTest {
    // Tile z10 (512, 511) spans 0..0.3516 degrees east and north; the site stands at its centre.
    private val site = Site("hill", 0.1758, 0.1758, 868.0, 20.0, -130.0, 10.0, 1.5, 2.0, radiusKm = 10.0)

    /**
     * Results sit at radial * 4 + ring. The elevation source holds only tile z10 (512, 511), the
     * one under the site.
     */
    private fun sweep(tile: ElevationTile): DoubleArray {
        val out = DoubleArray(8 * 4)
        val elevation = MapterhornElevation(10, mapOf(TileIndex(10, 512, 511) to tile))
        runBlocking { sweepPolar5(8, 41, site, 0.25, DeltaBull(elevation), 4, 38.0 / 3, out) }
        return out
    }

    @Test
    fun levelFallsWithDistanceAndBehindARidge() {
        val flat = sweep(ElevationTile(FloatArray(256 * 256), 256, 256))
        for (radial in 0 until 8) {
            for (ring in 1 until 4) assertTrue(flat[radial * 4 + ring] < flat[radial * 4 + ring - 1])
            // Flat ground looks the same in every direction.
            assertEquals(flat[3], flat[radial * 4 + 3], 0.5)
        }
        // A 300 m ridge 5 km east of the site shadows the east radial (index 2) but not the west one (6).
        val ridge = FloatArray(256 * 256) { i -> if (i % 256 in 162..168) 300f else 0f }
        // In the row-major ridge tile, columns 162 to 168 lie 34 to 40 columns east of the site's
        // centre column 128, which is about 0.047 to 0.055 degrees. They are raised on every row,
        // so they form a north-south wall.
        val shadowed = sweep(ElevationTile(ridge, 256, 256))
        assertTrue(shadowed[2 * 4 + 3] < flat[2 * 4 + 3] - 10.0)
        assertEquals(flat[6 * 4 + 3], shadowed[6 * 4 + 3], 0.5)
    }
}
