package org.galdevel.feature.map.hud

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.withFrameMillis
import kotlinx.coroutines.delay

/**
 * Advance [sparkMillis] on frames while the sparks panel is open, continuing
 * from its current value and waiting [hotTickMs] between ticks when positive.
 */
private suspend fun runSparkLoop(sparksOpen: Boolean, sparkMillis: MutableLongState, hotTickMs: Long) {
    if (!sparksOpen) return
    // Subtracting the current value resumes counting from it: 500 at frame 10000 gives origin
    // 9500, so frame 10016 stores 516.
    val origin = withFrameMillis { it } - sparkMillis.longValue
    while (true) {
        if (hotTickMs > 0L) {
            delay(hotTickMs)
        }
        withFrameMillis { frameMillis -> sparkMillis.longValue = frameMillis - origin }
    }
}
