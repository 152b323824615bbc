/*
 * Lays out one node's detail page from NodeDetailViewModel's state. The screen hands the node id
 * to the view model, then shows one of two things. The first is an unknown-node notice, once that
 * id is reported loaded with no node. The second is a scrolling column of the node's facts, its
 * actions, the user's notes and a link per available log. The actions row decides each button from
 * whether the node is ours, whether the radio is connected and what the node has reported. Menu
 * actions go back through the view model, and navigation leaves through the callbacks.
 */
package org.galdevel.feature.node.detail

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.TextButton
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import org.galdevel.core.model.Node
import org.galdevel.core.navigation.NodeDetailRoute
import org.galdevel.core.navigation.Route
import org.galdevel.core.navigation.SettingsRoute
import org.galdevel.feature.settings.namedText
import org.galdevel.core.resources.add_favorite
import org.galdevel.core.resources.compass_title
import org.galdevel.core.resources.device_model_view
import org.galdevel.core.resources.ignore_add
import org.galdevel.core.resources.ignore_remove
import org.galdevel.core.resources.mute_add
import org.galdevel.core.resources.notes
import org.galdevel.core.resources.okay
import org.galdevel.core.resources.remote_shell
import org.galdevel.core.resources.remove_favorite
import org.galdevel.core.resources.remove_node_text
import org.galdevel.core.resources.save
import org.galdevel.core.resources.traceroute
import org.galdevel.core.resources.unknown
import org.galdevel.core.resources.unmute
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.hardware
import org.galdevel.core.resources.hops_away
import org.galdevel.core.resources.latitude
import org.galdevel.core.resources.node_id
import org.galdevel.core.resources.remove
import org.galdevel.core.resources.request_device_metrics
import org.galdevel.core.resources.request_environment_metrics
import org.galdevel.core.resources.request_host_metrics
import org.galdevel.core.resources.request_power_metrics
import org.galdevel.core.resources.request_user_info
import org.galdevel.core.resources.role
import org.galdevel.core.resources.rssi
import org.galdevel.core.resources.short_name
import org.galdevel.core.resources.voltage
import org.galdevel.core.resources.view_on_map
import org.galdevel.core.model.TelemetryType
import org.galdevel.proto.EnvironmentMetrics
import org.galdevel.proto.PowerMetrics
import org.galdevel.feature.node.component.DirectMessageItem
import org.galdevel.feature.node.component.ExchangePositionItem
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.model.LogsType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * One node's details: who it is, what it last reported, the requests that can be sent to it, and
 * its logs. [navigateToMessages] opens the direct conversation; [navigateToLog] one of its logs; [navigateTo] its
 * compass, remote shell or device model. Removing the node goes back, once the user confirms.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeDetailScreen(
    nodeId: Int,
    navigateToMessages: (String) -> Unit,
    navigateToLog: (LogsType) -> Unit,
    onNavigateUp: () -> Unit,
    navigateTo: (Route) -> Unit = {},
    viewModel: NodeDetailViewModel = koinViewModel(),
) {
    // Runs again for each new nodeId, pointing the view model and its state flows at that node.
    LaunchedEffect(nodeId) { viewModel.start(nodeId) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    // The id whose details have been read; it tells a node still loading apart from one the
    // database lacks.
    val loaded by viewModel.loaded.collectAsStateWithLifecycle()
    val node = state.node
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(node?.user?.long_name.orEmpty()) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        // A link may name a node that the database doesn't know.
        if (node == null && loaded == nodeId) {
            // The id is shown as "!" and eight zero-padded hex digits: id 255 becomes !000000ff.
            ListItem(overlineContent = { Text(stringResource(Res.string.node_id)) }, headlineContent = { Text("!%08x".format(nodeId)) })
            Text(stringResource(Res.string.unknown), Modifier.padding(16.dp))
        }
        // Nothing else is drawn while the node is still loading.
        if (node != null) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                NodeDetailContent(state, node)
                NodeDetailActionsRow(state, node, viewModel, navigateToMessages, onNavigateUp, navigateTo)
                NodeNotes(node, viewModel)
                HorizontalDivider()
                // Each log with entries gets a row, and tapping the row or its button opens the
                // same log.
                state.availableLogs.forEach { log ->
                    ListItem(
                        headlineContent = { Text(stringResource(log.title)) },
                        modifier = Modifier.clickable { navigateToLog(log) },
                        trailingContent = { OutlinedButton(onClick = { navigateToLog(log) }) { Text("›") } },
                    )
                }
            }
        }
    }
}

