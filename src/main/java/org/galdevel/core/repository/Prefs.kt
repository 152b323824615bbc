/*
 * Each interface groups the settings of one feature, each as a StateFlow of the current value with
 * a setter, some of which suspend. NodeFilterPrefs and MapFilterPrefs are immutable data classes,
 * changed through a transform that returns a copy. LiveUpdateMode is a sealed choice of what the
 * live notification follows.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.DeviceType

/** Whether anonymous usage analytics may be sent. */
interface AnalyticsPrefs {
    val analyticsAllowed: StateFlow<Boolean>

    fun setAnalyticsAllowed(allowed: Boolean)

    /** A random id of this installation, made on first use. */
    val installId: StateFlow<String>
}

/** The emoji the user picked most recently, first. */
interface CustomEmojiPrefs {
    /**
     * One string holds the whole order, and it is null while nothing is saved.
     */
    val customEmojiFrequency: StateFlow<String?>

    fun setCustomEmojiFrequency(frequency: String?)
}

/** The word filter that hides matching messages. */
interface FilterPrefs {
    /**
     * The prefs expose a CoroutineScope alongside the values, as UiPrefs does.
     */
    val scope: CoroutineScope

    val filterEnabled: StateFlow<Boolean>

    val filterWords: StateFlow<Set<String>>

    fun setFilterEnabled(enabled: Boolean)

    /**
     * Takes the whole set, so removing a word means saving the set without it.
     */
    suspend fun saveFilterWords(words: Set<String>)
}

/** Whether outgoing text is rewritten with look-alike characters the radio's font shows. */
interface HomoglyphPrefs {
    val homoglyphEncodingEnabled: StateFlow<Boolean>

    fun setHomoglyphEncodingEnabled(enabled: Boolean)
}

/** Whether the user agreed to load map tiles from the network. */
interface MapConsentPrefs {
    val consentGiven: StateFlow<Boolean>

    fun setConsentGiven(given: Boolean)
}

/** Map style, layers and node filters of the map screen. */
interface MapPrefs {
    val mapStyle: StateFlow<Int>

    fun setMapStyle(style: Int)

    /**
     * Layers are kept by URL, and hiddenLayerUrls holds those switched off.
     */
    val hiddenLayerUrls: StateFlow<Set<String>>

    val networkMapLayers: StateFlow<Set<String>>

    val meshHudCoachSeen: StateFlow<Boolean>

    fun setMeshHudCoachSeen(seen: Boolean)

    val mapFilterPrefs: StateFlow<MapFilterPrefs>

    /**
     * Takes the current MapFilterPrefs and returns the new one, for example {
     * it.copy(onlyFavorites = true) }, so one field changes and the rest stay.
     */
    fun updateMapFilterPrefs(transform: (MapFilterPrefs) -> MapFilterPrefs)
}

/** The map tile providers the user added, and the one selected. */
interface MapTileProviderPrefs {
    /**
     * All custom providers are held in one String, which is null when none are added.
     */
    val customTileProviders: StateFlow<String?>

    fun setCustomTileProviders(providers: String?)

    val selectedCustomProviderId: StateFlow<String?>

    fun setSelectedCustomProviderId(id: String?)
}

/** Settings of the mesh service: the radio last connected. */
interface MeshPrefs {
    /**
     * Null when no address is kept.
     */
    val deviceAddress: StateFlow<String?>

    fun setDeviceAddress(address: String?)
}

/** Which notifications the app shows. */
interface NotificationPrefs {
    val messagesEnabled: StateFlow<Boolean>

    fun setMessagesEnabled(enabled: Boolean)

    val nodeEventsEnabled: StateFlow<Boolean>

    fun setNodeEventsEnabled(enabled: Boolean)

    val lowBatteryEnabled: StateFlow<Boolean>

    fun setLowBatteryEnabled(enabled: Boolean)

    val reactionsEnabled: StateFlow<Boolean>

    val newWaypointsEnabled: StateFlow<Boolean>

    /** The waypoints whose fence raises an alert, by id. */
    val geofenceAlertOptIns: StateFlow<Set<Int>>

    /**
     * Turns the alert on or off for one waypoint id in geofenceAlertOptIns.
     */
    fun setGeofenceAlertOptIn(waypointId: Int, enabled: Boolean)
}

/** The radio the app connects to, as an address with a transport prefix ('x' BLE, 't' TCP, 's' serial). */
interface RadioPrefs {
    val devAddr: StateFlow<String?>

    fun setDevAddr(address: String?)

    /**
     * Each check reads only the first character, and a null address makes all three false. An
     * address starting with 't' answers true to isTcp alone.
     */
    fun isBle(): Boolean = devAddr.value?.startsWith('x') == true

