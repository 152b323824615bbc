/*
 * Forwards contact, message uuid and read timestamp unchanged to updateLastReadMessage.
 */
package org.galdevel.core.database.dao

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.updateLastReadMessageLambda(contact: String, messageUuid: Long, lastReadTimestamp: Long): Unit = updateLastReadMessage(contact, messageUuid, lastReadTimestamp)
