/*
 * One call per telemetry packet, with our node number passed alongside.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket

/** Handles telemetry packets: device metrics go into the node database. */
interface TelemetryPacketHandler {
    fun handleTelemetry(packet: MeshPacket, myNodeNum: Int)
}
