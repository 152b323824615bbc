/*
 * Draws the runner as a single rounded rectangle centred on x, with its bottom lift pixels above
 * the ground line. It is shorter while crouching and grey once knocked out.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.Density

/**
 * Chirpy, the runner, standing on the ground line at [groundY] in a box of [width] by [height] pixels: one plain solid
 * shape (no art ships for it), half as tall crouched and greyed once knocked out.
 */
internal class ChirpyHopCharacter(
    private val groundY: Float,
    private val width: Float,
    private val height: Float,
    density: Density,
) : Density by density {
    /** Draws Chirpy centred at [x], [lift] pixels above the ground. */
    fun DrawScope.drawCharacter(x: Float, lift: Float, crouching: Boolean, knockedOut: Boolean) {
        // Example: a 100-pixel box gives a body 90 pixels tall standing and 50 crouching. The
        // body's width is 60 percent of the box in both cases.
        val bodyHeight = if (crouching) height * 0.5f else height * 0.9f
        val bodyWidth = width * 0.6f
        // The corner radius is a third of the body's width, so the rectangle's ends look rounded.
        drawRoundRect(
            color = if (knockedOut) Color(0xFF9E9E9E) else Color(0xFF2E9E5B),
            topLeft = Offset(x - bodyWidth / 2f, groundY - lift - bodyHeight),
            size = Size(bodyWidth, bodyHeight),
            cornerRadius = CornerRadius(bodyWidth / 3f),
        )
    }
}
