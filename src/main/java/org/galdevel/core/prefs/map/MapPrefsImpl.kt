/*
 * Persists map settings: a style id, layer URL sets, a coach flag and a group of map filters. The
 * filters are stored as separate keys but travel together as one MapFilterPrefs. toMapFilterPrefs
 * builds it from any snapshot, filling in defaults for unset keys; mapFilterPrefs republishes it
 * on every store change; and updateMapFilterPrefs reads it, applies a transform and writes every
 * field back within one edit.
 */
package org.galdevel.core.prefs.map

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.prefs.store.PrefsKey
import org.galdevel.core.prefs.store.PrefsSnapshot
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.intPrefsKey
import org.galdevel.core.prefs.store.longPrefsKey
import org.galdevel.core.prefs.store.stringSetPrefsKey
import org.galdevel.core.repository.MapFilterPrefs
import org.galdevel.core.repository.MapPrefs

class MapPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), MapPrefs {
    override val mapStyle: StateFlow<Int> = stateOf(KEY_MAP_STYLE_PREF, 0)

    override fun setMapStyle(style: Int) = put(KEY_MAP_STYLE_PREF, style)

    override val hiddenLayerUrls: StateFlow<Set<String>> = stateOf(KEY_HIDDEN_LAYER_URLS_PREF, emptySet())

    override val networkMapLayers: StateFlow<Set<String>> = stateOf(KEY_NETWORK_MAP_LAYERS_PREF, emptySet())

    override val meshHudCoachSeen: StateFlow<Boolean> = stateOf(KEY_MESH_HUD_COACH_SEEN_PREF, false)

    override fun setMeshHudCoachSeen(seen: Boolean) = put(KEY_MESH_HUD_COACH_SEEN_PREF, seen)

    /**
     * Every snapshot of the store is mapped, including changes to keys that are not filters, and
     * the flow holds MapFilterPrefs() until the first snapshot arrives.
     */
    override val mapFilterPrefs: StateFlow<MapFilterPrefs> =
        this.dataStore.data.map { toMapFilterPrefs(it) }.stateIn(scope, SharingStarted.Eagerly, MapFilterPrefs())

    /** Reads every filter, hands them to [transform] and writes every field back. */
    override fun updateMapFilterPrefs(transform: (MapFilterPrefs) -> MapFilterPrefs) {
        // The edit is launched in scope, so the write lands after this call returns, and a caller
        // that reads mapFilterPrefs right away may still see the old value.
        scope.launch {
            dataStore.edit { editor ->
                val prefs = transform(toMapFilterPrefs(editor))
                // Every field is written, so keys that were unset become explicit: an unset
                // showWaypoints reads as true and is stored as true after any update. A field
                // added to MapFilterPrefs must be written here and read in toMapFilterPrefs, or it
                // is never persisted.
                editor[KEY_SHOW_ONLY_FAVORITES_PREF] = prefs.onlyFavorites
                editor[KEY_SHOW_WAYPOINTS_PREF] = prefs.showWaypoints
                editor[KEY_SHOW_PRECISION_CIRCLE_PREF] = prefs.showPrecisionCircle
                editor[KEY_ONLY_ONLINE_PREF] = prefs.onlyOnline
                editor[KEY_ONLY_DIRECT_PREF] = prefs.onlyDirect
                editor[KEY_ONLY_SIGNED_PREF] = prefs.onlySigned
                editor[KEY_ONLY_ENCRYPTED_PREF] = prefs.onlyEncrypted
                editor[KEY_EXCLUDE_MQTT_PREF] = prefs.excludeMqtt
                editor[KEY_SHOW_IGNORED_PREF] = prefs.showIgnored
                editor[KEY_INCLUDE_UNKNOWN_PREF] = prefs.includeUnknown
                editor[KEY_LAST_HEARD_FILTER_PREF] = prefs.lastHeardSeconds
                editor[KEY_LAST_HEARD_TRACK_FILTER_PREF] = prefs.lastHeardTrackSeconds
                editor[KEY_EXCLUDED_ROLES_PREF] = prefs.excludedRoles
            }
        }
    }

