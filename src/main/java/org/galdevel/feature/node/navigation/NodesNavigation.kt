/*
 * Registers the nodes tab's destinations for Navigation 3, mapping each route type to its screen.
 * Each screen's callbacks push routes onto the shared MultiBackstack or pop it. Screens built from
 * metrics go through MetricsEntry, which fetches a MetricsViewModel from Koin under a per-node key
 * with the node number as its parameter. Compass and remote shell read the live node straight from
 * NodeRepository instead. LogsType.route maps a log kind chosen on the detail screen to the route
 * of its screen.
 */
package org.galdevel.feature.node.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.node.compass.CompassScreen
import org.galdevel.feature.node.component.DeviceModelScreen
import org.galdevel.feature.node.metrics.terminal.RemoteShellScreen
import org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel
import org.koin.compose.koinInject
import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.ContactsRoute
import org.galdevel.core.navigation.MapRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.NodeDetailRoute
import org.galdevel.core.navigation.NodesRoute
import org.galdevel.feature.node.detail.NodeDetailScreen
import org.galdevel.feature.node.list.NodeListScreen
import org.galdevel.feature.node.metrics.DeviceMetricsScreen
import org.galdevel.feature.node.metrics.EnvironmentMetricsScreen
import org.galdevel.feature.node.metrics.HostMetricsLogScreen
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.PositionLogScreen
import org.galdevel.feature.node.metrics.PowerMetricsScreen
import org.galdevel.feature.node.metrics.SignalMetricsScreen
import org.galdevel.feature.node.metrics.TracerouteLogScreen
import org.galdevel.feature.node.metrics.TracerouteMapScreen
import org.galdevel.feature.node.model.LogsType
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/** The nodes tab: the node list, one node's details, that node's logs, its compass, its remote shell and its device model. */
fun EntryProviderScope<NavKey>.nodesGraph(backStack: MultiBackstack) {
    // Every screen's back action pops one entry off the shared back stack.
    val up: () -> Unit = { backStack.popBackStack() }
    entry<NodesRoute.Nodes> {
        // Tapping a node pushes its detail route on top of the list.
        NodeListScreen(navigateToNodeDetails = { backStack.navigate(NodesRoute.NodeDetail(it)) })
    }
    entry<NodesRoute.NodeDetail> { route ->
        NodeDetailScreen(
            nodeId = route.destNum,
            navigateToMessages = { backStack.navigate(ContactsRoute.Messages(it)) },
            navigateToLog = { backStack.navigate(it.route(route.destNum)) },
            onNavigateUp = up,
            navigateTo = { backStack.navigate(it) },
        )
    }
    // The compass gets the node as the database holds it now, or null when the number isn't in it.
    entry<NodeDetailRoute.Compass> { CompassScreen(rememberNode(it.destNum), up) }
    entry<NodeDetailRoute.RemoteShell> { route ->
        RemoteShellScreen(
            rememberNode(route.destNum)?.user?.long_name.orEmpty(),
            koinViewModel<RemoteShellViewModel>(key = "shell-${route.destNum}") { parametersOf(route.destNum) },
            up,
        )
    }
    entry<NodeDetailRoute.DeviceModel> { MetricsEntry(it.destNum) { vm -> DeviceModelScreen(vm, up) } }
    entry<NodeDetailRoute.DeviceMetrics> { MetricsEntry(it.destNum) { vm -> DeviceMetricsScreen(vm, up) } }
    entry<NodeDetailRoute.EnvironmentMetrics> { MetricsEntry(it.destNum) { vm -> EnvironmentMetricsScreen(vm, up) } }
    entry<NodeDetailRoute.SignalMetrics> { MetricsEntry(it.destNum) { vm -> SignalMetricsScreen(vm, up) } }
    entry<NodeDetailRoute.PowerMetrics> { MetricsEntry(it.destNum) { vm -> PowerMetricsScreen(vm, up) } }
    entry<NodeDetailRoute.HostMetricsLog> { MetricsEntry(it.destNum) { vm -> HostMetricsLogScreen(vm, up) } }
    entry<NodeDetailRoute.PositionLog> { route ->
        MetricsEntry(route.destNum) { vm ->
            PositionLogScreen(vm, up) { backStack.navigate(MapRoute.MeshHud(focusNodeNum = route.destNum, trackNodeNum = route.destNum)) }
        }
    }
    entry<NodeDetailRoute.TracerouteLog> { route ->
        MetricsEntry(route.destNum) { vm ->
            TracerouteLogScreen(viewModel = vm, onNavigateUp = up) { requestId, logUuid ->
                backStack.navigate(NodeDetailRoute.TracerouteMap(route.destNum, requestId, logUuid))
            }
        }
    }
    entry<NodeDetailRoute.TracerouteMap> { route ->
        MetricsEntry(route.destNum) { vm ->
            TracerouteMapScreen(vm, route.requestId, route.logUuid, up) {
                // Hands the node number twice, then the same request id and log uuid, on to the
                // mesh HUD.
                backStack.navigate(MapRoute.MeshHud(route.destNum, route.destNum, route.requestId, route.logUuid))
            }
        }
    }
}

/** The route of the log screen of [this] kind for node [destNum]. */
fun LogsType.route(destNum: Int): NodeDetailRoute = when (this) {
    // The when covers every LogsType, so a new kind won't compile until it is given a route here.
    LogsType.DEVICE -> NodeDetailRoute.DeviceMetrics(destNum)
    LogsType.ENVIRONMENT -> NodeDetailRoute.EnvironmentMetrics(destNum)
    LogsType.SIGNAL -> NodeDetailRoute.SignalMetrics(destNum)
    LogsType.POWER -> NodeDetailRoute.PowerMetrics(destNum)
    LogsType.HOST -> NodeDetailRoute.HostMetricsLog(destNum)
    LogsType.POSITION -> NodeDetailRoute.PositionLog(destNum)
    LogsType.TRACEROUTE -> NodeDetailRoute.TracerouteLog(destNum)
}

/** Node [destNum] as the node database has it now. */
@Composable
private fun rememberNode(destNum: Int): Node? {
    // Collected with the lifecycle, so the caller recomposes whenever the repository's node map
    // changes.
    val nodes by koinInject<NodeRepository>().nodeDBbyNum.collectAsStateWithLifecycle()
    // Null when the node number has no entry.
    return nodes[destNum]
}

/**
 * Gives content the MetricsViewModel for node destNum, created by Koin with destNum as its
 * parameter and stored under the key "metrics-" plus that number.
 */
@Composable
private fun MetricsEntry(destNum: Int, content: @Composable (MetricsViewModel) -> Unit) {
    content(koinViewModel<MetricsViewModel>(key = "metrics-$destNum") { parametersOf(destNum) })
}
