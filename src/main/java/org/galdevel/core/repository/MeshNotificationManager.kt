/*
 * Message notifications are keyed by contact key, so cancelMessageNotification clears the one
 * showNewMessage posted under the same key. onMessageSent has an empty default and needs no
 * override.
 */
package org.galdevel.core.repository

import org.galdevel.core.model.DataPacket
import org.galdevel.proto.ClientNotification

/** The notifications the mesh raises on the phone: new messages, alerts from the radio. */
interface MeshNotificationManager {
    fun showNewMessage(contactKey: String, senderName: String, text: String)

    fun showClientNotification(notification: ClientNotification)

    fun cancelMessageNotification(contactKey: String)

    fun onMessageSent(packet: DataPacket) {}
}
