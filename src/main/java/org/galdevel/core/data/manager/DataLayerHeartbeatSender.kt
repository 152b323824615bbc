/*
 * Sends the radio one heartbeat per call, a ToRadio carrying an empty Heartbeat, through the
 * packet handler's send path.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.repository.PacketHandler
import org.galdevel.proto.Heartbeat
import org.galdevel.proto.ToRadio

/** Sends the heartbeat that tells the radio the app is still there. */
class DataLayerHeartbeatSender(private val packetHandler: PacketHandler) {
    fun sendHeartbeat() {
        packetHandler.sendToRadio(ToRadio(heartbeat = Heartbeat()))
    }
}
