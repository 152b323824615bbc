/*
 * Suspending PacketDao extension for marking a contact unread, passing the contact string through
 * unchanged.
 */
package org.galdevel.core.database.dao

suspend fun PacketDao.markContactUnread(contact: String): Unit = markContactUnread(contact)
