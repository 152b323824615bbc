/*
 * Suspend extension that forwards the receiver, packet id and status to PacketDao's static helper
 * and returns its result.
 */
package org.galdevel.core.database.dao

import org.galdevel.core.model.MessageStatus

public suspend fun PacketDao_Impl.applyOutgoingReactionQueueStatus(packetId: Int, status: MessageStatus): Any? =
    PacketDao.applyOutgoingReactionQueueStatusSuspendImpl(this@applyOutgoingReactionQueueStatus, packetId, status)
