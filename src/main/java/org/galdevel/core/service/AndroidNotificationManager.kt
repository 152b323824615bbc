/*
 * Posts simple notifications on one general channel, keyed by the caller's id, and removes them by
 * that id.
 */
package org.galdevel.core.service

import android.app.NotificationChannel
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import org.galdevel.core.repository.NotificationManager

class AndroidNotificationManager(private val context: Context) : NotificationManager {
    private val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as android.app.NotificationManager

    override fun dispatch(id: Int, title: String, message: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Runs on every dispatch on Android 8 and later; creating a channel that already
            // exists with the same values does nothing.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, "General", android.app.NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(android.R.drawable.stat_notify_more)
            .setContentTitle(title)
            .setContentText(message)
            .setAutoCancel(true)
            .build()
        // Posting again with an id that is already shown replaces that notification.
        manager.notify(id, notification)
    }

    override fun cancel(id: Int) = manager.cancel(id)

    companion object {
        const val CHANNEL_ID = "general"
    }
}
