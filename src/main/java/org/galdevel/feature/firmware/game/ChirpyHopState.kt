/*
 * Mirrors the engine's phase and score into Compose state. sync copies both values and bumps
 * frameTick, so readers of frameTick redraw on every sync even when phase and score are unchanged.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.runtime.Stable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

@Stable
internal class ChirpyHopState(val engine: ChirpyHopEngine) {
    val world = ChirpyHopWorld()
    val frameTick = mutableLongStateOf(0L)
    var phase by mutableStateOf(engine.phase)
    var score by mutableIntStateOf(engine.score)
    var knockoutDone by mutableStateOf(true)

    fun sync() {
        phase = engine.phase
        score = engine.score
        frameTick.longValue++
    }
}
