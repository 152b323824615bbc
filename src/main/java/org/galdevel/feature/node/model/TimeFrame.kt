/*
 * Enumerates the time windows the metrics charts and logs offer, each with its duration and
 * display string. oldestSeconds turns a window into the earliest epoch second still inside it.
 */
package org.galdevel.feature.node.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.all_time
import org.galdevel.core.resources.one_month
import org.galdevel.core.resources.one_week
import org.galdevel.core.resources.twenty_four_hours
import org.galdevel.core.resources.two_days
import org.galdevel.core.resources.two_weeks
import org.jetbrains.compose.resources.StringResource

/** How far back the metrics charts and logs reach, and the text it is shown with. */
enum class TimeFrame(val duration: Duration, val strRes: StringResource) {
    /**
     * Example: at nowSeconds 1,000,000 the oldest time is 1,000,000 − 86,400 = 913,600.
     */
    TWENTY_FOUR_HOURS(24.hours, Res.string.twenty_four_hours),
    FORTY_EIGHT_HOURS(48.hours, Res.string.two_days),
    ONE_WEEK(7.days, Res.string.one_week),
    TWO_WEEKS(14.days, Res.string.two_weeks),
    /**
     * Shown with the one-month string but spans exactly 28 days.
     */
    FOUR_WEEKS(28.days, Res.string.one_month),
    /**
     * Infinite, so oldestSeconds returns 0 instead of subtracting.
     */
    ALL_TIME(Duration.INFINITE, Res.string.all_time),
    ;

    /** The oldest time (epoch seconds) still inside this frame, at [nowSeconds]. */
    fun oldestSeconds(nowSeconds: Long): Long =
        if (duration.isInfinite()) 0L else nowSeconds - duration.inWholeSeconds
}
