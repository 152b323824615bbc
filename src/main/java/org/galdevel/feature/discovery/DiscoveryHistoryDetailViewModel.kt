/*
 * Exposes one past scan to a detail screen. The session row and its preset results follow their
 * repository flows. Both are collected eagerly in the view model scope, so they start at null and
 * an empty list. Alongside them sits a map from each result id to its nodes, built once when the
 * view model is created.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.repository.DiscoveryRepository

/** A past discovery scan, [sessionId]: its session, what each preset's dwell heard and the nodes it heard. */
class DiscoveryHistoryDetailViewModel(val sessionId: Long, val discoveryRepository: DiscoveryRepository) : ViewModel() {
    /**
     * Eagerly starts collecting at construction, so the value holds null until the flow first
     * emits.
     */
    val session: StateFlow<DiscoverySessionEntity?> =
        discoveryRepository.getSessionFlow(sessionId).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    val presetResults: StateFlow<List<DiscoveryPresetResultEntity>> =
        discoveryRepository.getPresetResultsFlow(sessionId).stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val _nodesByPreset = MutableStateFlow<Map<Long, List<DiscoveredNodeEntity>>>(emptyMap())

    /** The nodes each preset result heard, by result id. */
    val nodesByPreset: StateFlow<Map<Long, List<DiscoveredNodeEntity>>> = _nodesByPreset.asStateFlow()

    /**
     * The node map comes from a one-time read of the results. Later results therefore show up in
     * presetResults but get no entry in nodesByPreset.
     */
    init {
        viewModelScope.launch {
            val results = discoveryRepository.getPresetResults(sessionId)
            _nodesByPreset.value = discoveryRepository.getNodesByPresetResult(results.map { it.id })
        }
    }
}
