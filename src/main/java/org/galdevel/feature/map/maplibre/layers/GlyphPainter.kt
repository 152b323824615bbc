/*
 * Exposes an already laid-out text as a Painter that draws it at the draw scope's origin.
 */
package org.galdevel.feature.map.maplibre.layers

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.toSize

private class GlyphPainter(private val layout: TextLayoutResult) : Painter() {
    /**
     * The intrinsic size is the measured layout size in pixels.
     */
    override val intrinsicSize: Size = layout.size.toSize()

    override fun DrawScope.onDraw() {
        drawText(layout)
    }
}
