package org.galdevel.feature.map.hud

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** After two seconds, raise the sensor-silent flag. */
internal suspend fun sensorSilentAfterShortDelay(state: MutableState<Boolean>) {
    // Cancelling the coroutine during this wait leaves the flag untouched.
    delay(2000L)
    state.value = true
}

/**
 * Clear the sensor-silent flag, then raise it again once ten minutes have
 * passed.
 */
internal suspend fun sensorSilentAfterLongDelay(state: MutableState<Boolean>) {
    // Cleared before waiting so a previously raised flag reads false for the whole ten minutes.
    state.value = false
    delay(600_000L)
    state.value = true
}

/**
 * Clear the sensor-silent flag when the screen is not resumed.
 *
 * @param isResumed whether the screen is currently resumed.
 * @param state flag that is reset to false when [isResumed] is false.
 */
internal fun sensorSilentIfNotResumed(isResumed: Boolean, state: MutableState<Boolean>) {
    // A resumed screen leaves the flag unchanged.
    if (!isResumed) {
        state.value = false
    }
}

/**
 * Clear the sensor-silent flag when the screen is not resumed.
 *
 * @param isResumed whether the screen is currently resumed.
 * @param state flag that is reset to false when [isResumed] is false.
 */
internal fun sensorSilentPolicyIfNotResumed(isResumed: Boolean, state: MutableState<Boolean>) {
    if (!isResumed) {
        state.value = false
    }
}
