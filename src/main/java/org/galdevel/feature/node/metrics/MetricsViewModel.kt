/*
 * Holds one node's metrics state for its metrics screens and carries out their requests. The state
 * comes from the node-details use case; requests, log deletion and the CSV export each run on the
 * IO dispatcher through launchIo. Clearing the position track waits on a confirmation alert. The
 * export reads the position log from the state when it runs and writes rows built by
 * Position.csvRow.
 */
package org.galdevel.feature.node.metrics

import android.app.Application
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import co.touchlab.kermit.Logger
import java.io.FileNotFoundException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.TelemetryType
import org.galdevel.core.repository.FileService
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.clear_position_track_message
import org.galdevel.core.resources.clear_position_track_title
import org.galdevel.core.ui.util.AlertManager
import org.galdevel.feature.node.detail.NodeRequestActions
import org.galdevel.feature.node.domain.usecase.GetNodeDetailsUseCase
import org.galdevel.feature.node.model.MetricsState
import org.galdevel.feature.node.model.TimeFrame
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.jetbrains.compose.resources.getString

/** The metrics and logs of node [destNum], for its metrics screens. */
class MetricsViewModel(
    val destNum: Int,
    val app: Application,
    val nodeRepository: NodeRepository,
    val serviceRepository: ServiceRepository,
    private val meshLogRepository: MeshLogRepository,
    getNodeDetailsUseCase: GetNodeDetailsUseCase,
    private val nodeRequestActions: NodeRequestActions,
    private val fileService: FileService,
    private val dispatchers: CoroutineDispatchers,
    private val alertManager: AlertManager,
) : ViewModel() {
    /**
     * Eager sharing starts collecting at construction, so state.value is filled even when no
     * screen collects, and that is what savePositionCSV reads; until the first emission it is
     * MetricsState.Empty.
     */
    val state: StateFlow<MetricsState> =
        getNodeDetailsUseCase(flowOf(destNum)).stateIn(viewModelScope, SharingStarted.Eagerly, MetricsState.Empty)

    private val _timeFrame = MutableStateFlow(TimeFrame.TWENTY_FOUR_HOURS)
    val timeFrame: StateFlow<TimeFrame> = _timeFrame.asStateFlow()

    fun setTimeFrame(timeFrame: TimeFrame) {
        _timeFrame.value = timeFrame
    }

    fun requestPosition() = launchIo { nodeRequestActions.requestPosition(destNum) }

    fun requestTelemetry(type: TelemetryType) = launchIo { nodeRequestActions.requestTelemetry(destNum, type) }

    fun requestHostMetrics() = requestTelemetry(TelemetryType.HOST)

    fun requestTraceroute() = launchIo { nodeRequestActions.requestTraceroute(destNum) }

    fun deleteLog(uuid: String) = launchIo { meshLogRepository.deleteLog(uuid) }

    /** Deletes the node's position log, once the user confirms. */
    fun clearPosition() {
        // A coroutine is needed because getString suspends.
        viewModelScope.launch {
            alertManager.showAlert(getString(Res.string.clear_position_track_title), getString(Res.string.clear_position_track_message)) {
                // The alert runs this on confirmation; it deletes this node's logs on the position
                // port.
                launchIo { meshLogRepository.deleteLogs(destNum, PortNum.POSITION_APP.value) }
            }
        }
    }

    /** Writes the position log to [uri] as CSV, one quoted row per position. */
    fun savePositionCSV(uri: Uri) = launchIo {
        // The quotes and the comma are inside the pattern, so one format call yields two quoted
        // fields, date and time, in the device's locale and time zone.
        val dateFormat = SimpleDateFormat("\"yyyy-MM-dd\",\"HH:mm:ss\"", Locale.getDefault())
        val csv = buildString {
            append("\"date\",\"time\",\"latitude\",\"longitude\",\"altitude\",\"satsInView\",\"speed\",\"heading\"\n")
            // Rows follow the order of positionLogs; an empty log writes just the header.
            for (position in state.value.positionLogs) append(position.csvRow(dateFormat)).append('\n')
        }
        try {
            // Only FileNotFoundException is caught and logged; any other failure is left to the
            // coroutine.
            fileService.write(uri.toString(), csv.toByteArray())
        } catch (e: FileNotFoundException) {
            Logger.e(e) { "Can't write file error" }
        }
    }

    private fun launchIo(block: suspend () -> Unit) {
        viewModelScope.launch { withContext(dispatchers.io) { block() } }
    }
}

/** One CSV row of the position log, an absent value left empty; ground_track is in 1e-5 degrees (9000000 is 90.00). */
internal fun Position.csvRow(dateFormat: SimpleDateFormat): String {
    // time is in seconds since the epoch; Date takes milliseconds, and 1000L keeps the product in
    // Long.
    val dateTime = dateFormat.format(Date(time * 1000L))
    // Locale.ROOT keeps a dot as the decimal mark on every device; a missing ground_track leaves
    // the field empty.
    val heading = ground_track?.let { String.format(Locale.ROOT, "%.2f", it * 1e-5) }.orEmpty()
    // Coordinates are in 1e-7 degrees, so latitude_i 473977000 gives about 47.3977. A missing
    // coordinate prints as 0, while a missing altitude or speed leaves its field empty.
    return "$dateTime,\"${(latitude_i ?: 0) * 1e-7}\",\"${(longitude_i ?: 0) * 1e-7}\",\"${altitude ?: ""}\"," +
        "\"$sats_in_view\",\"${ground_speed ?: ""}\",\"$heading\""
}
