/*
 * Builds one live MetricsState per node number by joining several streams: the node's database
 * row, our identity, the hardware entry for the node, the node's own log rows, traceroute logs in
 * both directions and the latest firmware releases. Log rows are capped at maxItem and decoded
 * into telemetry and positions; a payload that fails to decode only drops that packet. The whole
 * chain runs upstream on the io dispatcher through flowOn, so collectors get finished states.
 */
package org.galdevel.feature.node.domain.usecase

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.transformLatest
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.DeviceHardwareRepository
import org.galdevel.core.repository.FirmwareReleaseRepository
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.feature.node.model.MetricsState
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.FirmwareEdition
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.PortNum
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry

/** [GetNodeDetailsUseCase] from the node database, the logs of the radio and the hardware and firmware lists. */
@OptIn(ExperimentalCoroutinesApi::class)
class CommonGetNodeDetailsUseCase(
    private val nodeRepository: NodeRepository,
    private val meshLogRepository: MeshLogRepository,
    private val radioConfigRepository: RadioConfigRepository,
    private val deviceHardwareRepository: DeviceHardwareRepository,
    private val firmwareReleaseRepository: FirmwareReleaseRepository,
    private val dispatchers: CoroutineDispatchers,
) : GetNodeDetailsUseCase {
    /** Which hardware a node is: its model number and, for our own node, the firmware build target. */
    data class HardwareKey(val hwModel: Int, val pioEnv: String?)

    /** Who we are: our node, the radio's own info and the profile of its settings. */
    data class IdentityGroup(val ourNode: Node?, val myInfo: MyNodeInfo?, val profile: DeviceProfile?)

    /** The firmware a node runs and what could replace it, with the times of its last stats. */
    data class MetadataGroup(
        val edition: FirmwareEdition,
        val otaFirmware: FirmwareRelease?,
        val googleDfu: FirmwareRelease?,
        val lastStatsTimestamp: Long?,
        val lastStatsPingTimestamp: Long?,
    )

    /**
     * distinctUntilChanged keeps a repeated number, such as 5 then 5, from restarting the work.
     * transformLatest cancels the block still running for the old number when a new number
     * arrives.
     */
    override fun invoke(nodeId: Flow<Int>, maxItem: Int): Flow<MetricsState> =
        nodeId.distinctUntilChanged().transformLatest { emitNodeDetailsFlatMapLatest(this, it, maxItem) }

    /** The details of [nodeId], with at most [maxItem] rows of each log. */
    fun buildFlow(nodeId: Int, maxItem: Int): Flow<MetricsState> {
        // Every emission of the whole node map goes through NodeIdMapCollector with nodeId, so
        // this flow is driven by any change in the map.
        val node: Flow<Node?> = flow { nodeRepository.nodeDBbyNum.collect(NodeIdMapCollector(this, nodeId)) }
        // combine emits only after each of the three flows has given a value. The profile flow
        // gets an onStart step that runs before its first stored value.
        val identity: Flow<IdentityGroup> =
            combine(
                nodeRepository.ourNodeInfo,
                nodeRepository.myNodeInfo,
                radioConfigRepository.deviceProfileFlow.onStart { emitDefaultDeviceProfile() },
                ::buildIdentityGroup,
            )
        // The lookup is keyed rather than run per node update. Because of distinctUntilChanged on
        // the key, a new battery reading or lastHeard does not repeat the repository call.
        // flatMapLatest drops a lookup still in flight when the key changes.
        val hardware: Flow<DeviceHardware?> =
            combine(node, identity) { n, group -> n?.let { resolveHardwareKey(it, group) } }
                .distinctUntilChanged()
                .flatMapLatest { key ->
                    if (key == null) {
                        // No node yet means no key, so hardware is null and no lookup is made.
                        flowOf(null)
                    } else {
                        // A lookup that throws is caught and gives null hardware instead of ending
                        // the details flow.
                        flow { emit(deviceHardwareRepository.getDeviceHardwareByModel(key.hwModel, key.pioEnv)) }
                            .catch { emit(null) }
                    }
                }
        // Rows of every port are read for the node. take keeps the first maxItem rows in the
        // repository's order; for example, 1000 of 1500 rows.
        val logs: Flow<List<MeshLog>> =
            meshLogRepository.getLogsFrom(nodeId, ANY_PORT).map { it.take(maxItem) }.catch { emitEmptyMetricsLogs() }
        // Our traceroute requests to this node, and the routes that came back from it.
        val traceroutes: Flow<Pair<List<MeshLog>, List<MeshLog>>> =
            identity.map { it.ourNode?.num }.distinctUntilChanged().flatMapLatest { ourNum ->
                combine(
                    if (ourNum == null) flowOf(emptyList()) else
                        meshLogRepository.getLogsFrom(ourNum, PortNum.TRACEROUTE_APP.value)
                            .map { logs -> logs.filter { it.fromRadio.packet?.to == nodeId } }
                            .catch { emitRequestsEmptyFlow1() },
                    meshLogRepository.getLogsFrom(nodeId, PortNum.TRACEROUTE_APP.value).catch { emitRequestsEmptyFlow2() },
                    ::combineRequestLists,
                )
            }
        // The firmware releases are joined after the main combine. A new release updates the state
        // but does not add to the five-way combine below.
        val firmware: Flow<Pair<FirmwareRelease?, FirmwareRelease?>> =
            combine(firmwareReleaseRepository.stableRelease, firmwareReleaseRepository.alphaRelease) { s, a -> s to a }
        // The whole block re-runs, decoding included, whenever any of the five sources changes,
        // such as a new log row or a change in the node's row. The last parameter splits the
        // traceroute pair into requests and results.
        return combine(node, identity, hardware, logs, traceroutes) { n, group, hw, logRows, (requests, results) ->
            val packets = logRows.mapNotNull { it.fromRadio.packet }
            // Telemetry is decoded once and then split into the four lists by which metrics field
            // is non-null.
            val telemetry = packets.decoded(PortNum.TELEMETRY_APP) { Telemetry.ADAPTER.decode(it) }
            // isLocal is false while either the node or our own node is still unknown.
            MetricsState(
                node = n,
                isLocal = n != null && n.num == group.ourNode?.num,
                deviceHardware = hw,
                deviceMetrics = telemetry.filter { it.device_metrics != null },
                environmentMetrics = telemetry.filter { it.environment_metrics != null },
                powerMetrics = telemetry.filter { it.power_metrics != null },
                hostMetrics = telemetry.filter { it.host_metrics != null },
                // Only packets heard directly carry a meaningful signal.
                signalMetrics = packets.filter { it.rx_time > 0 && it.hop_start == it.hop_limit },
                positionLogs = packets.decoded(PortNum.POSITION_APP) { Position.ADAPTER.decode(it) },
                tracerouteRequests = requests,
                tracerouteResults = results,
            )
        }.combine(firmware) { state, (stable, alpha) ->
            state.copy(latestStableFirmware = stable, latestAlphaFirmware = alpha)
        }.flowOn(dispatchers.io)
    }

    /**
     * Keeps packets whose decoded portnum equals port and whose payload decodes. runCatching turns
     * a malformed payload into null, which mapNotNull drops, so one bad row cannot fail the whole
     * state.
     */
    private fun <T> List<MeshPacket>.decoded(port: PortNum, decode: (ByteArray) -> T): List<T> = mapNotNull { packet ->
        packet.decoded?.takeIf { it.portnum == port }?.let { runCatching { decode(it.payload.toByteArray()) }.getOrNull() }
    }

    private companion object {
        /** Log queries take -1 for "any port". */
        const val ANY_PORT = -1
    }
}
