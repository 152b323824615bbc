/*
 * Draws a finished scan from three view model flows: the session header, one card per preset
 * result, and the nodes stored against each result's id. The whole column scrolls, so every card
 * and node line is composed at once. NodeLine, Stat and DiscoveryTopBar are internal, and the map
 * screen reuses NodeLine and DiscoveryTopBar.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import java.text.DateFormat
import java.util.Date
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_scan_summary
import org.galdevel.core.resources.discovery_session_detail
import org.galdevel.core.resources.discovery_stat_channel_utilization
import org.galdevel.core.resources.discovery_stat_direct
import org.galdevel.core.resources.discovery_stat_home_preset
import org.galdevel.core.resources.discovery_stat_mesh
import org.galdevel.core.resources.discovery_stat_messages
import org.galdevel.core.resources.discovery_stat_total_unique_nodes
import org.galdevel.core.resources.discovery_stat_unique_nodes
import org.galdevel.core.resources.discovery_view_map
import org.galdevel.core.resources.navigate_back
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel
import org.jetbrains.compose.resources.stringResource

/** A past scan: its overview, each preset's dwell with the nodes it heard, and the way to its map and summary. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DiscoveryHistoryDetailScreen(
    viewModel: DiscoveryHistoryDetailViewModel,
    onNavigateBack: () -> Unit,
    onOpenMap: () -> Unit,
    onOpenSummary: () -> Unit,
) {
    // Each flow is collected with the lifecycle, so collection pauses while the screen is below
    // the started state.
    val session by viewModel.session.collectAsStateWithLifecycle()
    val results by viewModel.presetResults.collectAsStateWithLifecycle()
    val nodesByPreset by viewModel.nodesByPreset.collectAsStateWithLifecycle()
    Scaffold(topBar = { DiscoveryTopBar(stringResource(Res.string.discovery_session_detail), onNavigateBack) }) { padding ->
        Column(
            Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            // While the session is null the header is left out, but the buttons and result cards
            // still draw.
            session?.let { session ->
                Text(DateFormat.getDateTimeInstance().format(Date(session.timestamp)), style = MaterialTheme.typography.titleMedium)
                Stat(stringResource(Res.string.discovery_stat_home_preset), session.homePreset)
                Stat(stringResource(Res.string.discovery_stat_total_unique_nodes), session.totalUniqueNodes.toString())
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = onOpenMap) { Text(stringResource(Res.string.discovery_view_map)) }
                OutlinedButton(onClick = onOpenSummary) { Text(stringResource(Res.string.discovery_scan_summary)) }
            }
            // Cards follow the order of presetResults.
            results.forEach { result ->
                Card(Modifier.fillMaxWidth()) {
                    Column(Modifier.padding(12.dp)) {
                        Text(result.presetName, style = MaterialTheme.typography.titleSmall)
                        Stat(stringResource(Res.string.discovery_stat_unique_nodes), result.uniqueNodes.toString())
                        Stat(stringResource(Res.string.discovery_stat_direct), result.directNeighborCount.toString())
                        Stat(stringResource(Res.string.discovery_stat_mesh), result.meshNeighborCount.toString())
                        Stat(stringResource(Res.string.discovery_stat_messages), result.messageCount.toString())
                        // Shows one decimal and a percent sign, so 12.345 shows as 12.3%.
                        Stat(stringResource(Res.string.discovery_stat_channel_utilization), "%.1f%%".format(result.avgChannelUtilization))
                        // Nodes are looked up by the result's id, and a result with no entry lists
                        // none.
                        nodesByPreset[result.id].orEmpty().forEach { NodeLine(it) }
                    }
                }
            }
        }
    }
}

/** A node a dwell heard: its name, how it was heard and its signal. */
@Composable
internal fun NodeLine(node: DiscoveredNodeEntity) {
    // Falls back from the long name to the short name, then to the node number as eight
    // zero-padded hex digits after an exclamation mark, so 6699 becomes !00001a2b.
    val name = node.longName ?: node.shortName ?: "!%08x".format(node.nodeNum)
    // Joins only the readings that are present: snr 6.5 and rssi -90 give "6.5 dB · -90 dBm", and
    // with neither the string is empty.
    val signal = listOfNotNull(node.snr?.let { "$it dB" }, node.rssi?.let { "$it dBm" }).joinToString(" · ")
    // An empty signal adds no trailing separator.
    Text("$name · ${node.neighborType} · ${node.hopCount} hops${if (signal.isEmpty()) "" else " · $signal"}", style = MaterialTheme.typography.bodySmall)
}

@Composable
internal fun Stat(label: String, value: String) {
    // Puts the label on the left and pushes the value to the right edge.
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun DiscoveryTopBar(title: String, onNavigateBack: () -> Unit) {
    // The back icon's content description comes from navigate_back and is read out by
    // accessibility services.
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onNavigateBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(Res.string.navigate_back)) }
        },
    )
}
