/*
 * Holds one snapshot of a node's details and metrics as an immutable data class, where every field
 * defaults to null, false or an empty list. The has* checks read only their own list and are the
 * tests LogsType uses to offer log links.
 */
package org.galdevel.feature.node.model

import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.FirmwareRelease
import org.galdevel.core.model.Node
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Position
import org.galdevel.proto.Telemetry

/** One node as its details and metrics screens show it: the node, its hardware and its logs, newest first. */
data class MetricsState(
    val node: Node? = null,
    val isLocal: Boolean = false,
    val deviceHardware: DeviceHardware? = null,
    val latestStableFirmware: FirmwareRelease? = null,
    val latestAlphaFirmware: FirmwareRelease? = null,
    val deviceMetrics: List<Telemetry> = emptyList(),
    val environmentMetrics: List<Telemetry> = emptyList(),
    val powerMetrics: List<Telemetry> = emptyList(),
    val hostMetrics: List<Telemetry> = emptyList(),
    val signalMetrics: List<MeshPacket> = emptyList(),
    val positionLogs: List<Position> = emptyList(),
    val tracerouteRequests: List<MeshLog> = emptyList(),
    val tracerouteResults: List<MeshLog> = emptyList(),
) {
    /**
     * Each check is true as soon as its list holds a single entry; none of them looks at node,
     * isLocal or firmware.
     */
    fun hasDeviceMetrics() = deviceMetrics.isNotEmpty()

    fun hasEnvironmentMetrics() = environmentMetrics.isNotEmpty()

    fun hasPowerMetrics() = powerMetrics.isNotEmpty()

    fun hasSignalMetrics() = signalMetrics.isNotEmpty()

    fun hasPositionLogs() = positionLogs.isNotEmpty()

    /**
     * A node with traceroute results but no requests counts as having no traceroute log.
     */
    fun hasTracerouteLogs() = tracerouteRequests.isNotEmpty()

    companion object {
        // Data class equality makes any MetricsState() built with all defaults equal to this
        // instance.
        val Empty = MetricsState()
    }
}
