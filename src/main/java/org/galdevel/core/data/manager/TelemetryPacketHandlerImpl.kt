/*
 * Decodes telemetry payloads and forwards them to NodeManager only when they carry device,
 * environment or power metrics. Undecodable payloads and other telemetry kinds are dropped.
 * myNodeNum is needed only to attribute our own radio's reports.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.repository.MeshConnectionManager
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.NodeManager
import org.galdevel.core.repository.RadioInterfaceService
import org.galdevel.core.repository.TelemetryPacketHandler
import org.galdevel.proto.MeshPacket
import org.galdevel.proto.Telemetry

/** Puts the device, environment and power metrics of telemetry packets into the node database. */
class TelemetryPacketHandlerImpl(
    private val nodeManager: NodeManager,
    private val connectionManager: Lazy<MeshConnectionManager>,
    private val notificationManager: MeshNotificationManager,
    private val radioInterfaceService: RadioInterfaceService,
    private val scope: ServiceScope,
) : TelemetryPacketHandler {
    override fun handleTelemetry(packet: MeshPacket, myNodeNum: Int) {
        val payload = packet.decoded?.payload ?: return
        val telemetry = runCatching { Telemetry.ADAPTER.decode(payload) }.getOrNull() ?: return
        // Our radio reports its own metrics with from set to 0.
        val from = if (packet.from == 0) myNodeNum else packet.from
        // Without this check, a telemetry with none of the three would still queue a database
        // write of an unchanged node.
        if (telemetry.device_metrics != null || telemetry.environment_metrics != null || telemetry.power_metrics != null) {
            nodeManager.updateTelemetry(from, telemetry)
        }
    }
}
