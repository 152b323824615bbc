/*
 * Suspending PacketDao extension for requeueing a message, passing the packet id and uuid through
 * unchanged.
 */
package org.galdevel.core.database.dao

suspend fun PacketDao.requeueMessage(packetId: Int, uuid: Long) = requeueMessage(packetId, uuid)
