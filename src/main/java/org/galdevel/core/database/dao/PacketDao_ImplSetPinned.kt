/*
 * Passes the contact keys and the pinned flag straight through to setPinned.
 */
package org.galdevel.core.database.dao


@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.setPinnedLambda(contactKeys: List<String>, pinned: Boolean) {
    setPinned(contactKeys, pinned)
}
