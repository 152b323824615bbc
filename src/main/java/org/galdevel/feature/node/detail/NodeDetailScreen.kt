package org.galdevel.feature.node.detail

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
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.hardware
import org.galdevel.core.resources.hops_away
import org.galdevel.core.resources.latitude
import org.galdevel.core.resources.node_id
import org.galdevel.core.resources.remove
import org.galdevel.core.resources.request_device_metrics
import org.galdevel.core.resources.request_user_info
import org.galdevel.core.resources.role
import org.galdevel.core.resources.rssi
import org.galdevel.core.resources.short_name
import org.galdevel.core.resources.voltage
import org.galdevel.core.model.TelemetryType
import org.galdevel.feature.node.component.DirectMessageItem
import org.galdevel.feature.node.component.ExchangePositionItem
import org.galdevel.feature.node.component.NodeMenuAction
import org.galdevel.feature.node.model.LogsType
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel

/**
 * One node's details: who it is, what it last reported, the requests that can be sent to it, and
 * its logs. [navigateToMessages] opens the direct conversation; [navigateToLog] one of its logs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NodeDetailScreen(
    nodeId: Int,
    navigateToMessages: (String) -> Unit,
    navigateToLog: (LogsType) -> Unit,
    onNavigateUp: () -> Unit,
    viewModel: NodeDetailViewModel = koinViewModel(),
) {
    LaunchedEffect(nodeId) { viewModel.start(nodeId) }
    val state by viewModel.uiState.collectAsStateWithLifecycle()
    val node = state.node
    Column(Modifier.fillMaxSize()) {
        TopAppBar(
            title = { Text(node?.user?.long_name.orEmpty()) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
        )
        if (node != null) {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                NodeDetailContent(state, node)
                NodeDetailActionsRow(state, node, viewModel, navigateToMessages)
                HorizontalDivider()
                state.availableLogs.forEach { log ->
                    ListItem(
                        headlineContent = { Text(log.title) },
                        modifier = Modifier.padding(0.dp),
                        trailingContent = { OutlinedButton(onClick = { navigateToLog(log) }) { Text("›") } },
                    )
                }
            }
        }
    }
}

@Composable
private fun NodeDetailContent(state: NodeDetailUiState, node: Node) {
    val metrics = node.deviceMetrics
    InfoRow(Res.string.short_name, node.user.short_name)
    InfoRow(Res.string.node_id, node.user.id)
    InfoRow(Res.string.hardware, node.user.hw_model.name)
    InfoRow(Res.string.role, node.user.role.name)
    metrics.voltage?.let { InfoRow(Res.string.voltage, "%.2f V, %d%%".format(it, metrics.battery_level ?: 0)) }
    if (node.hopsAway >= 0) InfoRow(Res.string.hops_away, node.hopsAway.toString())
    if (node.hopsAway == 0) InfoRow(Res.string.rssi, "${node.rssi} dBm, SNR %.1f dB".format(node.snr))
    if (node.validPosition != null) InfoRow(Res.string.latitude, "%.5f, %.5f".format(node.latitude, node.longitude))
    state.metricsState.deviceHardware?.let { InfoRow(Res.string.hardware, it.displayName) }
}

@Composable
private fun InfoRow(label: StringResource, value: String) {
    ListItem(
        overlineContent = { Text(stringResource(label), style = MaterialTheme.typography.labelMedium) },
        headlineContent = { Text(value) },
    )
}

@Composable
private fun NodeDetailActionsRow(
    state: NodeDetailUiState,
    node: Node,
    viewModel: NodeDetailViewModel,
    navigateToMessages: (String) -> Unit,
) {
    val isOurNode = node.num == state.ourNode?.num
    FlowRow(Modifier.padding(8.dp)) {
        if (!isOurNode) {
            OutlinedButton(onClick = { navigateToMessages(viewModel.directMessageKey(node, state.ourNode)) }, modifier = Modifier.padding(4.dp)) {
                DirectMessageItem()
            }
        }
        if (!isOurNode && state.isConnected) {
            OutlinedButton(onClick = { viewModel.handleNodeMenuAction(NodeMenuAction.RequestPosition(node)) }, modifier = Modifier.padding(4.dp)) {
                ExchangePositionItem()
            }
        }
        val requests = listOf(
            stringResource(Res.string.request_user_info) to NodeMenuAction.RequestUserInfo(node),
            stringResource(Res.string.request_device_metrics) to NodeMenuAction.RequestTelemetry(node, TelemetryType.DEVICE),
            "Traceroute" to NodeMenuAction.TraceRoute(node),
        )
        if (!isOurNode && state.isConnected) {
            requests.forEach { (label, action) ->
                AssistChip(onClick = { viewModel.handleNodeMenuAction(action) }, label = { Text(label) }, modifier = Modifier.padding(4.dp))
            }
        }
        if (!isOurNode) {
            AssistChip(
                onClick = { viewModel.handleNodeMenuAction(NodeMenuAction.Remove(node)) },
                label = { Text(stringResource(Res.string.remove)) },
                modifier = Modifier.padding(4.dp),
            )
        }
    }
}
