/*
 * Builds and posts the single ongoing notification that keeps the mesh service in the foreground.
 * It always uses one fixed id, so each update replaces the previous notification and clearing
 * cancels it. On Android 8 and later, initChannels must have created the channel before anything
 * is posted.
 */
package org.galdevel.core.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import org.galdevel.core.repository.MeshServiceNotifications
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository

/** The mesh service's foreground notification, which names the connection state. */
class MeshServiceNotificationsImpl(
    private val context: Context,
    private val serviceRepository: Lazy<ServiceRepository>,
    private val nodeRepository: Lazy<NodeRepository>,
) : MeshServiceNotifications {
    private val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    override fun initChannels() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Creating a channel that already exists only updates it, so this can run on every
            // service creation. Minimum importance keeps the notification low in the shade.
            notificationManager.createNotificationChannel(NotificationChannel(SERVICE_CHANNEL_ID, "Mesh service", NotificationManager.IMPORTANCE_MIN))
        }
    }

    override fun updateServiceStateNotification(summary: String): Notification {
        // The notification is posted here and also returned, so the caller can hand the same
        // object to startForeground.
        val notification = NotificationCompat.Builder(context, SERVICE_CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_sys_data_bluetooth)
            .setContentTitle(summary)
            .setOngoing(true)
            .setPriority(NotificationCompat.PRIORITY_MIN)
            .build()
        // Posting under the same id replaces any earlier state notification.
        notificationManager.notify(MeshServiceNotifications.SERVICE_NOTIFY_ID, notification)
        return notification
    }

    override fun clearNotifications() {
        notificationManager.cancel(MeshServiceNotifications.SERVICE_NOTIFY_ID)
    }

    companion object {
        const val SERVICE_CHANNEL_ID = "my_service"
    }
}
