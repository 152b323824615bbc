package org.galdevel.feature.map.survey

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.SignalSurveyRepository

/** State + orchestration for signal-strength walk surveys. */
@OptIn(ExperimentalCoroutinesApi::class)
class SignalSurveyViewModel(
    private val repository: SignalSurveyRepository,
    private val visibility: SignalSurveyVisibility,
    /** Shared per-cell aggregation source. */
    cellSource: SignalSurveyCellSource,
    nodeRepository: NodeRepository,
) : ViewModel() {

    /** Cell size in meters for the heatmap aggregation. */
    val cellMeters = MutableStateFlow(50.0)

    /** Cell the user tapped to inspect, or null when the per-cell sheet is closed. */
    val selectedSpot = MutableStateFlow<SurveySpot?>(null)

    /**
     * Recording and blocker are paired first so the outer combine keeps to five sources, the most
     * its typed lambda overloads accept.
     */
    val state: StateFlow<SignalSurveyUiState> =
        combine(
            combine(repository.recording, repository.blocker, ::Pair),
            repository.sessions,
            repository.activeSessionId,
            visibility.sessionIds,
            visibility.heatmap,
        ) { (recording, blocker), sessions, activeId, visibleIds, showHeatmap ->
            SignalSurveyUiState(
                recording = recording,
                blocker = blocker,
                sessions =
                sessions.map { s ->
                    SurveySessionUi(
                        s,
                        s.id in visibleIds,
                        activeId == s.id,
                    )
                },
                heatmap = showHeatmap,
            )
        }
            .stateInWhileSubscribed(SignalSurveyUiState())

    /** Per-cell aggregated coverage, re-evaluated whenever the heatmap toggle changes. */
    val cells: StateFlow<List<SurveyCellUi>> = visibility.heatmap
        .flatMapLatest { showHeatmap -> cellSource.cells(cellMeters, showHeatmap) }
        .stateInWhileSubscribed(emptyList())

    /** Per-sample heat points driven by the heatmap toggle. */
    val heatPoints = cellSource
        .heatPoints(visibility.heatmap)
        .stateInWhileSubscribed(emptyList())

    /**
     * The opened cell re-derived from [cells] by its spot, so it live-updates while recording. Goes null when the
     * underlying cell vanishes.
     */
    val selectedCell = combine(cells, selectedSpot) { all, spot ->
        spot?.let { all.firstOrNull { c -> spot(c) == it } }
    }
        .stateInWhileSubscribed(null)

    /** Links of the opened cell, resolved against the current node database. */
    val selectedLinks = combine(selectedCell, nodeRepository.nodeDBbyNum) { cell, nodes ->
        cell?.let { surveyLinks(it, nodes) } ?: SurveyLinks()
    }
        .stateInWhileSubscribed(SurveyLinks())

    suspend fun csv(sessionId: Long, startedAtMillis: Long): ByteArray? {
        // Takes one snapshot of the session list. Both id and start time must match, so an id that
        // now names a different session yields null instead of that session's samples.
        val session = repository.sessions.first().firstOrNull { it.id == sessionId }
            ?.takeIf { it.startedAtMillis == startedAtMillis }
            ?: return null
        val sessionSamples = repository.samplesOnce(sessionId)
        // A session without samples gives null, so no empty export is produced.
        if (sessionSamples.isEmpty()) return null
        // encodeToByteArray writes the text as UTF-8.
        return sessionSamples.toSurveyCsv().encodeToByteArray()
    }

    fun delete(sessionId: Long) {
        // Runs in viewModelScope, so the call returns at once and the delete is cancelled if the
        // ViewModel is cleared first.
        viewModelScope.launch { repository.deleteSession(sessionId) }
    }

    fun setRecording(enabled: Boolean) = if (enabled) repository.start() else repository.stop()

    fun setVisible(sessionId: Long, visible: Boolean) =
        visibility.sessionIds.update { if (visible) it + sessionId else it - sessionId }

    fun setHeatmap(enabled: Boolean) {
        visibility.heatmap.value = enabled
    }

    private fun <T> Flow<T>.stateInWhileSubscribed(initial: T): StateFlow<T> =
        stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), initial)

    /** Open the per-cell stats bottom sheet for [cellId]; null closes it. */
    fun selectCell(cellId: String?) {
        // Resolved against the current cells snapshot. An id not found there closes the sheet just
        // as null does.
        selectedSpot.value = cellId?.let { id -> cells.value.firstOrNull { it.id == id }?.let(::spot) }
    }
}
