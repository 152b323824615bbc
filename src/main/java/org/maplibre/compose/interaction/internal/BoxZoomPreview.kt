/*
 * Tracks the rectangle drawn during a box zoom: origin marks where the drag started, and each move
 * updates bounds to the normalized rectangle between origin and the pointer.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpRect

@Stable
class BoxZoomPreview {
    var origin: DpOffset? = null
    var bounds by mutableStateOf<DpRect?>(null)

    fun move(offset: DpOffset) {
        // Nothing happens until origin is set. Dragging up-left from (50,50) to (10,20) gives left
        // 10, top 20, right 50, bottom 50.
        origin?.let { origin ->
            bounds = DpRect(
                left = minOf(origin.x, offset.x),
                top = minOf(origin.y, offset.y),
                right = maxOf(origin.x, offset.x),
                bottom = maxOf(origin.y, offset.y),
            )
        }
    }
}
