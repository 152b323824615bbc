package org.galdevel.feature.map.hud

import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position

/** The traceroute log of one node. */
internal fun MeshLogRepository.traceroute(requestNum: Int) = getLogsFrom(requestNum, PortNum.TRACEROUTE_APP.value)

/** The position packets of one node. */
internal fun MeshLogRepository.positions(requestNum: Int) = getMeshPacketsFrom(requestNum, PortNum.POSITION_APP.value)

/** The route of [request] from its node's traceroute [logs], the [positions] snapshot of the log row and the live [response]. */
internal fun traceback(logs: List<MeshLog>, positions: Map<Int, Position>, request: RouteRequest, response: Any?): RouteSource? =
    request.toRouteSource(logs, positions, response as? TracerouteResponse)
