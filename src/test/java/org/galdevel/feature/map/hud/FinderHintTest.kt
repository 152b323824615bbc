/*
 * Checks finderHint against a camera held upright and facing north. A bearing off target gives a
 * Turn even when the elevation is off too. Only an aligned bearing gives a Tilt. Degrees are
 * rounded to 5° steps, and the target's precision widens the on-target tolerance.
 */
package org.galdevel.feature.map.hud

import org.galdevel.proto.Waypoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** The finder's hint toward the focused target: turn before tilt, in 5° steps, within the target's precision. */
class FinderHintTest {
    /** The phone upright, its camera facing north. */
    private val facingNorth = CameraPose(right = Vec3(1.0, 0.0, 0.0), up = Vec3(0.0, 0.0, 1.0), forward = Vec3(0.0, 1.0, 0.0))

    private fun target(bearingDeg: Double, elevationDeg: Double, precisionDeg: Double? = null) = HudTarget(
        HudSubject.WaypointSubject(Waypoint(id = 1)), bearingDeg, elevationDeg, 100.0, "100 m", precisionDeg, 4.0, true, null, true, null,
    )

    @Test
    fun theFinderTurnsFirstThenTiltsInFiveDegreeSteps() {
        // 13° right rounds to 15. The 20° elevation is ignored until the turn is done.
        assertEquals(FinderHint.Turn(15, right = true), finderHint(target(13.0, 20.0), facingNorth))
        // 348° lies 12° left of north and rounds to 10.
        assertEquals(FinderHint.Turn(10, right = false), finderHint(target(348.0, 0.0), facingNorth))
        // 3° of bearing is within tolerance, so the 13° elevation gives Tilt 15 up.
        assertEquals(FinderHint.Tilt(15, up = true), finderHint(target(3.0, 13.0), facingNorth))
        // 4° off in bearing and in elevation counts as on target.
        assertEquals(FinderHint.OnTarget, finderHint(target(356.0, -4.0), facingNorth))
        // A vague position widens the turn's tolerance; without a pose there is no hint.
        assertEquals(FinderHint.OnTarget, finderHint(target(18.0, 0.0, precisionDeg = 20.0), facingNorth))
        assertNull(finderHint(target(90.0, 0.0), null))
    }
}
