/*
 * Bundles tap gesture settings into one immutable value that is compared by its fields.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.Immutable
import androidx.compose.ui.input.pointer.PointerType
import org.maplibre.compose.interaction.GestureAnchor

/**
 * Defaults: enabled, no mappings, the Input anchor and a zoom step of 1.0 levels.
 */
@Immutable
internal data class TapBinding(
    val enabled: Boolean = true,
    val pointerTypes: Set<PointerType>? = null,
    val mappings: List<GestureRuleMapping<TapKind>> = emptyList(),
    val anchor: GestureAnchor = GestureAnchor.Input,
    val zoomStepLevels: Double = 1.0,
)
