/*
 * Decodes a RouteDiscovery reply into a forward route and, when the reply carries one, a return
 * route, as node-number lists with both endpoints added. Each hop is shown by the node's long name
 * or its hex id. Hops are joined by arrows, and the two routes are separated by a blank line. The
 * result is published through ServiceStateWriter with the raw lists and requestId.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.ServiceStateWriter
import org.galdevel.core.repository.TracerouteHandler
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.RouteDiscovery

/** Turns a traceroute answer into the route both ways, and publishes it. */
class TracerouteHandlerImpl(
    private val serviceStateWriter: ServiceStateWriter,
    private val tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    private val nodeRepository: NodeRepository,
    private val radioInterfaceService: RadioInterfaceService,
    private val nodeManager: Lazy<NodeManager>,
    private val scope: ServiceScope,
) : TracerouteHandler {
    override fun handleTraceroute(packet: MeshPacket, requestId: Int) {
        val payload = packet.decoded?.payload ?: return
        val discovery = runCatching { RouteDiscovery.ADAPTER.decode(payload) }.getOrNull() ?: return
        // The answer comes from the traced node: the way out ran from us (its "to") to it, the way back from it to us.
        val forward = listOf(packet.to) + discovery.route + packet.from
        // An empty route_back yields no return route and no second line, not a direct C --> A.
        val back = if (discovery.route_back.isEmpty()) emptyList() else listOf(packet.from) + discovery.route_back + packet.to
        val names = nodeManager.value.nodeDBbyNodeNum
        // A node missing from the map or with an empty long name appears as its id, e.g.
        // "!0000abcd".
        fun name(num: Int) = names[num]?.user?.long_name?.takeIf { it.isNotEmpty() } ?: nodeManager.value.toNodeID(num)
        val message = buildString {
            append(forward.joinToString(" --> ") { name(it) })
            if (back.isNotEmpty()) append("\n\n").append(back.joinToString(" --> ") { name(it) })
        }
        serviceStateWriter.setTracerouteResponse(TracerouteResponse(message, packet.from, requestId, forward, back))
    }
}
