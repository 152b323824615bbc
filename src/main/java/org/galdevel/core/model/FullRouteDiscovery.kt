package org.galdevel.core.model

import org.galdevel.proto.MeshPacket
import org.galdevel.proto.RouteDiscovery

/**
 * The route of a traceroute answer with its ends: out from us (the answer's "to") through the hops to the traced
 * node (its "from"), and back, if the answer carries the way back. Null when the packet holds no route.
 */
val MeshPacket.fullRouteDiscovery: RouteDiscovery?
    get() {
        val payload = decoded?.payload ?: return null
        val discovery = runCatching { RouteDiscovery.ADAPTER.decode(payload) }.getOrNull() ?: return null
        return discovery.copy(
            route = listOf(to) + discovery.route + from,
            route_back = if (discovery.route_back.isEmpty()) emptyList() else listOf(from) + discovery.route_back + to,
        )
    }
