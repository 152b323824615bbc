/*
 * Registers the map tab's two navigation entries: the map screen, and the mesh HUD opened from it.
 * Both can push a node's detail screen onto the shared back stack.
 */
package org.galdevel.feature.map.navigation

import androidx.navigation3.runtime.EntryProviderScope
import androidx.navigation3.runtime.NavKey
import org.galdevel.core.navigation.MapRoute
import org.galdevel.core.navigation.MultiBackstack
import org.galdevel.core.navigation.NodesRoute
import org.galdevel.feature.map.MapScreen
import org.galdevel.feature.map.hud.MeshHudScreen

/** The map tab. */
fun EntryProviderScope<NavKey>.mapGraph(backStack: MultiBackstack) {
    // The map screen opens the HUD with MapRoute.MeshHud() built from its defaults.
    entry<MapRoute.Map> {
        MapScreen(
            onNavigateToNodeDetails = { backStack.navigate(NodesRoute.NodeDetail(it)) },
            onOpenMeshHud = { backStack.navigate(MapRoute.MeshHud()) },
        )
    }
    // Passes through the route's focus, traceroute and track fields; back pops this entry.
    entry<MapRoute.MeshHud> { route ->
        MeshHudScreen(
            route.focusNodeNum,
            onBack = { backStack.popBackStack() },
            onNavigate = { backStack.navigate(NodesRoute.NodeDetail(it)) },
            tracerouteDestNum = route.tracerouteDestNum,
            tracerouteRequestId = route.tracerouteRequestId,
            tracerouteLogUuid = route.tracerouteLogUuid,
            trackNodeNum = route.trackNodeNum,
        )
    }
}
