/*
 * Forwards the contact list and the until time unchanged to setMuteUntil.
 */
package org.galdevel.core.database.dao

@Suppress("PKL_CLASS_NAME")
internal suspend fun PacketDao_Impl.setMuteUntilLambda(contacts: List<String>, until: Long) {
    setMuteUntil(contacts, until)
}
