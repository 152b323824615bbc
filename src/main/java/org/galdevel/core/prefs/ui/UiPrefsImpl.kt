/*
 * Keeps the app's UI settings in one preferences store: theme, locale, intro and BLE scan flags,
 * node list sort and filters, the chosen connection transport, per-node location sharing and a
 * game score. Most are state flows from stateOf with put setters that return at once, while the
 * suspend setters wait for their edit. The nine node list filters are read together into one
 * NodeFilterPrefs and written together in one edit. Two small classes wrap single-key edits as
 * functions an edit can run.
 */
package org.galdevel.core.prefs.ui

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.prefs.store.DataStorePrefs
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.galdevel.core.model.DeviceType
import org.galdevel.core.prefs.store.DataStorePrefsEditor
import org.galdevel.core.prefs.store.PrefsKey
import org.galdevel.core.prefs.store.PrefsSnapshot
import org.galdevel.core.prefs.store.booleanPrefsKey
import org.galdevel.core.prefs.store.intPrefsKey
import org.galdevel.core.prefs.store.stringPrefsKey
import org.galdevel.core.prefs.ui.setBleAutoScan as setBleAutoScanEdit
import org.galdevel.core.prefs.ui.setLocale as setLocaleEdit
import org.galdevel.core.prefs.ui.setShouldProvideNodeLocation as setShouldProvideNodeLocationEdit
import org.galdevel.core.repository.NodeFilterPrefs
import org.galdevel.core.repository.UiPrefs

