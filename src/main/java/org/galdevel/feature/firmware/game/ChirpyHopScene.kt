/*
 * Builds the layout for one Chirpy Hop canvas and draws its ground. The constructor derives
 * groundY and unit from the canvas size and hands them to the backdrop, props and character, so
 * every layer shares one baseline and scale. drawGround then paints the ground line and short
 * marks, shifted left by scroll.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.runtime.Stable
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import org.galdevel.feature.firmware.game.ChirpyHopSceneKt.wrap

/**
 * Layout and render state for one Chirpy Hop canvas of the given [size]:
 * ground line, scrolling ground marks, backdrop, props and the character.
 */
@Stable
internal class ChirpyHopScene(size: Size, drawScope: CacheDrawScope) : Density by drawScope {
    val groundY: Float = size.height * 0.82f
    /**
     * Capped at 168dp or 32% of the height, whichever is smaller; a 400px-high canvas at density 1
     * gives 128px.
     */
    val unit: Float = minOf(168.dp.toPx(), size.height * 0.32f)
    val backdrop = ChirpyHopBackdrop(size, groundY, drawScope)
    val props = ChirpyHopProps(groundY, unit, drawScope)
    val character = ChirpyHopCharacter(groundY, unit * 0.7619048f, unit, drawScope)

    private val groundLine = 3.dp.toPx()
    private val markSpacing = 68.dp.toPx()
    /**
     * Two extra marks cover the wrap gap, with a floor of six; a 340px width at density 1 gives
     * 340/68=5, plus 2, so 7.
     */
    private val markCount = maxOf((size.width / markSpacing).toInt() + 2, 6)

    fun DrawScope.drawGround(scroll: Float) {
        val top = groundY - groundLine / 2f
        drawRect(Color(0xFF454545), Offset(0f, top), Size(size.width, groundLine))
        val minX = -24.dp.toPx()
        repeat(markCount) { index ->
            val mark = (8 + index * 7 % 19).dp.toPx()
            val markY = (10 + index * 11 % 18).dp.toPx() + groundY
            // Marks scroll left and wrap around past the right edge.
            val x = wrap(index * markSpacing - scroll, minX, markCount * markSpacing) - mark / 2f
            val y = markY - 1.dp.toPx()
            val markWidth = 2.dp.toPx()
            drawRect(Color(0xB37A7A7A), Offset(x, y), Size(mark, markWidth))
        }
    }
}
