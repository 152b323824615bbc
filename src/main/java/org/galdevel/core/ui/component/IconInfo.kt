/*
 * Draws a horizontal strip of equal-width colour bands that fills the available width, using a
 * plain Modifier when none is passed.
 */
package org.galdevel.core.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

/** A strip [height] high across the width, split evenly among [colors]; nothing when there are none. */
@Composable
fun EventPaletteStrip(colors: List<Color>, height: Dp, modifier: Modifier?) {
    // An empty list composes nothing, so the strip takes no space.
    if (colors.isEmpty()) return
    Row((modifier ?: Modifier).fillMaxWidth().height(height)) {
        // Every band has weight 1, so three colours give each band a third of the width.
        colors.forEach { Box(Modifier.weight(1f).height(height).background(it)) }
    }
}
