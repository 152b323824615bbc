/*
 * Maps a numeric air reading to its band, label and color. Each enum lists its bands in rising
 * order with an inclusive upper bound, and the lookup takes the first band that the value fits
 * under.
 */
package org.galdevel.core.ui.component

import androidx.compose.ui.graphics.Color
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.iaq_level_excellent
import org.galdevel.core.resources.iaq_level_extremely_polluted
import org.galdevel.core.resources.iaq_level_good
import org.galdevel.core.resources.iaq_level_heavily_polluted
import org.galdevel.core.resources.iaq_level_lightly_polluted
import org.galdevel.core.resources.iaq_level_moderately_polluted
import org.galdevel.core.resources.iaq_level_severely_polluted
import org.jetbrains.compose.resources.StringResource

/** The levels of the indoor air quality index that gas sensors report (0 to 500), up to [max] each. */
enum class Iaq(val max: Int, val label: StringResource, val color: Color) {
    /**
     * Bounds are inclusive: 50 is EXCELLENT, 51 GOOD and 120 LIGHTLY_POLLUTED, while a negative
     * value lands in EXCELLENT.
     */
    EXCELLENT(50, Res.string.iaq_level_excellent, Color(0xFF00E400)),
    GOOD(100, Res.string.iaq_level_good, Color(0xFF92D050)),
    LIGHTLY_POLLUTED(150, Res.string.iaq_level_lightly_polluted, Color(0xFFFFFF00)),
    MODERATELY_POLLUTED(200, Res.string.iaq_level_moderately_polluted, Color(0xFFFF7E00)),
    HEAVILY_POLLUTED(250, Res.string.iaq_level_heavily_polluted, Color(0xFFFF0000)),
    SEVERELY_POLLUTED(350, Res.string.iaq_level_severely_polluted, Color(0xFF99004C)),
    /**
     * Int.MAX_VALUE as the last bound means the lookup's first call always finds a match.
     */
    EXTREMELY_POLLUTED(Int.MAX_VALUE, Res.string.iaq_level_extremely_polluted, Color(0xFF663300)),
}

/** The level of an air quality index [value]. */
fun getIaq(value: Int): Iaq = Iaq.entries.first { value <= it.max }

/** How a CO2 concentration in ppm feels and what it asks for, up to [maxPpm] each. */
enum class Co2Severity(val maxPpm: Int, val color: Color) {
    GOOD(999, Color(0xFF4CAF50)),
    STUFFY(1499, Color(0xFFCDDC39)),
    POOR(1999, Color(0xFFFF9800)),
    UNSAFE(4999, Color(0xFFF44336)),
    EVACUATE(Int.MAX_VALUE, Color(0xFF9C27B0)),
    ;

    companion object {
        /**
         * For example, 999 ppm is GOOD, 1000 ppm is STUFFY and 5000 ppm is EVACUATE.
         */
        fun fromPpm(ppm: Int): Co2Severity = entries.first { ppm <= it.maxPpm }
    }
}
