package org.galdevel.core.model.util

import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket

/** Turns received mesh packets into the app's [DataPacket]s, with node ids in place of node numbers. */
class MeshDataMapper(private val nodeIdLookup: NodeIdLookup) {
    /** The packet as the app stores it, or null if it carries no decoded payload. */
    fun toDataPacket(packet: MeshPacket): DataPacket? {
        val data = packet.decoded ?: return null
        return DataPacket(
            from = nodeIdLookup.toNodeID(packet.from),
            to = nodeIdLookup.toNodeID(packet.to),
            time = packet.rx_time * 1000L,
            id = packet.id,
            dataType = data.portnum.value,
            bytes = data.payload,
            hopLimit = packet.hop_limit,
            channel = packet.channel,
            wantAck = packet.want_ack,
            hopStart = packet.hop_start,
            snr = packet.rx_snr,
            rssi = packet.rx_rssi,
            replyId = data.reply_id.takeIf { it != 0 },
            emoji = data.emoji,
            status = MessageStatus.RECEIVED,
        )
    }

    /** The conversation a packet belongs to: the channel and the other party, or the broadcast id. */
    fun contactKey(packet: DataPacket, myId: String): String {
        val other = when {
            packet.to == DataPacket.ID_BROADCAST -> DataPacket.ID_BROADCAST
            packet.from == myId || packet.from == DataPacket.ID_LOCAL -> packet.to
            else -> packet.from
        }
        return "${packet.channel}$other"
    }
}