/**
 * The node's facts as label and value rows; rows whose data the node lacks are left out.
 */
@Composable
private fun NodeDetailContent(state: NodeDetailUiState, node: Node) {
    val metrics = node.deviceMetrics
    InfoRow(Res.string.short_name, node.user.short_name)
    InfoRow(Res.string.node_id, node.user.id)
    InfoRow(Res.string.hardware, node.user.hw_model.name)
    InfoRow(Res.string.role, node.user.role.name)
    // Written only when a voltage is known: 3.7 V with 85 gives "3.70 V, 85%", and a missing
    // battery level shows as 0%.
    metrics.voltage?.let { InfoRow(Res.string.voltage, "%.2f V, %d%%".format(it, metrics.battery_level ?: 0)) }
    // A negative hop count leaves the row out.
    if (node.hopsAway >= 0) InfoRow(Res.string.hops_away, node.hopsAway.toString())
    // Int.MAX_VALUE: no RSSI was heard (our own node, or one the radio only listed).
    val rssi = if (node.rssi == Int.MAX_VALUE) "" else "${node.rssi} dBm, "
    // Signal readings appear only for a node heard directly, at zero hops. RSSI -90 and SNR 6.5
    // read "-90 dBm, SNR 6.5 dB"; without an RSSI the row reads just "SNR 6.5 dB".
    if (node.hopsAway == 0) InfoRow(Res.string.rssi, "${rssi}SNR %.1f dB".format(node.snr))
    // Latitude and longitude are shown to five decimals each, and only for a valid position.
    if (node.validPosition != null) InfoRow(Res.string.latitude, "%.5f, %.5f".format(node.latitude, node.longitude))
    // Shown under the same hardware label as the model name above, whenever the metrics state
    // holds the device hardware.
    state.metricsState.deviceHardware?.let { InfoRow(Res.string.hardware, it.displayName) }
}

/**
 * One labelled value as a list item, with the label above it in the medium label style.
 */
@Composable
private fun InfoRow(label: StringResource, value: String) {
    ListItem(
        overlineContent = { Text(stringResource(label), style = MaterialTheme.typography.labelMedium) },
        headlineContent = { Text(value) },
    )
}

/**
 * The node's traceroute answer and the buttons and chips for everything that can be done with the
 * node; [onRemoved] runs after a confirmed removal.
 */
