/*
 * Decodes NeighborInfo payloads into a state flow keyed by sender node number. Each new report
 * replaces that sender's previous one whole; entries are never removed.
 */
package org.galdevel.core.data.manager

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import org.galdevel.core.repository.NeighborInfoHandler
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.NeighborInfo

/** Keeps the latest neighbour list each node reported. */
class NeighborInfoHandlerImpl(
    private val nodeManager: NodeManager,
    private val serviceStateWriter: ServiceStateWriter,
    private val nodeRepository: NodeRepository,
) : NeighborInfoHandler {
    private val _neighbors = MutableStateFlow<Map<Int, NeighborInfo>>(emptyMap())
    val neighbors: StateFlow<Map<Int, NeighborInfo>> = _neighbors.asStateFlow()

    override fun handleNeighborInfo(packet: MeshPacket) {
        val payload = packet.decoded?.payload ?: return
        // A payload that fails to decode is ignored, and the map stays as it was.
        val info = runCatching { NeighborInfo.ADAPTER.decode(payload) }.getOrNull() ?: return
        // Builds a new map with this sender's entry replaced. The state flow emits it as a new
        // value.
        _neighbors.value += packet.from to info
    }
}
