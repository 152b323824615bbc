/*
 * Two sendToRadio overloads split the traffic: other messages go out at once, while mesh packets
 * wait in a queue. handleQueueStatus takes the radio's report, which lets the next queued packet
 * go.
 */
package org.galdevel.core.repository

import org.galdevel.proto.MeshPacket
import org.galdevel.proto.QueueStatus
import org.galdevel.proto.ToRadio

/** Sends messages to the radio: mesh packets one at a time, each waiting for the radio's queue status. */
interface PacketHandler {
    /** Sends a message that is no mesh packet (want_config_id, heartbeat, ...) at once. */
    fun sendToRadio(message: ToRadio)

    /** Queues a mesh packet for the radio. */
    fun sendToRadio(packet: MeshPacket)

    suspend fun handleQueueStatus(queueStatus: QueueStatus)

    /** Drops the queue when the link goes down. */
    fun stopPacketQueue()
}