class UiPrefsImpl(dataStore: DataStore<Preferences>, dispatchers: CoroutineDispatchers) :
    DataStorePrefs(dataStore, dispatchers), UiPrefs {
    override val theme: StateFlow<Int> = stateOf(KEY_THEME, -1)

    /**
     * put only launches the write, so theme.value can still hold the old theme just after this
     * returns.
     */
    override fun setTheme(theme: Int) = put(KEY_THEME, theme)

    override val locale: StateFlow<String> = stateOf(KEY_LOCALE, "")

    /**
     * Suspends and hands the work to the top-level setLocale, imported as setLocaleEdit, rather
     * than to put.
     */
    override suspend fun setLocale(languageTag: String) = setLocaleEdit(languageTag)

    override val appIntroCompleted: StateFlow<Boolean> = stateOf(KEY_APP_INTRO_COMPLETED, false)

    override fun setAppIntroCompleted(completed: Boolean) = put(KEY_APP_INTRO_COMPLETED, completed)

    override val bleAutoScan: StateFlow<Boolean> = stateOf(KEY_BLE_AUTO_SCAN, true)

    override suspend fun setBleAutoScan(enabled: Boolean) = setBleAutoScanEdit(enabled)

    override val nodeSort: StateFlow<Int> = stateOf(KEY_NODE_SORT, -1)

    override fun setNodeSort(sort: Int) = put(KEY_NODE_SORT, sort)

    override val nodeListRelativeLastHeard: StateFlow<Boolean> = stateOf(KEY_NODE_LIST_RELATIVE_LAST_HEARD, true)

    /**
     * Maps every snapshot, so a change to any key in the store re-reads all nine filters; until
     * the first snapshot the flow holds NodeFilterPrefs().
     */
    override val nodeFilterPrefs: StateFlow<NodeFilterPrefs> =
        this.dataStore.data.map { toNodeFilterPrefs(it) }.stateIn(scope, SharingStarted.Eagerly, NodeFilterPrefs())

    /** Reads every filter, hands them to [transform] and writes every field back. */
    override fun updateNodeFilterPrefs(transform: (NodeFilterPrefs) -> NodeFilterPrefs) {
        scope.launch {
            // Reading through the editor gives transform the filters as stored inside this edit.
            // The state flow's value could lag behind an earlier update that is still being
            // written.
            dataStore.edit { editor ->
                val prefs = transform(toNodeFilterPrefs(editor))
                // Every field is written back, changed or not, so filters that were missing end up
                // stored as false. All nine land in one edit, so readers never see half an update.
                editor[KEY_INCLUDE_UNKNOWN] = prefs.includeUnknown
                editor[KEY_EXCLUDE_INFRASTRUCTURE] = prefs.excludeInfrastructure
                editor[KEY_ONLY_ONLINE] = prefs.onlyOnline
                editor[KEY_ONLY_DIRECT] = prefs.onlyDirect
                editor[KEY_SHOW_IGNORED] = prefs.showIgnored
                editor[KEY_ONLY_SIGNED] = prefs.onlySigned
                editor[KEY_ONLY_ENCRYPTED] = prefs.onlyEncrypted
                editor[KEY_EXCLUDE_MQTT] = prefs.excludeMqtt
                editor[KEY_EXCLUDE_UNHEARD] = prefs.excludeUnheard
            }
        }
    }

    /**
     * Stored as the enum name; a missing key, or a name that matches no DeviceType entry, reads as
     * BLE.
     */
    override val selectedConnectionTransport: StateFlow<DeviceType> =
        flowOf(KEY_SELECTED_TRANSPORT, DeviceType.BLE.name)
            .map { name -> DeviceType.entries.firstOrNull { it.name == name } ?: DeviceType.BLE }
            .stateIn(scope, SharingStarted.Eagerly, DeviceType.BLE)

    override fun setSelectedConnectionTransport(type: DeviceType) = put(KEY_SELECTED_TRANSPORT, type.name)

    /**
     * One key per node, e.g. node 42 uses "provide-location-42", and it reads false while missing.
     * This is a plain flow rather than a state flow, so it has no current value and each collector
     * reads the store on its own.
     */
    override fun shouldProvideNodeLocation(nodeNum: Int): Flow<Boolean> = flowOf(booleanPrefsKey("provide-location-$nodeNum"), false)

    override suspend fun setShouldProvideNodeLocation(nodeNum: Int, enabled: Boolean) =
        setShouldProvideNodeLocationEdit(nodeNum, enabled)

    /** The game's best score, which [saveChirpyHopHighScore] stores. */
    @JvmField val chirpyHopBestScore: StateFlow<Int> = stateOf(KEY_CHIRPY_HOP_HIGH_SCORE, 0)

    /**
     * Suspends until the edit is stored and writes [score] as given, with no comparison against
     * the stored best.
     */
    override suspend fun saveChirpyHopHighScore(score: Int) = dataStore.edit { it[KEY_CHIRPY_HOP_HIGH_SCORE] = score }

    override suspend fun saveRadioSetupOffered(offered: Boolean) = dataStore.edit { it[KEY_RADIO_SETUP_OFFERED] = offered }

    /**
     * These strings are the names kept in the store: renaming one leaves its stored value unread
     * and its flow back at the default.
     */
    companion object {
        val KEY_THEME = intPrefsKey("theme")
        val KEY_LOCALE = stringPrefsKey("locale")
        val KEY_APP_INTRO_COMPLETED = booleanPrefsKey("app_intro_completed")
        val KEY_BLE_AUTO_SCAN = booleanPrefsKey("ble_auto_scan")
        val KEY_NODE_SORT = intPrefsKey("node-sort-option")
        val KEY_NODE_LIST_RELATIVE_LAST_HEARD = booleanPrefsKey("node_list_relative_last_heard")
        val KEY_SELECTED_TRANSPORT = stringPrefsKey("selected_connection_transport")
        val KEY_CHIRPY_HOP_HIGH_SCORE = intPrefsKey("chirpy_hop_high_score")
        val KEY_RADIO_SETUP_OFFERED = booleanPrefsKey("radio_setup_offered")
        /**
         * The nine filter keys are read in toNodeFilterPrefs and written in updateNodeFilterPrefs;
         * a new filter needs a line in both.
         */
        val KEY_INCLUDE_UNKNOWN = booleanPrefsKey("include-unknown")
        val KEY_EXCLUDE_INFRASTRUCTURE = booleanPrefsKey("exclude-infrastructure")
        val KEY_ONLY_ONLINE = booleanPrefsKey("only-online")
        val KEY_ONLY_DIRECT = booleanPrefsKey("only-direct")
        val KEY_SHOW_IGNORED = booleanPrefsKey("show-ignored")
        val KEY_ONLY_SIGNED = booleanPrefsKey("only-signed")
        val KEY_ONLY_ENCRYPTED = booleanPrefsKey("only-encrypted")
        val KEY_EXCLUDE_MQTT = booleanPrefsKey("exclude-mqtt")
        val KEY_EXCLUDE_UNHEARD = booleanPrefsKey("exclude-unheard")

        /**
         * A missing key reads as false.
         */
        private fun PrefsSnapshot.flag(key: PrefsKey) = this[key] as Boolean? ?: false

        /** The node list filters held in [prefs]; unset ones are off. */
        fun toNodeFilterPrefs(prefs: PrefsSnapshot): NodeFilterPrefs = NodeFilterPrefs(
            includeUnknown = prefs.flag(KEY_INCLUDE_UNKNOWN),
            excludeInfrastructure = prefs.flag(KEY_EXCLUDE_INFRASTRUCTURE),
            onlyOnline = prefs.flag(KEY_ONLY_ONLINE),
            onlyDirect = prefs.flag(KEY_ONLY_DIRECT),
            showIgnored = prefs.flag(KEY_SHOW_IGNORED),
            onlySigned = prefs.flag(KEY_ONLY_SIGNED),
            onlyEncrypted = prefs.flag(KEY_ONLY_ENCRYPTED),
            excludeMqtt = prefs.flag(KEY_EXCLUDE_MQTT),
            excludeUnheard = prefs.flag(KEY_EXCLUDE_UNHEARD),
        )
    }
}

/** Stores the BLE auto-scan flag. */
class SetBleAutoScanEdit(private val enabled: Boolean) : suspend (DataStorePrefsEditor) -> Unit {
    /**
     * The class is itself a suspend (DataStorePrefsEditor) -> Unit, so an instance can be passed
     * straight to PrefsStore.edit.
     */
    override suspend fun invoke(editor: DataStorePrefsEditor) {
        editor[UiPrefsImpl.KEY_BLE_AUTO_SCAN] = enabled
    }
}

/** Stores the app language tag. */
class SetLocaleEdit(private val languageTag: String) : suspend (DataStorePrefsEditor) -> Unit {
    /**
     * Same shape as SetBleAutoScanEdit, for the locale key.
     */
    override suspend fun invoke(editor: DataStorePrefsEditor) {
        editor[UiPrefsImpl.KEY_LOCALE] = languageTag
    }
}
