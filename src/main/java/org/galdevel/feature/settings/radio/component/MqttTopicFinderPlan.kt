/*
 * Splits the directory's roots for the finder. An entry is nearest if one of its subdivision codes
 * matches the user's country or subdivision code ignoring case, or if the straight-line distance
 * to its center is within its radius; entries without a known distance sort last. Nearby holds the
 * nearest entries' neighbor roots, each once, minus those already nearest, kept only where the
 * directory has an entry for them.
 */
package org.galdevel.feature.settings.radio.component

import android.location.Location
import org.galdevel.core.network.mqtt.MqttRootEntry

/**
 * The roots the topic finder offers around the user: [nearest], the directory's roots that serve where the user is
 * (they list the place's country or subdivision, or their circle holds the location), closest first; [nearby], the
 * neighbours of those that serve no such place themselves.
 */
data class ProbePlan(val nearest: List<MqttRootEntry>, val nearby: List<MqttRootEntry>)

fun buildProbePlan(state: MqttTopicFinderViewModel.UiState): ProbePlan {
    val directory = state.directory
    val place = listOfNotNull(state.place?.countryCode, state.place?.subdivision)
    fun distanceKm(entry: MqttRootEntry): Double? {
        val at = state.location ?: return null
        val center = entry.center ?: return null
        val meters = FloatArray(1)
        Location.distanceBetween(at.latitude, at.longitude, center.latitude, center.longitude, meters)
        // distanceBetween gives meters, e.g. 12500 m becomes 12.5 km.
        return meters[0] / 1000.0
    }
    val nearest = directory.entries
        .filter { entry ->
            entry.subdivisions.any { code -> place.any { it.equals(code, ignoreCase = true) } } ||
                distanceKm(entry)?.let { it <= (entry.radiusKm ?: return@let false) } == true
        }.sortedBy { distanceKm(it) ?: Double.MAX_VALUE }
    val served = nearest.mapTo(HashSet()) { it.root }
    val nearby = nearest.flatMap { directory.neighbors[it.root].orEmpty() }.distinct()
        .filter { it !in served }
        .mapNotNull { root -> directory.entries.firstOrNull { it.root == root } }
    return ProbePlan(nearest, nearby)
}
