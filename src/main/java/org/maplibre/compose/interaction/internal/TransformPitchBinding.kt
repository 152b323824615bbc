/*
 * Bundles pitch gesture settings, including a degrees-per-Dp rate, into one immutable value.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.runtime.Immutable
import androidx.compose.ui.input.pointer.PointerKeyboardModifiers
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.unit.Dp

/**
 * Only modifiers has a default, null; every other field must be passed.
 */
@Immutable
internal data class TransformPitchBinding(
    val enabled: Boolean,
    val pointerTypes: Set<PointerType>?,
    val modifiers: PointerKeyboardModifiers? = null,
    val startSlop: Dp,
    val pitchDegreesPerDp: Double,
)
