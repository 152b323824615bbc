/*
 * Keeps the notification switches as booleans in a preferences store, plus the set of waypoint ids
 * opted into geofence alerts. Each switch is a state flow that starts true and stays true while
 * its key is missing. The id set is stored as one comma-separated string, parsed with
 * parseOptInIds for its flow, and written whole on each change, starting from the flow's current
 * value.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.NotificationPrefs

class NotificationPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), NotificationPrefs {
    override val messagesEnabled: StateFlow<Boolean> = stateOf(KEY_MESSAGES_ENABLED, true)

    override fun setMessagesEnabled(enabled: Boolean) = put(KEY_MESSAGES_ENABLED, enabled)

    override val nodeEventsEnabled: StateFlow<Boolean> = stateOf(KEY_NODE_EVENTS_ENABLED, true)

    override fun setNodeEventsEnabled(enabled: Boolean) = put(KEY_NODE_EVENTS_ENABLED, enabled)

    override val lowBatteryEnabled: StateFlow<Boolean> = stateOf(KEY_LOW_BATTERY_ENABLED, true)

    override fun setLowBatteryEnabled(enabled: Boolean) = put(KEY_LOW_BATTERY_ENABLED, enabled)

    override val reactionsEnabled: StateFlow<Boolean> = stateOf(KEY_REACTIONS_ENABLED, true)

    override val newWaypointsEnabled: StateFlow<Boolean> = stateOf(KEY_NEW_WAYPOINTS_ENABLED, true)

    /**
     * A missing key parses to an empty list, so the set is empty until an id is written; entries
     * that aren't numbers are dropped.
     */
    override val geofenceAlertOptIns: StateFlow<Set<Int>> =
        flowOf<String?>(KEY_GEOFENCE_ALERT_OPT_INS, null).map { parseOptInIds(it).toSet() }.stateIn(scope, SharingStarted.Eagerly, emptySet())

    override fun setGeofenceAlertOptIn(waypointId: Int, enabled: Boolean) {
        // Adding an id already present, or removing one that's absent, leaves the set as it was,
        // and the same string is written again.
        val ids = geofenceAlertOptIns.value.let { if (enabled) it + waypointId else it - waypointId }
        // E.g. opting 7 in on top of {3} writes "3,7"; removing the last id writes "", which
        // parses back to an empty set.
        put(KEY_GEOFENCE_ALERT_OPT_INS, ids.joinToString(","))
    }

    companion object {
        val KEY_MESSAGES_ENABLED = booleanPrefsKey("notifications_messages_enabled")
        val KEY_NODE_EVENTS_ENABLED = booleanPrefsKey("notifications_node_events_enabled")
        val KEY_NODE_EVENTS_AUTO_DISABLED = booleanPrefsKey("notifications_node_events_auto_disabled")
        val KEY_LOW_BATTERY_ENABLED = booleanPrefsKey("notifications_low_battery_enabled")
        val KEY_REACTIONS_ENABLED = booleanPrefsKey("notifications_reactions_enabled")
        val KEY_NEW_WAYPOINTS_ENABLED = booleanPrefsKey("notifications_new_waypoints_enabled")
        val KEY_GEOFENCE_ALERT_OPT_INS = stringPrefsKey("notifications_geofence_alert_opt_ins")
    }
}

/** The ids saved as a comma-separated list; what isn't a number is left out. */
fun parseOptInIds(value: String?): List<Int> = value.orEmpty().split(',').mapNotNull { it.trim().toIntOrNull() }
