package org.galdevel.feature.node.compass

/** The compass toward a node: our heading, the bearing and distance to the node, in degrees and metres. */
data class CompassUiState(
    val heading: Float? = null,
    val bearing: Float? = null,
    val distanceMeters: Float? = null,
    val hasLocation: Boolean = false,
)
