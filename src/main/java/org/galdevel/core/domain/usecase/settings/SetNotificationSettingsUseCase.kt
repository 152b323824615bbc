/*
 * Three independent switches, each written straight to NotificationPrefs; changing one leaves the
 * others as they are.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.repository.NotificationPrefs

/** Which events the app notifies of: messages, nodes joining, low batteries. */
class SetNotificationSettingsUseCase(private val notificationPrefs: NotificationPrefs) {
    fun setMessagesEnabled(enabled: Boolean) = notificationPrefs.setMessagesEnabled(enabled)

    fun setNodeEventsEnabled(enabled: Boolean) = notificationPrefs.setNodeEventsEnabled(enabled)

    fun setLowBatteryEnabled(enabled: Boolean) = notificationPrefs.setLowBatteryEnabled(enabled)
}
