/*
 * Builds HUD inputs from repository data: a node's fixed positions turned into path points around
 * the phone's location, and a traceroute's forward and return node paths. buildHudTrack returns
 * null without a phone location or a track source. toRouteSource prefers the route decoded from
 * the matching mesh log and uses the live response only when it has the same request id and a
 * non-empty route.
 */
package org.galdevel.feature.map.hud


import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.Node
import org.galdevel.core.model.fullRouteDiscovery
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.model.util.fixOrNull
import org.galdevel.core.model.util.fixTimeSecondsOrNull
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.proto.Position

internal fun MeshHudViewModel.buildHudTrack(
    state: PhoneLocationState,
    source: TrackSource?,
    map: Map<Int, Node>,
): HudTrack? {
    val location = state.location ?: return null
    val src = source ?: return null
    val nodeNum = src.nodeNum
    // Falls back to -1 when the map has no entry for the node.
    val nodeColor = map[nodeNum]?.let { nodeColorsFromNum(it.num).second } ?: -1
    // Computed once and shared by every point of the track.
    val declination = declinationAt(location)
    // Only positions with a usable fix, at most the last 500 of them
    val windowed =
        src.positions
            .filter { pos -> pos.fixOrNull() != null }
            .sortedBy { pos -> pos.fixTimeSecondsOrNull() }
            .takeLast(500)
    // Positions that pathPoint rejects are dropped, so this can hold fewer points than windowed.
    val pathPoints =
        windowed.mapNotNull { pos ->
            pathPoint(location, pos, declination)?.let { p ->
                TrackPoint(
                    point = p,
                    fixTimeSec = pos.fixTimeSecondsOrNull(),
                    altitudeKnown = pos.altitude != null || pos.altitude_hae != null,
                )
            }
        }
    return HudTrack(pathPoints, nodeNum, nodeColor)
}

/** Resolves this request against the logged exchange or the live response; null when no route is known. */
internal fun RouteRequest.toRouteSource(
    logs: List<MeshLog>,
    snapshot: Map<Int, Position>,
    response: TracerouteResponse?,
): RouteSource? {
    val uuid = logUuid
    // A log uuid, when set, is the only match key; otherwise the first log whose decoded
    // request_id equals requestId wins.
    val log =
        if (uuid != null) {
            logs.firstOrNull { it.uuid == uuid }
        } else {
            logs.firstOrNull { it.fromRadio.packet?.decoded?.request_id == requestId }
        }
    val discovery = log?.fromRadio?.packet?.fullRouteDiscovery
    val fresh =
        response?.takeIf {
            it.requestId == requestId && (it.forwardRoute.isNotEmpty() || it.returnRoute.isNotEmpty())
        }
    // When the log has a discovery, both directions come from it, never mixed with the live
    // response.
    val forward = if (discovery != null) discovery.route else fresh?.forwardRoute
    val back = if (discovery != null) discovery.route_back else fresh?.returnRoute
    // For example, an empty forward and a null back give null.
    if (forward.isNullOrEmpty() && back.isNullOrEmpty()) return null
    return RouteSource(
        forward ?: emptyList(),
        back ?: emptyList(),
        discovery?.snr_towards,
        discovery?.snr_back,
        snapshot,
    )
}
