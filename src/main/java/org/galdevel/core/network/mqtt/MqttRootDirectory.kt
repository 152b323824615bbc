/*
 * Models the directory of MQTT roots as read-only data: each entry's area by subdivision codes and
 * an optional centre and radius, plus neighbour sets and per-subdivision topic segments.
 */
package org.galdevel.core.network.mqtt

/** A point on the globe, in degrees. */
data class LatLon(val latitude: Double, val longitude: Double)

/** One MQTT root topic of the directory: the area it serves, by subdivision codes and by a circle around [center]. */
data class MqttRootEntry(
    val root: String,
    val name: String,
    val subdivisions: Set<String>,
    val center: LatLon?,
    val radiusKm: Double?,
)

/**
 * The directory of known MQTT roots, with each root's [neighbors] and, per subdivision code, the topic segments
 * below its root ([subdivisionSegments]: subdivision -> place key -> segment).
 */
data class MqttRootDirectory(
    val entries: List<MqttRootEntry>,
    val neighbors: Map<String, Set<String>>,
    val subdivisionSegments: Map<String, Map<String, String>>,
) {
    companion object {
        /**
         * A directory with no entries, neighbours or segments; being a data class, any other empty
         * directory equals it.
         */
        val EMPTY = MqttRootDirectory(emptyList(), emptyMap(), emptyMap())
    }
}
