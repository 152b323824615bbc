/*
 * Suspending PacketDao extension for moving a contact to another key, with optional display name
 * and channel passed on unchanged.
 */
package org.galdevel.core.database.dao

suspend fun PacketDao.moveContact(
    from: String,
    to: String,
    displayName: String?,
    toChannel: Int?,
): Unit = moveContact(from, to, displayName, toChannel)
