/*
 * Draws the scan screen from DiscoveryViewModel's flows and sends every pick and button press back
 * to it. While a scan runs, the screen shows only its progress and a stop button. Otherwise it
 * shows the presets and beacon offers to pick, the dwell slider, any reason the scan can't start,
 * the start button and the earlier scans. ScanProgress turns each scan state into a line of text,
 * plus a progress bar during a dwell, and CheckRow makes a whole row toggle its box.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.text.DateFormat
import java.util.Date
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.util.BeaconJoinOption
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_analysing_results
import org.galdevel.core.resources.discovery_cancelling_scan
import org.galdevel.core.resources.discovery_dwell_minutes
import org.galdevel.core.resources.discovery_dwell_progress
import org.galdevel.core.resources.discovery_local_mesh
import org.galdevel.core.resources.discovery_lora_presets
import org.galdevel.core.resources.discovery_preparing
import org.galdevel.core.resources.discovery_reconnecting
import org.galdevel.core.resources.discovery_scan_complete
import org.galdevel.core.resources.discovery_scan_failed
import org.galdevel.core.resources.discovery_scan_history
import org.galdevel.core.resources.discovery_scan_summary
import org.galdevel.core.resources.discovery_scan_incomplete
import org.galdevel.core.resources.discovery_shifting_to
import org.galdevel.core.resources.discovery_start_scan
import org.galdevel.core.resources.discovery_start_scan_reason_24ghz_unsupported
import org.galdevel.core.resources.discovery_start_scan_reason_no_presets
import org.galdevel.core.resources.discovery_start_scan_reason_not_connected
import org.galdevel.core.resources.discovery_stop_scan
import org.galdevel.core.resources.discovery_time_remaining
import org.galdevel.core.resources.lora_preset_custom
import org.galdevel.core.resources.mesh_beacon_offer_join
import org.galdevel.core.resources.navigate_back
import org.galdevel.core.resources.settings
import org.galdevel.feature.discovery.DiscoveryScanState
import org.galdevel.feature.discovery.DiscoveryViewModel
import org.galdevel.feature.discovery.StartScanBlocker
import org.galdevel.feature.discovery.toJoinChannelSet
import org.galdevel.proto.ChannelSet
import org.jetbrains.compose.resources.stringResource

/**
 * The discovery scan: what to scan and for how long, the running scan's progress, and the earlier scans. Joining a
 * beacon's offered channel hands its channel set to [onRequestChannelSet]; [onCreateCustomPreset] and [onNavigateToSettings]
 * open the radio's LoRa settings, for a custom modem setting or to clear what blocks the scan.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoveryScanScreen(
    viewModel: DiscoveryViewModel,
    onNavigateBack: () -> Unit,
    onCreateCustomPreset: (ChannelOption) -> Unit,
    onNavigateToSettings: () -> Unit,
    modifier: Modifier = Modifier,
    onOpenSession: (Long) -> Unit = {},
    onOpenSummary: (Long) -> Unit = {},
    onRequestChannelSet: (ChannelSet) -> Unit,
) {
    val state by viewModel.scanState.collectAsStateWithLifecycle()
    val selected by viewModel.selectedPresets.collectAsStateWithLifecycle()
    val offers by viewModel.beaconOffers.collectAsStateWithLifecycle()
    val selectedBeacons by viewModel.selectedBeaconChannels.collectAsStateWithLifecycle()
    // Shown from the view model's own copy, so a slider move appears before the save finishes.
    val minutes by viewModel.dwellDurationMinutes.collectAsStateWithLifecycle()
    val blocker by viewModel.startBlocker.collectAsStateWithLifecycle()
    val sessions by viewModel.sessions.collectAsStateWithLifecycle()
    // currentLora feeds the join channel set built for each offer.
    val currentLora by viewModel.currentLora.collectAsStateWithLifecycle()
    val lastSession by viewModel.lastSessionId.collectAsStateWithLifecycle()
    // Idle, Complete and Failed are the states with no scan in progress, and every other state
    // counts as running.
    val running = state !is DiscoveryScanState.Idle && state !is DiscoveryScanState.Complete && state !is DiscoveryScanState.Failed
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(stringResource(Res.string.discovery_local_mesh)) },
                navigationIcon = {
                    IconButton(onClick = onNavigateBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.navigate_back))
                    }
                },
            )
        },
    ) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ScanProgress(state)
            // Copied to a local val so the null check can smart-cast, which a delegated property
            // does not allow.
            val finished = lastSession
            // The summary button needs both a completed state and a known session id.
            if (state is DiscoveryScanState.Complete && finished != null) {
                // Opens the summary of the session the engine ran last.
                Button(onClick = { onOpenSummary(finished) }, Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.discovery_scan_summary))
                }
            }
            if (running) {
                OutlinedButton(onClick = viewModel::stopScan, Modifier.fillMaxWidth()) {
                    Text(stringResource(Res.string.discovery_stop_scan))
                }
                // Leaves the column early, so while a scan runs none of the picking controls or
                // the history are drawn.
                return@Column
            }
            Text(stringResource(Res.string.discovery_lora_presets), style = MaterialTheme.typography.titleMedium)
            // Lists every built-in preset, each checked when it is in the engine-held selection.
            ChannelOption.entries.forEach { preset ->
                CheckRow(preset.name, preset in selected) {
                    // Toggles membership: a picked preset is removed and an unpicked one is added.
                    viewModel.updateSelectedPresets { if (contains(preset)) this - preset else this + preset }
                }
            }
            // Passes the first selected preset, or LONG_FAST when none is selected.
            TextButton(onClick = { onCreateCustomPreset(selected.firstOrNull() ?: ChannelOption.LONG_FAST) }) {
                Text(stringResource(Res.string.lora_preset_custom))
            }
            offers.forEach { offer ->
                val key = offer.id.toString()
                // Offers are labelled by their channel name, or by the beacon's message when there
                // is none, and are picked by their id as a string.
                CheckRow(offer.beacon.offer_channel?.name ?: offer.beacon.message, key in selectedBeacons) {
                    // Builds the new set from the selection as this composition saw it, adding or
                    // removing the key.
                    viewModel._selectedBeaconChannels.value =
                        if (key in selectedBeacons) selectedBeacons - key else selectedBeacons + key
                }
                // The join button appears only when toJoinChannelSet builds a set from the offer
                // with the SWITCH option and the current LoRa settings.
                toJoinChannelSet(offer.beacon, BeaconJoinOption.SWITCH, currentLora)?.let { channelSet ->
                    TextButton(onClick = { onRequestChannelSet(channelSet) }) { Text(stringResource(Res.string.mesh_beacon_offer_join)) }
                }
            }
            Text(stringResource(Res.string.discovery_dwell_minutes, minutes), style = MaterialTheme.typography.titleMedium)
            // The slider runs from 1 to 60 and toInt truncates, so 12.7 saves 12. Each move both
            // shows the value and saves it.
            Slider(value = minutes.toFloat(), onValueChange = { viewModel.setDwellDurationMinutes(it.toInt()) }, valueRange = 1f..60f)
            // Every blocker, including an empty pick, shows its message along with a way to the
            // settings.
            blocker?.let {
                Text(stringResource(it.label), color = MaterialTheme.colorScheme.error)
                TextButton(onClick = onNavigateToSettings) { Text(stringResource(Res.string.settings)) }
            }
            // Disabled while any blocker applies, including before the first blocker is computed.
            Button(onClick = viewModel::startScan, Modifier.fillMaxWidth(), enabled = blocker == null) {
                Text(stringResource(Res.string.discovery_start_scan))
            }
            // The history heading and cards appear only when there are saved sessions.
            if (sessions.isNotEmpty()) {
                Text(stringResource(Res.string.discovery_scan_history), style = MaterialTheme.typography.titleMedium)
                sessions.forEach { session ->
                    Card(onClick = { onOpenSession(session.id) }, modifier = Modifier.fillMaxWidth()) {
                        Column(Modifier.padding(12.dp)) {
                            Text(DateFormat.getDateTimeInstance().format(Date(session.timestamp)))
                            // Shows the presets scanned, the unique node count and the completion
                            // status, separated by dots.
                            Text("${session.presetsScanned} · ${session.totalUniqueNodes} nodes · ${session.completionStatus}")
                            session.aiSummary?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
                        }
                    }
                }
            }
        }
    }
}

/**
 * Maps each blocker to its message. The when is exhaustive, so a new blocker fails to compile
 * until it has a message here.
 */
