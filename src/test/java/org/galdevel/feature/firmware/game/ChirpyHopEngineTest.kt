/*
 * Plays ChirpyHopEngine through one round: a jump starts the game, a well-timed hop scores over an
 * antenna, running on without one knocks the player out, and a jump after game over restarts at
 * score 0.
 */
package org.galdevel.feature.firmware.game

import org.junit.Assert.assertEquals
import org.junit.Test

class ChirpyHopEngineTest {
    /** Runs [engine] in 10 ms frames until [event] happens, hopping when an antenna comes within [hopAt] units. */
    private fun runUntil(engine: ChirpyHopEngine, event: ChirpyHopEvent, hopAt: Double? = null): ChirpyHopEvent {
        // Up to 10,000 frames of 0.01, that is 100 simulated seconds. It hops only while on the
        // ground (playerY 0.0) with the obstacle between 0 and hopAt. The first event other than
        // None must be the expected one.
        repeat(10_000) {
            if (hopAt != null && engine.obstacleX in 0.0..hopAt && engine.playerY == 0.0) engine.jump()
            val happened = engine.step(0.01)
            if (happened != ChirpyHopEvent.None) return happened.also { assertEquals(event, it) }
        }
        error("No $event")
    }

    @Test
    fun aTimedHopClearsTheAntennaAndScoresRunningIntoItKnocksOutAndATapStartsOver() {
        val engine = ChirpyHopEngine()
        assertEquals(ChirpyHopPhase.Ready, engine.phase)
        engine.jump()
        assertEquals(ChirpyHopPhase.Running, engine.phase)
        runUntil(engine, ChirpyHopEvent.Scored, hopAt = 0.9)
        assertEquals(1 to ChirpyObstacleKind.Antenna, engine.score to engine.departingKind)

        // Without hopAt the player never jumps, so the next antenna ends the game.
        runUntil(engine, ChirpyHopEvent.KnockedOut)
        assertEquals(ChirpyHopPhase.GameOver, engine.phase)
        // In GameOver even a whole second of stepping produces no event.
        assertEquals(ChirpyHopEvent.None, engine.step(1.0))

        engine.jump()
        assertEquals(ChirpyHopPhase.Running to 0, engine.phase to engine.score)
    }
}
