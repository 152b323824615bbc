/*
 * Value object for a tilt binding: an on/off flag, optional pointer types, a start slop in dp and
 * degrees of pitch per dp. Equality, hash and text form are hand-written over these four values
 * plus one slot fixed at null.
 */
package org.maplibre.compose.interaction.internal

import androidx.compose.ui.unit.Dp

class TransformTiltBinding(
    val enabled: Boolean,
    val pointerTypes: Set<*>?,
    val startSlop: Dp,
    val pitchDegreesPerDp: Double,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TransformTiltBinding) return false
        // Pitch is compared with compareTo, so NaN equals NaN and 0.0 differs from -0.0, which
        // matches how Double.hashCode below treats them.
        return enabled == other.enabled &&
            pointerTypes == other.pointerTypes &&
            startSlop == other.startSlop &&
            pitchDegreesPerDp.compareTo(other.pitchDegreesPerDp) == 0
    }

    override fun hashCode(): Int {
        var result = enabled.hashCode()
        result = result * 31 + (pointerTypes?.hashCode() ?: 0)
        // The modifiers slot is always null and contributes 0
        result = result * 31
        result = result * 31 + startSlop.hashCode()
        result = result * 31 + pitchDegreesPerDp.hashCode()
        return result
    }

    override fun toString(): String =
        "TransformTiltBinding(enabled=$enabled, pointerTypes=$pointerTypes, modifiers=null, " +
            "startSlop=$startSlop, pitchDegreesPerDp=$pitchDegreesPerDp)"
}
