package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Response listing MQTT root entries together with their neighbors and subdivision segments.
 */
@Serializable
data class MqttRootsResponse(
    val entries: List<MqttRootRow> = emptyList(),
    val neighbors: Map<String, List<String>> = emptyMap(),
    val subdivisionSegments: Map<String, Map<String, String>> = emptyMap(),
)

/** One MQTT root: its topic [root], the [subdivisions] it serves and the area ([center] lat/lon, [radiusKm]) it covers. */
@Serializable
data class MqttRootRow(
    val root: String,
    val name: String = root,
    val subdivisions: List<String> = emptyList(),
    val center: List<Double>? = null,
    val radiusKm: Double? = null,
)
