package org.galdevel.core.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import org.galdevel.core.common.di.ServiceScope
import org.galdevel.core.common.state.RadioOperationLock
import org.galdevel.core.common.util.LocaleUnitsProvider
import org.galdevel.core.repository.ActiveConversationTracker
import org.galdevel.core.repository.FirmwareUpdateStatusRepository
import org.galdevel.core.repository.LiveUpdatePrefs
import org.galdevel.core.repository.MeshNotificationManager
import org.galdevel.core.repository.MeshPrefs
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketRepository
import org.galdevel.proto.ClientNotification

/** Posts the mesh's notifications: one per conversation for new messages, and the radio's own alerts. */
class MeshNotificationManagerImpl(
    private val context: Context,
    private val nodeRepository: Lazy<NodeRepository>,
    private val packetRepository: Lazy<PacketRepository>,
    private val notificationPrefs: Lazy<NotificationPrefs>,
    private val activeConversationTracker: Lazy<ActiveConversationTracker>,
    private val radioOperationLock: RadioOperationLock,
    private val firmwareUpdateStatusRepository: FirmwareUpdateStatusRepository,
    private val liveUpdatePrefs: LiveUpdatePrefs,
    private val meshPrefs: MeshPrefs,
    private val localeUnitsProvider: LocaleUnitsProvider,
    private val scope: ServiceScope,
) : MeshNotificationManager {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    private fun ensureChannel(id: String, name: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(id) == null) {
            notificationManager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH))
        }
    }

    override fun showNewMessage(contactKey: String, senderName: String, text: String) {
        ensureChannel(MESSAGES_CHANNEL_ID, "Messages")
        val notification = NotificationCompat.Builder(context, MESSAGES_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_chat)
            .setContentTitle(senderName)
            .setContentText(text)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(contactKey.hashCode(), notification)
    }

    override fun showClientNotification(notification: ClientNotification) {
        ensureChannel(ALERTS_CHANNEL_ID, "Radio alerts")
        val posted = NotificationCompat.Builder(context, ALERTS_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentText(notification.message)
            .setAutoCancel(true)
            .build()
        notificationManager.notify(ALERT_ID_BASE + (notification.time and 0xffff), posted)
    }

    override fun cancelMessageNotification(contactKey: String) {
        notificationManager.cancel(contactKey.hashCode())
    }

    companion object {
        const val MESSAGES_CHANNEL_ID = "my_messages"
        const val ALERTS_CHANNEL_ID = "my_alerts"
        private const val ALERT_ID_BASE = 0x10000
    }
}
