/*
 * Suspend extension that passes the receiver, packet and status to PacketDao's static helper and
 * returns whatever that helper yields.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.MessageStatus
import org.galdevel.proto.MeshPacket

public suspend fun PacketDao_Impl.applyOutgoingQueueStatus(packet: MeshPacket, status: MessageStatus): Any? =
    PacketDao.applyOutgoingQueueStatusSuspendImpl(this@applyOutgoingQueueStatus, packet, status)
