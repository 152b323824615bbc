/*
 * Loads a past scan's summary screen once, at construction. Results, nodes, rankings and stored
 * per-preset summaries come first, then the session and its count-based summary. A missing session
 * summary, and missing summaries for presets that heard nodes, are generated in separate
 * coroutines that store each text through the repository and add it to the matching flow. Every
 * launch happens only after _nodesByPreset is set.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.repository.DiscoveryRepository
import org.galdevel.core.ui.util.safeLaunch
import org.galdevel.feature.discovery.ai.DiscoverySummaryAiProvider
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.discovery.scan.PresetRanking
import org.galdevel.feature.discovery.scan.PresetRankingInput

/**
 * The summary of a past discovery scan, [sessionId]: its presets ranked by what they heard, the summary derived from
 * the counts and the written summaries of the scan and of each preset (written once, then kept with the scan).
 */
class DiscoverySummaryViewModel(
    val sessionId: Long,
    val discoveryRepository: DiscoveryRepository,
    val summaryGenerator: DiscoverySummaryGenerator,
    val rankingEngine: DiscoveryRankingEngine,
    private val aiProvider: DiscoverySummaryAiProvider,
) : ViewModel() {
    val _session = MutableStateFlow<DiscoverySessionEntity?>(null)
    val session: StateFlow<DiscoverySessionEntity?> = _session.asStateFlow()

    val _nodesByPreset = MutableStateFlow<Map<Long, List<DiscoveredNodeEntity>>>(emptyMap())
    val nodesByPreset: StateFlow<Map<Long, List<DiscoveredNodeEntity>>> = _nodesByPreset.asStateFlow()

    val _rankings = MutableStateFlow<List<PresetRanking>>(emptyList())
    val rankings: StateFlow<List<PresetRanking>> = _rankings.asStateFlow()

    /** The written summary of each preset result, by result id. */
    val _presetAiSummaries = MutableStateFlow<Map<Long, String>>(emptyMap())
    val presetAiSummaries: StateFlow<Map<Long, String>> = _presetAiSummaries.asStateFlow()

    val _algorithmicSummary = MutableStateFlow<String?>(null)
    val algorithmicSummary: StateFlow<String?> = _algorithmicSummary.asStateFlow()

    val _aiSummary = MutableStateFlow<String?>(null)
    val aiSummary: StateFlow<String?> = _aiSummary.asStateFlow()

    init {
        safeLaunch(debugTag = "loadSummary") { load() }
    }

    private suspend fun load() {
        val results = discoveryRepository.getPresetResults(sessionId)
        val nodesByPreset = discoveryRepository.getNodesByPresetResult(results.map { it.id })
        _nodesByPreset.value = nodesByPreset
        // Each result is ranked with its own nodes, or an empty list when none were stored.
        _rankings.value = rankingEngine.rank(results.map { PresetRankingInput(it, nodesByPreset[it.id] ?: emptyList()) })
        // Blank per-preset summaries are left out.
        _presetAiSummaries.value = results.mapNotNull { result -> result.aiSummary?.takeUnless { it.isBlank() }?.let { result.id to it } }.toMap()
        // When the session row is gone, loading stops here: the session and both session summaries
        // stay null, and no generation starts.
        val session = discoveryRepository.getSession(sessionId) ?: return
        _session.value = session
        _algorithmicSummary.value = summaryGenerator.sessionSummary(session, results)
        val written = session.aiSummary
        // Generation runs in its own coroutine, so the rest of the load doesn't wait for it.
        if (!written.isNullOrBlank()) _aiSummary.value = written else safeLaunch(debugTag = "aiSummary") { generateAiSummary(session, results) }
        // Presets that heard nodes but have no written summary yet.
        val pending = results.filter { it.aiSummary.isNullOrBlank() && it.uniqueNodes > 0 }
        if (pending.isNotEmpty()) safeLaunch(debugTag = "presetAiSummaries") { generatePresetAiSummaries(pending) }
    }

    /** Writes the scan's summary and keeps it with the scan. */
    suspend fun generateAiSummary(session: DiscoverySessionEntity, results: List<DiscoveryPresetResultEntity>) {
        // A null or blank text stores nothing, so the next load of this screen tries again.
        val summary = aiProvider.summarizeSession(session, results)?.takeUnless { it.isBlank() } ?: return
        discoveryRepository.updateSession(session.copy(aiSummary = summary))
        _aiSummary.value = summary
    }

    /** Writes the summary of each of [pending] and keeps it with its result. */
    suspend fun generatePresetAiSummaries(pending: List<DiscoveryPresetResultEntity>) {
        for (result in pending) {
            // A missing or blank summary skips only this preset; the rest are still tried.
            val summary = aiProvider.summarizePreset(result, _nodesByPreset.value[result.id].orEmpty())?.takeUnless { it.isBlank() } ?: continue
            discoveryRepository.updatePresetResult(result.copy(aiSummary = summary))
            // Each summary is added as it arrives, so the screen fills in preset by preset.
            _presetAiSummaries.update { it + (result.id to summary) }
        }
    }
}
