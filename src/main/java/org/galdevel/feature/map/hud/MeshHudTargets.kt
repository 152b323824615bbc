package org.galdevel.feature.map.hud

import org.galdevel.core.common.util.MeasurementSystem

/**
 * Immutable snapshot consumed by the HUD overlay.
 */
data class MeshHudTargets(
    /** Targets with a known direction; the others are in [directionUnknown]. */
    val targets: List<HudTarget> = emptyList(),
    val directionUnknown: List<NearbyTarget> = emptyList(),
    val fences: List<HudFence> = emptyList(),
    val ownAccuracyM: Float? = null,
    /** True when the own elevation is only an approximation. */
    val elevationApproximate: Boolean = false,
    val declinationDeg: Float = 0f,
    val units: MeasurementSystem = MeasurementSystem.METRIC,
    val scoped: Boolean = false,
    val warnings: List<HudWarning> = emptyList(),
    val ready: Boolean = false,
    val moving: Boolean = false,
    val showPrecision: Boolean = true,
    val finding: HudFinding? = null,
)
