/*
 * Draws the game's sky behind the runner. It has one mountain outline built once, hills drawn as
 * ovals half sunk below the ground line, and clouds whose x position follows the world's ground
 * shift scaled by their parallax, wrapping at the edges. The layers are drawn mountains, then
 * hills, then clouds, so each later layer paints over the earlier ones.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/**
 * The scene's sky above the ground line at [groundY]: a mountain range, hills and clouds drifting by parallax, each a
 * plain solid shape (no art ships for them).
 */
internal class ChirpyHopBackdrop(private val size: Size, private val groundY: Float, density: Density) : Density by density {
    /** The mountain range as one outline over the scene's width, its peaks as fractions of the ground line's height. */
    private val mountains = Path().apply {
        moveTo(0f, groundY)
        for (peak in ChirpyHopBackdropKt.mountainPeaks) {
            val (x, height) = peak as Pair<*, *>
            // Example: a peak of (0.5, 0.4) on a scene 1000 wide with groundY 500 lands at (500,
            // 300).
            lineTo((x as Float) * size.width, groundY - (height as Float) * groundY)
        }
        lineTo(size.width, groundY)
        close()
    }

    fun DrawScope.drawBackdrop(world: ChirpyHopWorld) {
        drawPath(mountains, Color(0xFFDADADA))
        for (crest in ChirpyHopBackdropKt.hillCrests) {
            val (x, height) = crest as Pair<*, *>
            val width = size.width * 0.3f
            val top = groundY - (height as Float) * groundY
            // The oval is twice the crest's height, so its centre sits on the ground line and only
            // its upper half rises above it.
            drawOval(Color(0xFFCBCBCB), Offset((x as Float) * size.width - width / 2f, top), Size(width, (groundY - top) * 2f))
        }
        for (cloud in ChirpyHopBackdropKt.clouds) {
            cloud as Cloud
            val width = size.width * 0.18f * cloud.scale
            // Farther clouds drift slower; each wraps around past the left edge.
            val x = ChirpyHopSceneKt.wrap(
                cloud.xFraction * size.width - world.groundShift.toFloat() * cloud.parallax,
                -width,
                size.width + width,
            )
            // heightFraction is measured up from the ground: 0.8 with groundY 500 puts the cloud's
            // top at 100.
            val y = groundY * (1f - cloud.heightFraction)
            drawOval(Color.White, Offset(x, y), Size(width, width * 0.4f))
        }
    }
}
