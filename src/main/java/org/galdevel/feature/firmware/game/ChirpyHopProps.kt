/*
 * Draws the obstacles in pixels. Their widths come from ChirpyHopEngine.halfWidth times unit, so
 * the drawn shape spans the width the engine uses. Masts stand on groundY. A pair puts one mast
 * inside each edge of the pair's width, and the UFO is an oval drawn above the masts' height.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/**
 * The obstacles on the ground line at [groundY], [unit] pixels to the scene unit: an antenna (a mast), two of them, or
 * a UFO floating at head height; each a plain solid shape.
 */
internal class ChirpyHopProps(private val groundY: Float, private val unit: Float, density: Density) : Density by density {
    /** Draws an obstacle of [kind] centred at [x] pixels. */
    fun DrawScope.drawProp(kind: ChirpyObstacleKind, x: Float) {
        val half = ChirpyHopEngine.halfWidth(kind).toFloat() * unit
        when (kind) {
            ChirpyObstacleKind.Antenna -> mast(x)
            ChirpyObstacleKind.AntennaPair -> {
                // Each mast centre is set in by MAST so its outer edge meets the pair's edge: with
                // half 30 px and unit 100 px, the masts centre at x−25 and x+25.
                mast(x - half + MAST * unit)
                mast(x + half - MAST * unit)
            }
            // The oval's top is 0.85 units above the ground and it is 0.3 units tall, so it spans
            // 0.55 to 0.85 units, above a mast's 0.5.
            ChirpyObstacleKind.Ufo ->
                drawOval(Color(0xFF5B6BBF), Offset(x - half, groundY - 0.85f * unit), Size(2 * half, 0.3f * unit))
        }
    }

    /**
     * A mast is 0.5 units tall and 0.1 units wide, with its bottom on groundY.
     */
    private fun DrawScope.mast(x: Float) =
        drawRect(Color(0xFFB0413E), Offset(x - MAST * unit, groundY - 0.5f * unit), Size(2 * MAST * unit, 0.5f * unit))

    private companion object {
        /** Half a mast's width, in scene units. */
        const val MAST = 0.05f
    }
}
