package org.maplibre.compose.interaction.internal

import androidx.compose.ui.unit.DpOffset
import org.maplibre.spatialk.geojson.Position

/** Raw pointer geometry captured for interaction logic. */
internal data class GesturePointerSample(
    val uptimeMillis: Long,
    val screenOffset: DpOffset,
    val position: Position?,
    val pointerTypes: Set<PointerType?>,
    val buttons: Set<PointerButton?>,
    val modifierKeys: Set<PointerKeyboardModifier?>,
)
