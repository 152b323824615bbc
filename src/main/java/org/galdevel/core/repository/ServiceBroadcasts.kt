/*
 * Two outbound calls: one per connection state and one per received DataPacket.
 */
package org.galdevel.core.repository

import org.galdevel.core.model.ConnectionState
import org.galdevel.core.model.DataPacket

/** Tells other apps on the phone about the mesh, by broadcast intents. */
interface ServiceBroadcasts {
    fun broadcastConnection(state: ConnectionState)

    fun broadcastReceivedData(packet: DataPacket)
}
