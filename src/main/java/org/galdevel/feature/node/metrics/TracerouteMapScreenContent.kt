// The screen's compiled singletons stand in ComposableSingletonsTracerouteMapScreenKt.kt under the class name that a
// TracerouteMapScreen.kt would give its own, so this file has another name.
package org.galdevel.feature.node.metrics

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.core.model.TracerouteOverlay
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_center_focus_strong
import org.galdevel.core.resources.mesh_hud_open
import org.galdevel.core.resources.traceroute_map_no_data
import org.galdevel.core.resources.traceroute_showing_nodes
import org.galdevel.feature.map.TracerouteMap
import org.galdevel.feature.map.hud.RouteRequest
import org.galdevel.feature.map.hud.toRouteSource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/**
 * Traceroute [requestId] to the view model's node on the map: its log row [logUuid] (or the row answering the
 * request, or else the live answer), both legs drawn with their legend and the hops listed. [onOpenHud], when
 * given, shows the route in the mesh HUD.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TracerouteMapScreen(
    viewModel: MetricsViewModel,
    requestId: Int,
    logUuid: String?,
    onNavigateUp: () -> Unit,
    onOpenHud: (() -> Unit)?,
) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    val nodes by viewModel.nodeRepository.nodeDBbyNum.collectAsStateWithLifecycle()
    // The live traceroute response from the service. It is passed to the route lookup together
    // with the logged results.
    val response by viewModel.serviceRepository.tracerouteResponse.collectAsStateWithLifecycle()
    // The overlay is recomputed on every recomposition from the logged results, the node, the
    // request and the live response. A null result means no source had a route, and the screen
    // then shows the no-data message.
    val overlay = tracerouteOverlay(state.tracerouteResults, viewModel.destNum, requestId, logUuid, response)
    // Holds the (placed, total) node counts that the map reports. It starts at 0 to 0, so the
    // counts line reads zero until TracerouteMap first calls back. remember keeps the value across
    // recompositions only.
    val mappable = remember { mutableStateOf(0 to 0) }
    Column(Modifier.fillMaxSize()) {
        // The title is the node's long name, or empty while the node is not yet in the state.
        TopAppBar(
            title = { Text(state.node?.user?.long_name.orEmpty()) },
            navigationIcon = {
                IconButton(onClick = onNavigateUp) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
            },
            actions = {
                if (onOpenHud == null) {
                    `ComposableSingletons$TracerouteMapScreenKt`.`lambda$-1406265313`()
                } else {
                    // When a HUD callback is given, the action is a button that opens the mesh
                    // HUD, and mesh_hud_open gives it its accessibility label.
                    IconButton(onClick = onOpenHud) {
                        Icon(vectorResource(Res.drawable.ic_center_focus_strong), contentDescription = stringResource(Res.string.mesh_hud_open))
                    }
                }
            },
        )
        // Without an overlay, only the top bar and a message are shown.
        if (overlay == null) {
            Text(stringResource(Res.string.traceroute_map_no_data), Modifier.padding(16.dp))
            // return@Column ends the Column's content early, so neither the map nor the hop lists
            // are composed.
            return@Column
        }
        // weight(1f) gives the map all the height left over after the top bar and the text column
        // below it.
        Box(Modifier.weight(1f)) {
            // The map reports how many of the route's nodes it could place out of how many there
            // are. Writing the pair into mappable recomposes the counts line.
            TracerouteMap(overlay, nodes, { placed, total -> mappable.value = placed to total })
            // The card floats over the map's top-left corner, inset by 8 dp.
            Card(Modifier.align(Alignment.TopStart).padding(8.dp), content = `ComposableSingletons$TracerouteMapScreenKt`.`lambda$-1919270338`)
        }
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            // The counts fill the traceroute_showing_nodes string. For example, with 3 of 5 nodes
            // placed it is formatted with 3 and 5.
            Text(stringResource(Res.string.traceroute_showing_nodes, mappable.value.first, mappable.value.second))
            // The forward leg is always listed, as short names or "!" hex ids in hop order.
            Text(hopsText(overlay.forwardRoute, nodes), style = MaterialTheme.typography.bodyMedium)
            // The return leg gets its own line only when it has hops; an empty returnRoute adds
            // nothing.
            if (overlay.returnRoute.isNotEmpty()) Text(hopsText(overlay.returnRoute, nodes), style = MaterialTheme.typography.bodyMedium)
        }
    }
}

/** One row of the legend: the leg's colour and what it is. */
@Composable
internal fun LegendRow(color: Color, label: String) {
    // The colour dot and the label are centred vertically with 8 dp between them.
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        // A 12 dp filled circle in the leg's colour.
        Box(Modifier.size(12.dp).background(color, CircleShape))
        Text(label, style = MaterialTheme.typography.labelMedium)
    }
}

/** The routes of traceroute [requestId] to [destNum], as the HUD resolves them; null when none has a route. */
internal fun tracerouteOverlay(
    results: List<MeshLog>,
    destNum: Int,
    requestId: Int,
    logUuid: String?,
    response: TracerouteResponse?,
): TracerouteOverlay? =
    RouteRequest(destNum, requestId, logUuid).toRouteSource(results, emptyMap(), response)
        ?.let { TracerouteOverlay(requestId, it.forward, it.back) }

/** "A → B → C" with the nodes' short names, or their ids where unknown. */
private fun hopsText(route: List<Int>, nodes: Map<Int, Node>): String =
    route.joinToString(" → ") { num -> nodes[num]?.user?.short_name?.ifEmpty { null } ?: "!%08x".format(num) }
