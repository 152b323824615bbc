/*
 * Turns connection changes and received packets into implicit broadcast intents. The connection
 * state is reduced to a connected or disconnected string, and each packet's action carries its
 * data type as a suffix, so receivers can filter by type.
 */
package org.galdevel.core.service

import android.content.Context
import android.content.Intent
import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.ServiceRepository

/** Sends the mesh's broadcast intents: the connection state, and each packet received. */
class ServiceBroadcasts(
    private val context: Context,
    private val serviceRepository: ServiceRepository,
) : org.galdevel.core.repository.ServiceBroadcasts {
    override fun broadcastConnection(state: ConnectionState) {
        // Every state other than Connected, including Connecting and DeviceSleep, is sent as
        // disconnected.
        val connected = if (state == ConnectionState.Connected) CONNECTED else DISCONNECTED
        context.sendBroadcast(Intent(ACTION_MESH_CONNECTED).putExtra(EXTRA_CONNECTED, connected))
    }

    override fun broadcastReceivedData(packet: DataPacket) {
        // Example: a packet of data type 1 goes out with the action ACTION_RECEIVED followed by
        // ".1". A packet without bytes carries a null payload extra.
        context.sendBroadcast(Intent("$ACTION_RECEIVED.${packet.dataType}").putExtra(EXTRA_PAYLOAD, packet.bytes?.toByteArray()))
    }

    companion object {
        const val ACTION_MESH_CONNECTED = "org.galdevel.mesh.MESH_CONNECTED"
        const val ACTION_RECEIVED = "org.galdevel.mesh.RECEIVED"
        const val EXTRA_CONNECTED = "org.galdevel.mesh.Connected"
        const val EXTRA_PAYLOAD = "org.galdevel.mesh.Payload"
        const val CONNECTED = "connected"
        const val DISCONNECTED = "disconnected"
    }
}
