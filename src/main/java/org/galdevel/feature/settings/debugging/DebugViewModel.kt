package org.galdevel.feature.settings.debugging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.ui.util.AlertManager

/** The debug panel: the radio log, newest first, with the sender's name on each entry. */
class DebugViewModel(
    val meshLogRepository: MeshLogRepository,
    private val nodeRepository: NodeRepository,
    private val meshLogPrefs: MeshLogPrefs,
    private val alertManager: AlertManager,
    private val dispatchers: CoroutineDispatchers,
) : ViewModel() {
    /** A log entry as the panel shows it. */
    data class UiMeshLog(val uuid: String, val messageType: String, val formattedReceivedDate: String, val logMessage: String)

    val meshLog: StateFlow<List<UiMeshLog>> =
        meshLogRepository.getAllLogs(MAX_LOGS).map { logs ->
            val nodes = nodeRepository.nodeDBbyNum.value
            logs.map { log ->
                val from = nodes[log.fromNum]?.user?.long_name ?: "!%08x".format(log.fromNum)
                UiMeshLog(log.uuid, log.message_type, java.text.DateFormat.getDateTimeInstance().format(java.util.Date(log.received_date)), "$from: ${log.raw_message}")
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), emptyList())

    val retentionDays: StateFlow<Int> = meshLogPrefs.retentionDays

    /** Deletes the whole log, once the user confirms. */
    fun requestDeleteAllLogs() = alertManager.showAlert("Debug log") {
        viewModelScope.launch(dispatchers.io) { meshLogRepository.deleteAll() }
    }

    private companion object {
        const val MAX_LOGS = 5000
    }
}
