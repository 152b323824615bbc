package org.galdevel.feature.map.hud

/** One HUD subject with its direction and distance. */
data class HudTarget(
    val subject: HudSubject,
    val bearingDeg: Double,
    val elevationDeg: Double,
    val distanceM: Double,
    val distanceText: String,
    val precisionHalfAngleDeg: Double?,
    val elevationSpreadDeg: Double,
    val elevationKnown: Boolean,
    /** Seconds since last position fix, if known. */
    val positionAgeSec: Long?,
    val focused: Boolean,
    val rise: HudRise?,
)
