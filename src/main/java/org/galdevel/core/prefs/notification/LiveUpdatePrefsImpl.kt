/*
 * Keeps the live update mode as one string in a preferences store and decodes it into a state flow
 * of LiveUpdateMode. setMode and decode must agree on the strings; anything decode doesn't
 * recognise, a missing key included, reads as Off.
 */
package org.galdevel.core.prefs.notification

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.common.di.ApplicationCoroutineScope
import org.galdevel.core.prefs.store.DataStorePrefs
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.repository.LiveUpdateMode
import org.galdevel.core.repository.LiveUpdatePrefs

/** Stores the mode as "off", "mesh_status" or "track:<node number>"; anything else reads as off. */
class LiveUpdatePrefsImpl(dataStore: DataStore<Preferences>, scope: ApplicationCoroutineScope) :
    DataStorePrefs(dataStore, scope), LiveUpdatePrefs {
    /**
     * The state flow shows Off until the store's first value is decoded.
     */
    override val mode: StateFlow<LiveUpdateMode> =
        flowOf<String?>(KEY_LIVE_UPDATE_MODE, null).map(::decode).stateIn(scope, SharingStarted.Eagerly, LiveUpdateMode.Off)

    override fun setMode(mode: LiveUpdateMode) = put(
        KEY_LIVE_UPDATE_MODE,
        when (mode) {
            // "off" has no case of its own in decode; it reads back as Off through the else
            // branch.
            LiveUpdateMode.Off -> "off"
            LiveUpdateMode.MeshStatus -> "mesh_status"
            is LiveUpdateMode.TrackNode -> "track:${mode.nodeNum}"
        },
    )

    companion object {
        val KEY_LIVE_UPDATE_MODE = stringPrefsKey("live_update_mode")

        private fun decode(value: String?): LiveUpdateMode = when {
            value == "mesh_status" -> LiveUpdateMode.MeshStatus
            // E.g. "track:1234" gives TrackNode(1234), while "track:" or "track:abc" fail
            // toIntOrNull and fall back to Off.
            value?.startsWith("track:") == true ->
                value.removePrefix("track:").toIntOrNull()?.let(LiveUpdateMode::TrackNode) ?: LiveUpdateMode.Off
            else -> LiveUpdateMode.Off
        }
    }
}
