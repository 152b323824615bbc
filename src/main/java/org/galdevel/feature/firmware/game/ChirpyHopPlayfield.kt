/*
 * Runs and draws the Chirpy Hop game. While active, a frame loop advances the engine by the
 * clamped time since the last frame. While running, it also moves the ground and the scene clock.
 * On a knock-out it stamps knockedOutAt and reports a higher score through the latest callback.
 * Touches and accessibility clicks change the engine directly (a jump, or a crouch held while
 * pressed) and then call state.sync. The draw block reads frameTick, so it repaints every frame.
 * It lays out backdrop, ground, obstacles and Chirpy in scene units multiplied by scene.unit. Text
 * on top shows the score, the best score and a prompt that depends on the phase.
 */
package org.galdevel.feature.firmware.game

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameNanos
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.chirpy_hop_best
import org.galdevel.core.resources.chirpy_hop_game_over
import org.galdevel.core.resources.chirpy_hop_play_again
import org.galdevel.core.resources.chirpy_hop_tap_to_start
import org.jetbrains.compose.resources.stringResource

/**
 * The Chirpy Hop game: Chirpy runs along the ground while antennas and UFOs come at it. A tap on the upper half
 * hops over an antenna, a press on the lower half ducks under a UFO while held; after a knock-out a tap starts over.
 * While [active] the scene moves; a new best score goes to [onBestScore].
 */
@Composable
fun ChirpyHopPlayfield(active: Boolean, bestScore: Int, onBestScore: (Int) -> Unit, modifier: Modifier = Modifier) {
    // Remembered without keys, so the same engine and score stay in place when active turns false
    // and back to true.
    val state = remember { ChirpyHopState(ChirpyHopEngine()) }
    // Read through State, so the endless loop below always sees the current best score and
    // callback without being restarted.
    val best = rememberUpdatedState(bestScore)
    val saveBest = rememberUpdatedState(onBestScore)
    // Keyed on active: turning it false cancels the running loop, and the relaunched effect
    // returns at once, so the scene freezes until active turns true again.
    LaunchedEffect(state, active) {
        if (!active) return@LaunchedEffect
        // The first frame only seeds last, so the first step measures a real gap between two
        // frames.
        var last = withFrameNanos { it }
        while (true) {
            withFrameNanos { now ->
                // A stalled frame moves the scene on by at most 50 ms, so nothing jumps through an obstacle.
                val seconds = ((now - last) / 1e9).coerceAtMost(0.05)
                last = now
                val engine = state.engine
                if (engine.phase == ChirpyHopPhase.Running) {
                    // Ground and scene clock advance only while Running; with speed() at 8 units
                    // per second, a clamped 0.05 s step adds 0.4 units.
                    state.world.groundShift += engine.speed() * seconds
                    state.world.sceneSeconds += seconds
                }
                // step is called in every phase; only its KnockedOut result is acted on here.
                if (engine.step(seconds) == ChirpyHopEvent.KnockedOut) {
                    state.world.knockedOutAt = state.world.sceneSeconds
                    // An equal score is not reported; only one above the best known at that frame
                    // is.
                    if (engine.score > best.value) saveBest.value(engine.score)
                }
                state.sync()
            }
        }
    }
    Box(
        modifier
            // For accessibility services, a click hops (or starts a run), as a tap does.
            .semantics(mergeDescendants = true) {
                // Always a jump, never a crouch, since crouching needs a held press; true reports
                // the action as handled.
                onClick {
                    state.engine.jump()
                    state.sync()
                    true
                }
            }
            .pointerInput(state) {
                awaitEachGesture {
                    val down = awaitFirstDown()
                    val engine = state.engine
                    // On a 400 px high field, a running press at y 250 crouches and one at y 150
                    // jumps; in Ready or GameOver every press jumps, which starts a run.
                    if (down.position.y > size.height / 2f && engine.phase == ChirpyHopPhase.Running) {
                        engine.isCrouching = true
                        // The crouch lasts until the finger lifts or the gesture is cancelled, and
                        // is cleared in both cases.
                        waitForUpOrCancellation()
                        engine.isCrouching = false
                    } else {
                        engine.jump()
                    }
                    state.sync()
                }
            }
            .drawWithCache {
                // Built in the cache block, so the scene is rebuilt only when the size changes,
                // not on every frame.
                val scene = ChirpyHopScene(size, this)
                onDrawBehind {
                    // Read so that every frame redraws.
                    state.frameTick.longValue
                    val engine = state.engine
                    // groundShift is in scene units; multiplying by unit turns it into pixels.
                    val shift = state.world.groundShift.toFloat() * scene.unit
                    // Chirpy stands at a fifth of the width, and obstacle x values are offsets
                    // from here, so an obstacleX of 0 lines up with Chirpy.
                    val x = size.width * 0.2f
                    // The paper fill clears the frame; everything after it is painted back to
                    // front.
                    drawRect(Color(ChirpyHopSceneKt.ChirpyPaper.toULong()))
                    with(scene.backdrop) { drawBackdrop(state.world) }
                    with(scene) { drawGround(shift) }
                    with(scene.props) {
                        drawProp(engine.obstacleKind, x + engine.obstacleX.toFloat() * scene.unit)
                        // departingKind is null when no obstacle is leaving; otherwise a second
                        // prop is drawn at departingX.
                        engine.departingKind?.let { drawProp(it, x + engine.departingX.toFloat() * scene.unit) }
                    }
                    with(scene.character) {
                        drawCharacter(x, engine.playerY.toFloat() * scene.unit, engine.isCrouching, engine.phase == ChirpyHopPhase.GameOver)
                    }
                }
            },
    ) {
        Column(Modifier.align(Alignment.TopEnd).padding(12.dp), horizontalAlignment = Alignment.End) {
            Text(state.score.toString(), style = MaterialTheme.typography.headlineSmall, color = Color(0xFF454545))
            // Shows the bestScore parameter, so a best sent to onBestScore appears once the caller
            // passes it back in.
            Text("${stringResource(Res.string.chirpy_hop_best)} $bestScore", color = Color(0xFF454545))
        }
        // Running shows no prompt.
        val prompt = when (state.phase) {
            ChirpyHopPhase.Ready -> stringResource(Res.string.chirpy_hop_tap_to_start)
            ChirpyHopPhase.GameOver -> stringResource(Res.string.chirpy_hop_game_over) + " · " + stringResource(Res.string.chirpy_hop_play_again)
            else -> null
        }
        prompt?.let { Text(it, Modifier.align(Alignment.Center), color = Color(0xFF454545), style = MaterialTheme.typography.titleMedium) }
    }
}
