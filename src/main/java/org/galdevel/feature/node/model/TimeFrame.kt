package org.galdevel.feature.node.model

import kotlin.time.Duration
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/** How far back the metrics charts and logs reach. */
enum class TimeFrame(val duration: Duration) {
    TWENTY_FOUR_HOURS(24.hours),
    FORTY_EIGHT_HOURS(48.hours),
    ONE_WEEK(7.days),
    TWO_WEEKS(14.days),
    FOUR_WEEKS(28.days),
    ALL_TIME(Duration.INFINITE),
    ;

    /** The oldest time (epoch seconds) still inside this frame, at [nowSeconds]. */
    fun oldestSeconds(nowSeconds: Long): Long =
        if (duration.isInfinite()) 0L else nowSeconds - duration.inWholeSeconds
}
