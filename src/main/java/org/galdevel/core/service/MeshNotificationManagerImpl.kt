/*
 * Builds and posts Android notifications for mesh messages and radio alerts. Message notifications
 * are posted from a coroutine on the service scope, after checks against the preferences, the open
 * conversation and the mute flag. Each conversation gets one notification id derived from its
 * contact key, which cancelMessageNotification reuses. Each message also pushes a long-lived
 * conversation shortcut that the notification names. Alerts are posted at once on their own
 * channel.
 */
package org.galdevel.core.service

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.Person
import androidx.core.app.RemoteInput
import androidx.core.content.pm.ShortcutInfoCompat
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.core.graphics.drawable.IconCompat
import androidx.core.net.toUri
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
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
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.reply
import org.galdevel.proto.ClientNotification
import org.jetbrains.compose.resources.getString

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

    /**
     * A channel is created only when it is missing, so settings the user changed on an existing
     * channel are kept; high importance applies only at creation.
     */
    private fun ensureChannel(id: String, name: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && notificationManager.getNotificationChannel(id) == null) {
            notificationManager.createNotificationChannel(NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH))
        }
    }

    /**
     * Posts the message in its conversation's notification, unless the conversation is on screen, muted, or message
     * notifications are off. A tap opens the conversation; the notification can be answered in place and opened as a
     * bubble.
     */
    override fun showNewMessage(contactKey: String, senderName: String, text: String) {
        // The work runs later on the service scope, so this returns before any check or post; the
        // getString calls and the contacts lookup need a coroutine.
        scope.launch {
            // Reading a Lazy's value builds the dependency on first use.
            if (!notificationPrefs.value.messagesEnabled.value || activeConversationTracker.value.isActive(contactKey)) return@launch
            // Waits for the first contacts map; a key missing from it counts as not muted.
            if (packetRepository.value.getContacts().first()[contactKey]?.isMuted == true) return@launch
            ensureChannel(MESSAGES_CHANNEL_ID, "Messages")
            // This id is both the notification id and the request code of all three pending
            // intents. A new message therefore replaces its conversation's earlier notification
            // and intents, with FLAG_UPDATE_CURRENT refreshing their extras. Keys with equal hash
            // codes share one id.
            val id = contactKey.hashCode()
            // setPackage keeps the deep link inside this app.
            val link = Intent(Intent.ACTION_VIEW, "galdevel://galdevel/messages/$contactKey".toUri()).setPackage(context.packageName)
            val sender = Person.Builder().setName(senderName).setKey(contactKey).build()
            ShortcutManagerCompat.pushDynamicShortcut(
                context,
                ShortcutInfoCompat.Builder(context, contactKey).setShortLabel(senderName).setIntent(link).setPerson(sender)
                    .setLongLived(true).build(),
            )
            val icon = IconCompat.createWithResource(context, android.R.drawable.stat_notify_chat)
            // Uses the same link, but aimed by class name at the bubble activity.
            val bubble = Intent(link).setClassName(context, BUBBLE_ACTIVITY)
            val reply = Intent(context, ReplyReceiver::class.java).putExtra(ReplyReceiver.EXTRA_CONTACT_KEY, contactKey)
            // The reply intent is mutable so the system can add the typed text as remote input.
            val replyAction = NotificationCompat.Action.Builder(
                icon,
                getString(Res.string.reply),
                PendingIntent.getBroadcast(context, id, reply, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE),
            ).addRemoteInput(RemoteInput.Builder(ReplyReceiver.KEY_TEXT_REPLY).setLabel(getString(Res.string.reply)).build()).build()
            // The messaging style holds only this message, so the new text replaces the shown one
            // rather than adding to it.
            val notification = NotificationCompat.Builder(context, MESSAGES_CHANNEL_ID)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(senderName)
                .setContentText(text)
                .setStyle(NotificationCompat.MessagingStyle(Person.Builder().setName(senderName).build()).addMessage(text, System.currentTimeMillis(), sender))
                .setCategory(NotificationCompat.CATEGORY_MESSAGE)
                .setShortcutId(contactKey)
                .setContentIntent(PendingIntent.getActivity(context, id, link, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
                .addAction(replyAction)
                .setBubbleMetadata(
                    NotificationCompat.BubbleMetadata.Builder(
                        PendingIntent.getActivity(context, id, bubble, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE),
                        icon,
                    ).setDesiredHeight(BUBBLE_HEIGHT_DP).build(),
                )
                .setAutoCancel(true)
                .build()
            notificationManager.notify(id, notification)
        }
    }

    /**
     * There is no preference check here, so every alert is posted right away on the alerts
     * channel.
     */
    override fun showClientNotification(notification: ClientNotification) {
        ensureChannel(ALERTS_CHANNEL_ID, "Radio alerts")
        val posted = NotificationCompat.Builder(context, ALERTS_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_warning)
            .setContentText(notification.message)
            .setAutoCancel(true)
            .build()
        // Ids run from 0x10000 to 0x1FFFF, taken from the time's low 16 bits: a time of 0x12345678
        // gives 0x15678. Alerts whose times differ by a multiple of 65536 replace each other.
        notificationManager.notify(ALERT_ID_BASE + (notification.time and 0xffff), posted)
    }

    override fun cancelMessageNotification(contactKey: String) {
        // Uses the same hash code as showNewMessage, so this removes that conversation's
        // notification.
        notificationManager.cancel(contactKey.hashCode())
    }

    /**
     * The system stores channels by id, so changing an id creates a new channel and leaves the old
     * one with its settings.
     */
    companion object {
        const val MESSAGES_CHANNEL_ID = "my_messages"
        const val ALERTS_CHANNEL_ID = "my_alerts"
        private const val BUBBLE_ACTIVITY = "org.galdevel.app.BubbleActivity"
        private const val BUBBLE_HEIGHT_DP = 600
        private const val ALERT_ID_BASE = 0x10000
    }
}
