package org.galdevel.core.resources

import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit

/** [seconds] in whole [unit]s, written the way Kotlin writes a duration ("5m", "2h", "3d"). */
fun formatDuration(seconds: Long, unit: DurationUnit): String = seconds.seconds.toString(unit)
