/*
 * Loads a past scan for a map screen once, at construction. It publishes the scan's preset results
 * first and then, in a second step, each result's nodes keyed by result id. Both flows hold empty
 * values until the load finishes.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.repository.DiscoveryRepository

/** The map of a past discovery scan, [sessionId]: the nodes each preset heard, where their positions are known. */
class DiscoveryMapViewModel(val sessionId: Long, val discoveryRepository: DiscoveryRepository) : ViewModel() {
    val presetResultsState = MutableStateFlow<List<DiscoveryPresetResultEntity>>(emptyList())
    val presetResults: StateFlow<List<DiscoveryPresetResultEntity>> = presetResultsState.asStateFlow()

    val nodesByPresetState = MutableStateFlow<Map<Long, List<DiscoveredNodeEntity>>>(emptyMap())

    /** The nodes each preset result heard, by result id. */
    val nodesByPreset: StateFlow<Map<Long, List<DiscoveredNodeEntity>>> = nodesByPresetState.asStateFlow()

    init {
        viewModelScope.launch {
            // Results are published before their nodes are fetched. A reader may therefore briefly
            // see results whose ids have no entry in nodesByPreset.
            val results = discoveryRepository.getPresetResults(sessionId)
            presetResultsState.value = results
            nodesByPresetState.value = discoveryRepository.getNodesByPresetResult(results.map { it.id })
        }
    }
}
