/*
 * Derives the shared map state from MapPrefs, the node database and the waypoint packets. The
 * saved filter prefs become a MapFilterState. That state is combined with the nodes and with the
 * waypoints into flows that start eagerly in viewModelScope. They stay computed from creation
 * until the view model is cleared. Filter edits go through updateMapFilter into MapPrefs and come
 * back through mapFilterPrefs, so the flows always follow the saved prefs.
 */
package org.galdevel.feature.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeMapFilter
import org.galdevel.core.model.passesMapFilter
import org.galdevel.core.repository.MapFilterPrefs
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.PacketRepository
import org.galdevel.proto.Waypoint

/** What the maps share: the saved node filter, the nodes it lets through and the mesh's waypoints. */
open class BaseMapViewModel(
    val mapPrefs: MapPrefs,
    val packetRepository: PacketRepository,
    val nodeRepository: NodeRepository,
) : ViewModel() {

    /** The map's node filter, as the filter sheet shows it. */
    data class MapFilterState(
        val onlyFavorites: Boolean,
        val showWaypoints: Boolean,
        val showPrecisionCircle: Boolean,
        val onlyOnline: Boolean,
        val onlyDirect: Boolean,
        val showIgnored: Boolean,
        val includeUnknown: Boolean,
        val excludeMqtt: Boolean,
        /** Nodes not heard for this long are hidden; 0 shows all. */
        val lastHeardSeconds: Long,
    ) {
        /** Whether [node] shows on the map at [nowSeconds]. */
        fun passes(node: Node, nowSeconds: Long): Boolean = passesMapFilter(
            node,
            NodeMapFilter(onlyFavorites, showIgnored, emptySet(), includeUnknown, onlyOnline, onlyDirect, excludeMqtt, lastHeardSeconds),
            nowSeconds,
        )
    }

    /**
     * The initial value is read from the prefs' current value, so the first collector sees the
     * saved filter at once.
     */
    val mapFilterStateFlow: StateFlow<MapFilterState> =
        mapPrefs.mapFilterPrefs.map { it.toState() }
            .stateIn(viewModelScope, SharingStarted.Eagerly, mapPrefs.mapFilterPrefs.value.toState())

    /** The nodes with a position that the filter lets through. */
    val nodesWithPosition: StateFlow<List<Node>> =
        combine(nodeRepository.nodeDBbyNum, mapFilterStateFlow) { nodes, filter ->
            val now = System.currentTimeMillis() / 1000
            // Nodes without a valid position are dropped first. now is read only when nodes or the
            // filter emit, so the lastHeardSeconds cut-off is checked at those moments.
            nodes.values.filter { it.validPosition != null && filter.passes(it, now) }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The waypoints the mesh has sent, by id; empty while the filter hides them. */
    val waypoints: StateFlow<Map<Int, Waypoint>> =
        combine(packetRepository.getWaypoints(), mapFilterStateFlow) { packets, filter ->
            if (!filter.showWaypoints) emptyMap() else packets.mapNotNull { it.waypoint }.associateBy { it.id }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyMap())

    /** Changes the saved filter; the state above follows. */
    fun updateMapFilter(transform: (MapFilterPrefs) -> MapFilterPrefs) = mapPrefs.updateMapFilterPrefs(transform)

    /**
     * Returns at once; the deletion runs in viewModelScope and is cancelled if the view model is
     * cleared first.
     */
    fun deleteWaypoint(id: Int) {
        viewModelScope.launch { packetRepository.deleteWaypoint(id) }
    }

    private companion object {
        /**
         * The arguments are positional and must follow MapFilterState's parameter order; two
         * swapped booleans would still compile.
         */
        fun MapFilterPrefs.toState() = MapFilterState(
            onlyFavorites, showWaypoints, showPrecisionCircle, onlyOnline, onlyDirect, showIgnored, includeUnknown,
            excludeMqtt, lastHeardSeconds,
        )
    }
}