private val StartScanBlocker.label
    get() = when (this) {
        StartScanBlocker.NotConnected -> Res.string.discovery_start_scan_reason_not_connected
        StartScanBlocker.NoPresets -> Res.string.discovery_start_scan_reason_no_presets
        StartScanBlocker.Unsupported24Ghz -> Res.string.discovery_start_scan_reason_24ghz_unsupported
    }

@Composable
private fun CheckRow(label: String, checked: Boolean, onToggle: () -> Unit) {
    // The whole row, label and box, toggles.
    Row(Modifier.fillMaxWidth().toggleable(checked, onValueChange = { onToggle() }), verticalAlignment = Alignment.CenterVertically) {
        // A null onCheckedChange leaves taps to the row's toggleable, so the box does not toggle
        // on its own.
        Checkbox(checked, null)
        Text(label)
    }
}

@Composable
private fun ScanProgress(state: DiscoveryScanState) {
    val text = when (state) {
        // Returning here draws nothing for an idle scan.
        DiscoveryScanState.Idle -> return
        DiscoveryScanState.Preparing -> stringResource(Res.string.discovery_preparing)
        is DiscoveryScanState.Shifting -> stringResource(Res.string.discovery_shifting_to, state.presetName)
        is DiscoveryScanState.Dwell -> stringResource(Res.string.discovery_dwell_progress, state.presetName)
        is DiscoveryScanState.Reconnecting -> stringResource(Res.string.discovery_reconnecting, state.presetName)
        DiscoveryScanState.Cancelling -> stringResource(Res.string.discovery_cancelling_scan)
        DiscoveryScanState.Analysis -> stringResource(Res.string.discovery_analysing_results)
        is DiscoveryScanState.Complete -> stringResource(
            when (state.outcome) {
                DiscoveryScanState.CompletionOutcome.Success -> Res.string.discovery_scan_complete
                // A cancelled scan is reported as incomplete.
                DiscoveryScanState.CompletionOutcome.Cancelled -> Res.string.discovery_scan_incomplete
                DiscoveryScanState.CompletionOutcome.Failed -> Res.string.discovery_scan_failed
            },
        )
        is DiscoveryScanState.Failed -> "${stringResource(Res.string.discovery_scan_failed)}: ${state.reason}"
    }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(text, style = MaterialTheme.typography.titleMedium)
            if (state is DiscoveryScanState.Dwell) {
                // Progress is the share of the dwell already spent, so with 300 seconds in total
                // and 120 remaining it is 0.6.
                LinearProgressIndicator(
                    progress = { 1f - state.remainingSeconds.toFloat() / state.totalSeconds },
                    modifier = Modifier.fillMaxWidth(),
                )
                // The remaining time is given in seconds.
                Text(stringResource(Res.string.discovery_time_remaining, state.remainingSeconds))
            }
        }
    }
}
