package org.galdevel.feature.map.hud


import org.bouncycastle.math.raw.Nat448
import org.galdevel.core.datastore.model.PendingFirmwareRecovery
import org.galdevel.core.model.DeviceType
import org.galdevel.core.model.MeshLog
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.model.fullRouteDiscovery
import org.galdevel.core.model.service.TracerouteResponse
import org.galdevel.core.model.util.fixTimeSecondsOrNull
import org.galdevel.core.repository.ConnectionIdentity
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.core.service.DefaultLastBleNodeRecorder
import org.galdevel.proto.HardwareModel

internal fun MeshHudViewModel.buildHudTrack(
    state: PhoneLocationState,
    source: TrackSource?,
    map: Map<Int, Node>,
): HudTrack? {
    val location = state.location ?: return null
    val src = source ?: return null
    val nodeNum = src.nodeNum
    // Without a node for this number the colour falls back to -1.
    val nodeColor = map[nodeNum]?.let { nodeColorsFromNum(it.num).second } ?: -1
    val declination = declinationAt(location)
    // Only positions with a usable fix, at most the last 500 of them
    val windowed =
        src.positions
            .filter { pos -> Nat448.fixOrNull(pos) != null }
            .sortedBy { pos -> pos.fixTimeSecondsOrNull() }
            .takeLast(500)
    // Fixes without a path point are dropped, so this list can be shorter than the window.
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

/** Recovery record for the connected BLE node, only when its node, hardware model and pio env all match. */
internal fun DefaultLastBleNodeRecorder.pendingFirmwareRecovery(
    identity: ConnectionIdentity?,
    info: MyNodeInfo?,
    node: Node?,
): PendingFirmwareRecovery? {
    val nodeNum = identity?.nodeNum
    val bleAddress = identity?.address?.takeIf { DeviceType.fromAddress(it) == DeviceType.BLE }
    // The node counts only when it is the connected one; a null identity never matches.
    val ownNode = node?.takeIf { it.num == nodeNum }
    val hwModel = ownNode?.user?.hw_model?.takeIf { it != HardwareModel.UNSET }
    val pioEnv = info?.takeIf { it.myNodeNum == nodeNum }?.pioEnv?.takeIf { it.isNotEmpty() }
    // Any missing piece means no recovery record.
    if (bleAddress == null || hwModel == null || pioEnv == null || ownNode == null) return null
    return PendingFirmwareRecovery(hwModel.value, bleAddress, pioEnv, "STABLE", ownNode.user.long_name)
}

/** Resolves this request against the logged exchange or the live response; null when no route is known. */
internal fun RouteRequest.toRouteSource(
    logs: List<MeshLog>,
    snapshot: Map<Int, Node>,
    response: TracerouteResponse?,
): RouteSource? {
    val uuid = logUuid
    // A known log uuid picks that exact entry; otherwise the first log answering this request id
    // is used.
    val log =
        if (uuid != null) {
            logs.firstOrNull { it.uuid == uuid }
        } else {
            logs.firstOrNull { it.fromRadio.packet?.decoded?.request_id == requestId }
        }
    val discovery = log?.fromRadio?.packet?.fullRouteDiscovery
    val fresh =
        response?.takeIf {
            // The live response counts only for this request id and only when at least one
            // direction has hops.
            it.requestId == requestId && (it.forwardRoute.isNotEmpty() || it.returnRoute.isNotEmpty())
        }
    // A logged discovery always wins, even when its routes are empty; the live response is used
    // only when no log carries a discovery.
    val forward = if (discovery != null) discovery.route else fresh?.forwardRoute
    val back = if (discovery != null) discovery.route_back else fresh?.returnRoute
    // Empty in both directions means no route, so null rather than a source with two empty paths.
    if (forward.isNullOrEmpty() && back.isNullOrEmpty()) return null
    return RouteSource(
        forward ?: emptyList(),
        back ?: emptyList(),
        discovery?.snr_towards,
        discovery?.snr_back,
        snapshot,
    )
}