@Composable
private fun NodeDetailActionsRow(
    state: NodeDetailUiState,
    node: Node,
    viewModel: NodeDetailViewModel,
    navigateToMessages: (String) -> Unit,
    onRemoved: () -> Unit,
    navigateTo: (Route) -> Unit,
) {
    // With our node unknown this is false, so every action for another node is offered.
    val isOurNode = node.num == state.ourNode?.num
    val removeText = stringResource(Res.string.remove_node_text)
    val traceroute by viewModel.tracerouteResponse.collectAsStateWithLifecycle()
    // Only an answer whose destination is this node is shown here.
    traceroute?.takeIf { it.destinationNodeNum == node.num }?.let { result ->
        ListItem(
            overlineContent = { Text(stringResource(Res.string.traceroute)) },
            headlineContent = { Text(result.message) },
            trailingContent = {
                Column {
                    // The view model first checks that the route ends have positions. Only then
                    // does it call back with the destination and request id, which open the
                    // traceroute map.
                    TextButton(onClick = { viewModel.showTracerouteOnMap(result) { dest, id -> navigateTo(NodeDetailRoute.TracerouteMap(dest, id)) } }) {
                        Text(stringResource(Res.string.view_on_map))
                    }
                    // Clears the answer in the service repository, which hides this row.
                    TextButton(onClick = viewModel::clearTracerouteResponse) { Text(stringResource(Res.string.okay)) }
                }
            },
        )
    }
    FlowRow(Modifier.padding(8.dp)) {
        if (!isOurNode) {
            // Messaging is offered even while disconnected. The key picks the PKI channel or the
            // node's own channel.
            OutlinedButton(onClick = { navigateToMessages(viewModel.directMessageKey(node, state.ourNode)) }, modifier = Modifier.padding(4.dp)) {
                DirectMessageItem()
            }
        }
        // Requests go out over the radio, so they appear only while connected and never for our
        // own node.
        if (!isOurNode && state.isConnected) {
            OutlinedButton(onClick = { viewModel.handleNodeMenuAction(NodeMenuAction.RequestPosition(node)) }, modifier = Modifier.padding(4.dp)) {
                ExchangePositionItem()
            }
        }
        // Label and action pairs; the environment and power entries join only when their checks
        // below pass.
        val requests = listOf(
            stringResource(Res.string.request_user_info) to NodeMenuAction.RequestUserInfo(node),
            stringResource(Res.string.request_device_metrics) to NodeMenuAction.RequestTelemetry(node, TelemetryType.DEVICE),
            stringResource(Res.string.request_host_metrics) to NodeMenuAction.RequestTelemetry(node, TelemetryType.HOST),
            stringResource(Res.string.traceroute) to NodeMenuAction.TraceRoute(node),
        ) + listOfNotNull(
            // Its sensors' readings and power are asked only of a node that has reported them.
            (stringResource(Res.string.request_environment_metrics) to NodeMenuAction.RequestTelemetry(node, TelemetryType.ENVIRONMENT))
                .takeIf { node.environmentMetrics != EnvironmentMetrics() },
            (stringResource(Res.string.request_power_metrics) to NodeMenuAction.RequestTelemetry(node, TelemetryType.POWER))
                .takeIf { node.powerMetrics != PowerMetrics() },
        )
        // The same connected and not-ours rule as the position request.
        if (!isOurNode && state.isConnected) {
            requests.forEach { (label, action) ->
                AssistChip(onClick = { viewModel.handleNodeMenuAction(action) }, label = { Text(label) }, modifier = Modifier.padding(4.dp))
            }
        }
        // Each label names the change from the node's current flag, e.g. a favorite node offers
        // remove favorite; none of these needs a connection.
        if (!isOurNode) {
            listOf(
                stringResource(if (node.isFavorite) Res.string.remove_favorite else Res.string.add_favorite) to NodeMenuAction.Favorite(node),
                stringResource(if (node.isIgnored) Res.string.ignore_remove else Res.string.ignore_add) to NodeMenuAction.Ignore(node),
                stringResource(if (node.isMuted) Res.string.unmute else Res.string.mute_add) to NodeMenuAction.Mute(node),
            ).forEach { (label, action) ->
                AssistChip(onClick = { viewModel.handleNodeMenuAction(action) }, label = { Text(label) }, modifier = Modifier.padding(4.dp))
            }
            // Removal goes through the view model's confirmation alert, with the remove question,
            // and then leaves the screen through onRemoved.
            AssistChip(
                onClick = { viewModel.handleNodeMenuAction(NodeMenuAction.Remove(node), removeText, onRemoved) },
                label = { Text(stringResource(Res.string.remove)) },
                modifier = Modifier.padding(4.dp),
            )
        }
        // The compass needs the node's position to point at.
        if (!isOurNode && node.validPosition != null) {
            AssistChip(onClick = { navigateTo(NodeDetailRoute.Compass(node.num)) }, label = { Text(stringResource(Res.string.compass_title)) }, modifier = Modifier.padding(4.dp))
        }
        // Offered whenever the hardware is known, for our own node too, where the model can mirror
        // its screen.
        if (state.metricsState.deviceHardware != null) {
            AssistChip(onClick = { navigateTo(NodeDetailRoute.DeviceModel(node.num)) }, label = { Text(stringResource(Res.string.device_model_view)) }, modifier = Modifier.padding(4.dp))
        }
        // Remote shell and remote settings both act on the node over the radio, so they share the
        // connection rule.
        if (!isOurNode && state.isConnected) {
            AssistChip(onClick = { navigateTo(NodeDetailRoute.RemoteShell(node.num)) }, label = { Text(stringResource(Res.string.remote_shell)) }, modifier = Modifier.padding(4.dp))
            // The node's settings, administered over the mesh.
            AssistChip(onClick = { navigateTo(SettingsRoute.Settings(node.num)) }, label = { Text(namedText("remote_admin")) }, modifier = Modifier.padding(4.dp))
        }
    }
}

/** The user's own notes on the node, kept when saved. */
@Composable
private fun NodeNotes(node: Node, viewModel: NodeDetailViewModel) {
    // The draft is remembered per node number. It survives recomposition, and starts again from
    // the stored notes when another node is shown.
    var notes by remember(node.num) { mutableStateOf(node.notes) }
    Row(Modifier.padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(value = notes, onValueChange = { notes = it }, label = { Text(stringResource(Res.string.notes)) }, modifier = Modifier.weight(1f))
        // Save is enabled only while the draft differs from the stored notes.
        TextButton(onClick = { viewModel.setNodeNotes(node.num, notes) }, enabled = notes != node.notes) { Text(stringResource(Res.string.save)) }
    }
}
