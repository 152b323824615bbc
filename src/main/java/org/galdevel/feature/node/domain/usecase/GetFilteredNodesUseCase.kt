/*
 * Builds the node list in two stages. First the repository query applies the sort, the filter text
 * and the three preferences it accepts. Then the flow puts our own node back if the query dropped
 * it and removes nodes by the remaining preferences in memory. A new list from the query or any
 * change in the node map rebuilds the result.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.feature.node.list.NodeFilterState
import org.galdevel.proto.Config

/** The nodes the list shows for [NodeFilterState]: the repository sorts and filters by text, the rest is applied here. */
class GetFilteredNodesUseCase(private val nodeRepository: NodeRepository) {
    private companion object {
        /** The roles of nodes that only carry the mesh: routers and repeaters. */
        val INFRASTRUCTURE_ROLES = setOf(Config.DeviceConfig.Role.ROUTER, Config.DeviceConfig.Role.ROUTER_LATE, Config.DeviceConfig.Role.REPEATER)
    }

    /**
     * prefs and the query are fixed for one call, so a new NodeFilterState needs a new call; the
     * view model makes it through flatMapLatest.
     */
    operator fun invoke(state: NodeFilterState, ourNodeNum: Int? = null): Flow<List<Node>> {
        val prefs = state.prefs
        return nodeRepository
            .getNodes(
                sort = state.sort.key,
                filter = state.filterText,
                includeUnknown = prefs.includeUnknown,
                onlyOnline = prefs.onlyOnline,
                onlyDirect = prefs.onlyDirect,
            )
            .combine(nodeRepository.nodeDBbyNum) { nodes, all ->
                // The repository's text and SQL filters may have left our node out.
                val ours = ourNodeNum?.let { all[it] }?.takeIf { our -> nodes.none { it.num == our.num } }
                // Our node goes first, ahead of the sort order, but only when the query left it
                // out. When the query kept it, it stays in its sorted place, so it is never listed
                // twice. With ourNodeNum null, nothing is added and only the in-memory filters
                // apply, which also treat a lastHeard of 0 as unheard.
                listOfNotNull(ours) + nodes
            }
            .map { nodes ->
                nodes.filter { node ->
                    // Our own node is always listed, whatever the filters say.
                    node.num == ourNodeNum ||
                        ((prefs.showIgnored || !node.isIgnored) &&
                            (!prefs.excludeMqtt || !node.viaMqtt) &&
                            (!prefs.excludeUnheard || node.lastHeard > 0) &&
                            (!prefs.onlyEncrypted || node.hasPKC) &&
                            (!prefs.excludeInfrastructure || node.user.role !in INFRASTRUCTURE_ROLES))
                }
            }
    }
}