    companion object {
        /**
         * Existing installs hold these key names; renaming one makes its stored value unreadable,
         * and that setting falls back to its default.
         */
        val KEY_MAP_STYLE_PREF = intPrefsKey("map_style_id")
        val KEY_HIDDEN_LAYER_URLS_PREF = stringSetPrefsKey("hidden_layer_urls")
        val KEY_NETWORK_MAP_LAYERS_PREF = stringSetPrefsKey("network_map_layers")
        val KEY_LAYER_OPACITY_PREF = stringSetPrefsKey("layer_opacity")
        val KEY_MESH_HUD_COACH_SEEN_PREF = booleanPrefsKey("mesh_hud_coach_seen")
        /**
         * When unset, showWaypoints and showPrecisionCircle default to true and every other filter
         * flag defaults to false.
         */
        val KEY_SHOW_ONLY_FAVORITES_PREF = booleanPrefsKey("show_only_favorites")
        val KEY_SHOW_WAYPOINTS_PREF = booleanPrefsKey("show_waypoints")
        val KEY_SHOW_PRECISION_CIRCLE_PREF = booleanPrefsKey("show_precision_circle")
        val KEY_ONLY_ONLINE_PREF = booleanPrefsKey("map_only_online")
        val KEY_ONLY_DIRECT_PREF = booleanPrefsKey("map_only_direct")
        val KEY_ONLY_SIGNED_PREF = booleanPrefsKey("map_only_signed")
        val KEY_ONLY_ENCRYPTED_PREF = booleanPrefsKey("map_only_encrypted")
        val KEY_EXCLUDE_MQTT_PREF = booleanPrefsKey("map_exclude_mqtt")
        val KEY_SHOW_IGNORED_PREF = booleanPrefsKey("map_show_ignored")
        val KEY_INCLUDE_UNKNOWN_PREF = booleanPrefsKey("map_include_unknown")
        /**
         * These Long keys are read into lastHeardSeconds and lastHeardTrackSeconds, with 0 when
         * unset.
         */
        val KEY_LAST_HEARD_FILTER_PREF = longPrefsKey("last_heard_filter")
        val KEY_LAST_HEARD_TRACK_FILTER_PREF = longPrefsKey("last_heard_track_filter")
        /**
         * Read as a Set<String> through an unchecked cast, and empty when unset.
         */
        val KEY_EXCLUDED_ROLES_PREF = stringSetPrefsKey("excluded_roles")

        /**
         * A missing key gives null and so the default, while a stored value of another type fails
         * the Boolean cast.
         */
        private fun PrefsSnapshot.flag(key: PrefsKey, default: Boolean) = this[key] as Boolean? ?: default

        /** The map filters held in [prefs], each with its default where unset. */
        @Suppress("UNCHECKED_CAST")
        fun toMapFilterPrefs(prefs: PrefsSnapshot): MapFilterPrefs = MapFilterPrefs(
            onlyFavorites = prefs.flag(KEY_SHOW_ONLY_FAVORITES_PREF, false),
            showWaypoints = prefs.flag(KEY_SHOW_WAYPOINTS_PREF, true),
            showPrecisionCircle = prefs.flag(KEY_SHOW_PRECISION_CIRCLE_PREF, true),
            onlyOnline = prefs.flag(KEY_ONLY_ONLINE_PREF, false),
            onlyDirect = prefs.flag(KEY_ONLY_DIRECT_PREF, false),
            onlySigned = prefs.flag(KEY_ONLY_SIGNED_PREF, false),
            onlyEncrypted = prefs.flag(KEY_ONLY_ENCRYPTED_PREF, false),
            excludeMqtt = prefs.flag(KEY_EXCLUDE_MQTT_PREF, false),
            showIgnored = prefs.flag(KEY_SHOW_IGNORED_PREF, false),
            includeUnknown = prefs.flag(KEY_INCLUDE_UNKNOWN_PREF, false),
            lastHeardSeconds = prefs[KEY_LAST_HEARD_FILTER_PREF] as Long? ?: 0L,
            lastHeardTrackSeconds = prefs[KEY_LAST_HEARD_TRACK_FILTER_PREF] as Long? ?: 0L,
            excludedRoles = prefs[KEY_EXCLUDED_ROLES_PREF] as Set<String>? ?: emptySet(),
        )
    }
}
