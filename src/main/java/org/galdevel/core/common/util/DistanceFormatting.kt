/*
 * Formats metre counts for display, switching to the larger unit once the smaller one reaches
 * 1000.
 */
package org.galdevel.core.common.util

import java.util.Locale

/** These metres as a distance: "850 m" or "1.2 km", or in feet and miles in the imperial system. */
fun Int.toDistanceString(system: MeasurementSystem): String = when (system) {
    // For example, 999 gives "999 m" and 1234 gives "1.2 km", with the locale's decimal mark.
    MeasurementSystem.METRIC -> if (this < 1000) "$this m" else String.format(Locale.getDefault(), "%.1f km", this / 1000.0)
    MeasurementSystem.IMPERIAL -> {
        val feet = this * FEET_PER_METER
        // Miles start at 1000 ft, about 305 m: 300 m gives "984 ft" and 400 m gives "0.2 mi".
        if (feet < 1000) "${feet.toInt()} ft" else String.format(Locale.getDefault(), "%.1f mi", this / METERS_PER_MILE)
    }
}

/** These metres as a height: "35 m", or "115 ft" in the imperial system. */
fun Int.toElevationString(system: MeasurementSystem): String = when (system) {
    MeasurementSystem.METRIC -> "$this m"
    // toInt truncates: 35 m is 114.83 ft and shows as "114 ft".
    MeasurementSystem.IMPERIAL -> "${(this * FEET_PER_METER).toInt()} ft"
}

private const val FEET_PER_METER = 3.28084
private const val METERS_PER_MILE = 1609.344
