/*
 * Lists the traceroute answers logged for the node and offers a button that asks for a new trace.
 * routeText turns each logged answer into a chain of node names: it decodes the packet's
 * RouteDiscovery payload and looks each number up in the node database. A tap on a row passes the
 * answer's request id and log uuid to onViewOnMap.
 */
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.trace_route
import org.galdevel.core.resources.traceroute_log
import org.jetbrains.compose.resources.stringResource
import org.galdevel.proto.RouteDiscovery

/** The routes traced to the node: each answer shows the hops from us to it and back; a tap opens it on the map. */
@Composable
fun TracerouteLogScreen(
    modifier: Modifier = Modifier,
    viewModel: MetricsViewModel,
    onNavigateUp: () -> Unit,
    onViewOnMap: (requestId: Int, logUuid: String) -> Unit = { _, _ -> },
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // The node map is keyed by node number. It is collected here so that the names in the rows
    // update when the node database changes.
    val nodes by viewModel.nodeRepository.nodeDBbyNum.collectAsStateWithLifecycle()
    // Rows are keyed by received_date divided by 1000, so 1,700,000,123,456 becomes 1,700,000,123.
    // timed is off for this list. A log whose packet has no decoded part opens the map with
    // request id 0.
    BaseMetricScreen(
        viewModel,
        stringResource(Res.string.traceroute_log),
        state.tracerouteResults,
        { it.received_date / 1000 },
        onNavigateUp,
        modifier,
        timed = false,
        actions = { androidx.compose.material3.TextButton(onClick = viewModel::requestTraceroute) { androidx.compose.material3.Text(stringResource(Res.string.trace_route)) } },
        onEntryClick = { log -> onViewOnMap(log.fromRadio.packet?.decoded?.request_id ?: 0, log.uuid) },
    ) { log -> log.routeText(nodes) }
}

/** "A → B → C" for the route of a traceroute answer, names where the nodes are known. */
internal fun MeshLog.routeText(nodes: Map<Int, Node>): String {
    // A log with no packet, or with a payload that does not decode as RouteDiscovery, yields an
    // empty string instead of throwing.
    val packet = fromRadio.packet ?: return ""
    val route = packet.decoded?.let { runCatching { RouteDiscovery.ADAPTER.decode(it.payload) }.getOrNull() } ?: return ""
    // An unknown node, or one with an empty short name, falls back to "!" plus its number as eight
    // hex digits. For example, 0x1a2b becomes "!00001a2b" and -1 becomes "!ffffffff".
    fun name(num: Int) = nodes[num]?.user?.short_name?.ifEmpty { null } ?: "!%08x".format(num)
    // The answer's recipient leads the chain, the recorded hops follow in order, and the answer's
    // sender ends it. For example, to 1, route [5, 9] and from 3 give the names of 1 → 5 → 9 → 3.
    return (listOf(packet.to) + route.route + packet.from).joinToString(" → ") { name(it) }
}
