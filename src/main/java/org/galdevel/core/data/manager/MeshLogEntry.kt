/*
 * Turns one FromRadio message into a MeshLog row for the log repository. The receive path calls it
 * with the decoded message. The send queue wraps each outgoing packet in a FromRadio so it gets
 * the same row shape.
 */
package org.galdevel.core.data.manager

import org.galdevel.core.database.entity.MeshLog
import org.galdevel.proto.FromRadio
import java.util.UUID

/**
 * The mesh log's row for [fromRadio], a message from the radio or a packet sent to it (wrapped as a FromRadio):
 * its type, the node it is from ([fromNum] when the message names none) and the packet's port.
 */
internal fun meshLogOf(fromRadio: FromRadio, fromNum: Int = 0): MeshLog {
    val packet = fromRadio.packet
    // The checks run in this order and the first non-null field wins. A message with none of them
    // set is logged as FromRadio.
    val type = when {
        packet != null -> "Packet"
        fromRadio.my_info != null -> "MyInfo"
        fromRadio.node_info != null -> "NodeInfo"
        fromRadio.config != null -> "Config"
        fromRadio.moduleConfig != null -> "ModuleConfig"
        fromRadio.channel != null -> "Channel"
        fromRadio.queueStatus != null -> "QueueStatus"
        fromRadio.metadata != null -> "Metadata"
        fromRadio.log_record != null -> "LogRecord"
        fromRadio.clientNotification != null -> "ClientNotification"
        fromRadio.config_complete_id != null -> "ConfigComplete"
        else -> "FromRadio"
    }
    // A packet.from of 0 falls through to my_info, then node_info, then the caller's fromNum.
    // portNum is 0 when there is no packet or it has no decoded part.
    return MeshLog(
        uuid = UUID.randomUUID().toString(),
        message_type = type,
        received_date = System.currentTimeMillis(),
        raw_message = fromRadio.toString(),
        fromNum = packet?.from?.takeIf { it != 0 } ?: fromRadio.my_info?.my_node_num ?: fromRadio.node_info?.num ?: fromNum,
        portNum = packet?.decoded?.portnum?.value ?: 0,
        fromRadio = fromRadio,
    )
}