    fun isTcp(): Boolean = devAddr.value?.startsWith('t') == true

    fun isSerial(): Boolean = devAddr.value?.startsWith('s') == true
}

/** Whether the local TAK server runs. */
interface TakPrefs {
    val isTakServerEnabled: StateFlow<Boolean>

    fun setTakServerEnabled(enabled: Boolean)
}

/** Look and behaviour of the app's screens. */
interface UiPrefs {
    val scope: CoroutineScope

    val theme: StateFlow<Int>

    fun setTheme(theme: Int)

    val locale: StateFlow<String>

    /**
     * setLocale takes a language tag, such as "en" or "pt-BR", and suspends.
     */
    suspend fun setLocale(languageTag: String)

    val appIntroCompleted: StateFlow<Boolean>

    fun setAppIntroCompleted(completed: Boolean)

    val bleAutoScan: StateFlow<Boolean>

    suspend fun setBleAutoScan(enabled: Boolean)

    val nodeSort: StateFlow<Int>

    fun setNodeSort(sort: Int)

    val nodeListRelativeLastHeard: StateFlow<Boolean>

    val nodeFilterPrefs: StateFlow<NodeFilterPrefs>

    /**
     * Works like updateMapFilterPrefs: a transform from the current NodeFilterPrefs to the new
     * one.
     */
    fun updateNodeFilterPrefs(transform: (NodeFilterPrefs) -> NodeFilterPrefs)

    /**
     * The transport chosen for connecting, as a DeviceType.
     */
    val selectedConnectionTransport: StateFlow<DeviceType>

    fun setSelectedConnectionTransport(type: DeviceType)

    /**
     * Kept per node number, so the choice made for one node does not carry over to another.
     */
    fun shouldProvideNodeLocation(nodeNum: Int): Flow<Boolean>

    suspend fun setShouldProvideNodeLocation(nodeNum: Int, enabled: Boolean)

    suspend fun saveChirpyHopHighScore(score: Int)

    suspend fun saveRadioSetupOffered(offered: Boolean)
}

/** The filters of the node list. */
data class NodeFilterPrefs(
    @JvmField val includeUnknown: Boolean = false,
    @JvmField val excludeInfrastructure: Boolean = false,
    @JvmField val onlyOnline: Boolean = false,
    @JvmField val onlyDirect: Boolean = false,
    @JvmField val showIgnored: Boolean = false,
    @JvmField val onlySigned: Boolean = false,
    @JvmField val onlyEncrypted: Boolean = false,
    @JvmField val excludeMqtt: Boolean = false,
    @JvmField val excludeUnheard: Boolean = false,
)

/** The filters of the nodes and tracks on the map. */
data class MapFilterPrefs(
    @JvmField val onlyFavorites: Boolean = false,
    @JvmField val showWaypoints: Boolean = true,
    @JvmField val showPrecisionCircle: Boolean = true,
    @JvmField val onlyOnline: Boolean = false,
    @JvmField val onlyDirect: Boolean = false,
    @JvmField val onlySigned: Boolean = false,
    @JvmField val onlyEncrypted: Boolean = false,
    @JvmField val excludeMqtt: Boolean = false,
    @JvmField val showIgnored: Boolean = false,
    @JvmField val includeUnknown: Boolean = false,
    @JvmField val lastHeardSeconds: Long = 0L,
    @JvmField val lastHeardTrackSeconds: Long = 0L,
    @JvmField val excludedRoles: Set<String> = emptySet(),
)

/** Settings of the discovery scan. */
interface DiscoveryPrefs {
    /** How long the scan listens on each preset. */
    val dwellDurationMinutes: StateFlow<Int>

    suspend fun saveDwellDurationMinutes(minutes: Int)
}

/** What the ongoing live-update notification follows. */
sealed interface LiveUpdateMode {
    /**
     * Off follows nothing, MeshStatus follows the mesh as a whole and TrackNode(nodeNum) follows
     * one node. A when expression over LiveUpdateMode must cover all three.
     */
    data object Off : LiveUpdateMode

    data object MeshStatus : LiveUpdateMode

    data class TrackNode(val nodeNum: Int) : LiveUpdateMode
}

/**
 * Holds the chosen LiveUpdateMode, read as a StateFlow and set by setMode.
 */
interface LiveUpdatePrefs {
    val mode: StateFlow<LiveUpdateMode>

    fun setMode(mode: LiveUpdateMode)
}

/** The beacon channel offers kept across restarts, each as "id|snr|hops|base64 beacon". */
interface MeshBeaconPrefs {
    /**
     * Uses the same format that MeshBeaconRepository.encode writes and decode reads.
     */
    val savedOffers: StateFlow<List<String>>

    fun setSavedOffers(offers: List<String>)
}
