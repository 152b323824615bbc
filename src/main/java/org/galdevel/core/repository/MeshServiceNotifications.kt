/*
 * initChannels must run before a notice is posted, since the platform needs its channels first.
 * updateServiceStateNotification returns the built Notification for the caller to post.
 */
package org.galdevel.core.repository

import android.app.Notification

/** The mesh service's own notification: the foreground notice that shows the connection state. */
interface MeshServiceNotifications {
    fun initChannels()

    fun updateServiceStateNotification(summary: String): Notification

    fun clearNotifications()

    companion object {
        const val SERVICE_NOTIFY_ID = 101
    }
}
