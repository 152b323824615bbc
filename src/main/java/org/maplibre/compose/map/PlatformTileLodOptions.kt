/*
 * Holds platform tile level-of-detail settings as an immutable value, each with a default.
 */
package org.maplibre.compose.map

data class PlatformTileLodOptions(
    val mode: TileLodMode = TileLodMode.Default,
    val minRadius: Double = 3.0,
    val scale: Double = 1.0,
    val pitchThreshold: Double = 60.0,
    val zoomShift: Double = 0.0,
)
