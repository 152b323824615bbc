/*
 * Formats a seconds timestamp relative to the current clock, with a composable overload that
 * supplies the app's own words.
 */
package org.galdevel.core.ui.util

import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.now
import org.galdevel.core.resources.unknown
import org.jetbrains.compose.resources.stringResource

/**
 * How long ago [epochSeconds] was, as the device's language says it (e.g. "5 minutes ago"): [now] within the last
 * minute, [unknown] when there is no time (0 or less).
 */
fun formatAgo(unknown: String, now: String, epochSeconds: Int): String {
    if (epochSeconds <= 0) return unknown
    val nowMillis = System.currentTimeMillis()
    // Multiplies as Long, so large second counts do not overflow Int.
    val thenMillis = epochSeconds * 1000L
    // A future time gives a negative difference and so also returns now.
    if (nowMillis - thenMillis < DateUtils.MINUTE_IN_MILLIS) return now
    // Minute resolution: 90 seconds ago reads as 1 minute ago.
    return DateUtils.getRelativeTimeSpanString(thenMillis, nowMillis, DateUtils.MINUTE_IN_MILLIS).toString()
}

/** [formatAgo] with the app's words for "unknown" and "now". */
@Composable
fun formatAgo(epochSeconds: Int): String =
    formatAgo(stringResource(Res.string.unknown), stringResource(Res.string.now), epochSeconds)
