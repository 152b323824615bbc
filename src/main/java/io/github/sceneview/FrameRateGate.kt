package io.github.sceneview

import androidx.compose.runtime.mutableStateOf

internal class FrameRateGate {
    /** Whether a new frame needs to be rendered. */
    val dirtyState = mutableStateOf(true)
    var owesSettle = true
    var presentedSinceArm = 0
    var settleUntilNanos = 0L

    /** Marks the gate dirty, writing the state only when it is not dirty already. */
    fun requestRender() {
        val dirtyState = dirtyState
        // Reads before writing, so repeated calls while a frame is already pending leave the state
        // untouched.
        if (!dirtyState.value) dirtyState.value = true
    }
}
