/*
 * Ranks link quality in four steps and gives each a display colour through a composition local, so
 * a theme can supply its own palette by providing a different SignalStateColors.
 */
package org.galdevel.core.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** How well a link is heard, from no reception to good; declared from worst to best. */
enum class Quality {
    NONE,
    BAD,
    FAIR,
    GOOD,
    ;

    /** The state's colour in the current theme's [LocalSignalStateColors]. */
    val color: @Composable () -> Color
        get() = { LocalSignalStateColors.current.colorFor(this) }
}

/** The signal states that legends and map layers tell apart by colour. */
typealias SignalState = Quality

/** One colour per [SignalState]. */
class SignalStateColors(private val colors: Map<SignalState, Color>) {
    /**
     * getValue throws for a state that is missing from the map, so any palette provided must cover
     * all four states.
     */
    fun colorFor(state: SignalState): Color = colors.getValue(state)
}

/**
 * This palette applies where no other is provided. Because the local is static, providing a new
 * palette recomposes everything beneath the provider.
 */
val LocalSignalStateColors = staticCompositionLocalOf {
    SignalStateColors(
        mapOf(
            Quality.NONE to Color(0xFF9E9E9E),
            Quality.BAD to Color(0xFFE53935),
            Quality.FAIR to Color(0xFFFFB300),
            Quality.GOOD to Color(0xFF43A047),
        ),
    )
}
