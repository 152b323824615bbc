/*
 * Turns the stored radio log into the debug panel's entries and keeps the filtered list current.
 * meshLog maps each log emission into UiMeshLog rows. The init block combines those rows with the
 * search text, filter texts and mode, and writes every entry that passes into the filter manager.
 * The panel's actions come back here: filter edits, the mode, single deletes that also drop the
 * selection, and a confirmed wipe of the whole log.
 */
package org.galdevel.feature.settings.debugging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.debug_clear_logs_confirm
import org.galdevel.core.ui.util.AlertManager
import org.jetbrains.compose.resources.getString

/**
 * The debug panel: the radio log, newest first, with the sender's name on each entry; searched and filtered
 * ([filterManager]'s filtered logs are what shows), an entry selected to be read in full or deleted.
 */
class DebugViewModel(
    val meshLogRepository: MeshLogRepository,
    private val nodeRepository: NodeRepository,
    private val meshLogPrefs: MeshLogPrefs,
    private val alertManager: AlertManager,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /** A log entry as the panel shows it. */
    data class UiMeshLog(val uuid: String, val messageType: String, val formattedReceivedDate: String, val logMessage: String)

    /**
     * Node names come from the node table as it stands when the log emits, so a node named later
     * shows its name only after the next log change. The init collector stays subscribed for the
     * view model's life, so sharing keeps running while it lives.
     */
    val meshLog: StateFlow<List<UiMeshLog>> =
        meshLogRepository.getAllLogs(MAX_LOGS).map { logs ->
            val nodes = nodeRepository.nodeDBbyNum.value
            logs.map { log ->
                val from = nodes[log.fromNum]?.user?.long_name ?: "!%08x".format(log.fromNum)
                // received_date goes to Date as milliseconds and is printed in the device locale's
                // date-time format; the message reads "sender: raw message".
                UiMeshLog(log.uuid, log.message_type, java.text.DateFormat.getDateTimeInstance().format(java.util.Date(log.received_date)), "$from: ${log.raw_message}")
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val retentionDays: StateFlow<Int> = meshLogPrefs.retentionDays

    val searchManager = LogSearchManager()

    val filterManager = LogFilterManager()

    /** The entry shown in full, by its uuid. */
    @JvmField val _selectedLogId = MutableStateFlow<String?>(null)
    val selectedLogId: StateFlow<String?> = _selectedLogId

    init {
        viewModelScope.launch {
            // Runs again whenever any of the four flows changes, filtering all rows (up to
            // MAX_LOGS) on the view model's scope.
            combine(meshLog, searchManager.searchText, filterManager.filterTexts, filterManager.filterMode) { logs, search, texts, mode ->
                logs.filter { passes(it, search, texts, mode) }.toImmutableList()
            }.collect { filterManager._filteredLogs.value = it }
        }
    }

    /** Adds [text] to the filters (once; blank text adds none). */
    fun addFilterText(text: String) {
        // "  gps " is stored as "gps"; whitespace alone stores nothing.
        val filter = text.trim().takeIf { it.isNotEmpty() } ?: return
        // The duplicate check is exact and case-sensitive, so "GPS" and "gps" are both kept even
        // though matching ignores case. += sets a new list, which makes the flow emit.
        if (filter !in filterManager._filterTexts.value) filterManager._filterTexts.value += filter
    }

    fun removeFilterText(text: String) {
        // Removes the first equal text, so the caller must pass the stored, trimmed text; a text
        // that isn't there leaves the list as it is.
        filterManager._filterTexts.value -= text
    }

    fun setFilterMode(mode: FilterMode) {
        filterManager._filterMode.value = mode
    }

    /** Deletes the one entry [uuid] from the log. */
    fun deleteLog(uuid: String) = viewModelScope.launch(dispatchers.io) {
        // The selection is cleared before the delete so the panel stops showing the entry. The
        // repository's log flow then emits without it, and the filtered list follows.
        if (_selectedLogId.value == uuid) _selectedLogId.value = null
        meshLogRepository.deleteLog(uuid)
    }

    /** Deletes the whole log, once the user confirms. */
    fun requestDeleteAllLogs() = viewModelScope.launch {
        // getString suspends to load the text, hence the coroutine. The confirm callback starts
        // the deletion on the io dispatcher in viewModelScope.
        alertManager.showAlert(getString(Res.string.debug_clear_logs_confirm)) {
            viewModelScope.launch(dispatchers.io) { meshLogRepository.deleteAll() }
        }
    }

    private companion object {
        /**
         * The most entries read from the repository at once.
         */
        const val MAX_LOGS = 5000
    }
}
