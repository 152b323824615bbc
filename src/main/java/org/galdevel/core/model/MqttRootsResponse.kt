package org.galdevel.core.model

import kotlinx.serialization.Serializable

/**
 * Response listing MQTT root entries together with their neighbors and subdivision segments.
 */
@Serializable
data class MqttRootsResponse(
    val entries: List<String> = emptyList(),
    val neighbors: Map<String, List<String>> = emptyMap(),
    val subdivisionSegments: Map<String, List<String>> = emptyMap(),
)
