/*
 * Turns the user's picks into a discovery scan and tells the screen whether one may start. The
 * picked presets, the scan state, the session id and the scan itself belong to the shared
 * DiscoveryScanEngine, while beacon picks and the shown dwell are held here. Radio config,
 * connection state, beacon offers and saved sessions come from repositories as StateFlows that are
 * collected eagerly. startScan turns the picks into ScanTargets and hands them to the engine with
 * the dwell in seconds.
 */
package org.galdevel.feature.discovery

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.core.model.ChannelOption
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.repository.DiscoveryPrefs
import org.galdevel.core.repository.DiscoveryRepository
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.repository.RadioConfigRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.feature.discovery.scan.Check24GhzCapability
import org.galdevel.proto.Config

/** Why the scan can't start yet. */
enum class StartScanBlocker { NotConnected, NoPresets, Unsupported24Ghz }

/** The discovery scan screen: picks the presets and beacon channels to scan and the dwell, and runs the scan. */
class DiscoveryViewModel(
    private val scanEngine: DiscoveryScanEngine,
    serviceRepository: ServiceRepository,
    val discoveryPrefs: DiscoveryPrefs,
    private val check24GhzCapability: Check24GhzCapability,
    meshBeaconRepository: MeshBeaconRepository,
    radioConfigRepository: RadioConfigRepository,
    discoveryRepository: DiscoveryRepository,
) : ViewModel() {
    /**
     * Read straight from the engine, so every view model built over the same engine singleton sees
     * one scan.
     */
    val scanState: StateFlow<DiscoveryScanState> = scanEngine.scanState

    /** The session of the running or last scan, whose summary the finished scan opens. */
    val lastSessionId: StateFlow<Long?> = scanEngine.sessionId

    /** The modem preset the radio is on now, which the scan returns to. */
    val homePreset: StateFlow<String?> =
        radioConfigRepository.localConfigFlow.map { it.lora?.modem_preset?.name }.stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The radio's LoRa settings now, which joining a beacon's channel starts from. */
    val currentLora: StateFlow<Config.LoRaConfig> =
        radioConfigRepository.localConfigFlow.map { it.lora ?: Config.LoRaConfig() }.stateIn(viewModelScope, SharingStarted.Eagerly, Config.LoRaConfig())

    /** The presets picked, held by the engine so that leaving the screen keeps them. */
    val _selectedPresets = scanEngine.selectedPresets
    val selectedPresets: StateFlow<Set<ChannelOption>> = _selectedPresets.asStateFlow()

    /** The beacon offers picked as extra targets, by offer id. */
    val _selectedBeaconChannels = MutableStateFlow<Set<String>>(emptySet())
    /**
     * Unlike the presets, these picks last only as long as this view model.
     */
    val selectedBeaconChannels: StateFlow<Set<String>> = _selectedBeaconChannels.asStateFlow()

    val beaconOffers: StateFlow<List<MeshBeaconOffer>> = meshBeaconRepository.offers

    /**
     * Starts from the prefs' value at construction, then follows the saved value through the
     * collector in init as it loads or changes.
     */
    val _dwellDurationMinutes = MutableStateFlow(discoveryPrefs.dwellDurationMinutes.value)
    val dwellDurationMinutes: StateFlow<Int> = _dwellDurationMinutes.asStateFlow()

    /**
     * Stays false until the check launched in init returns, and is checked only then, so meanwhile
     * a wide preset counts as unsupported.
     */
    private val supports24Ghz = MutableStateFlow(false)

    /** The earlier scans, newest first. */
    val sessions: StateFlow<List<DiscoverySessionEntity>> =
        discoveryRepository.getAllSessions().stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * The first failing rule wins, in this order: not connected, nothing picked, then a preset too
     * wide for a radio without the 2.4 GHz tag. Only the picked presets are measured for
     * bandwidth. Until the combined flows emit, the value is NotConnected, so the start button
     * begins disabled.
     */
    val startBlocker: StateFlow<StartScanBlocker?> =
        combine(serviceRepository.connectionState, _selectedPresets, _selectedBeaconChannels, supports24Ghz) { state, presets, beacons, ghz ->
            when {
                !state.isConnected() -> StartScanBlocker.NotConnected
                presets.isEmpty() && beacons.isEmpty() -> StartScanBlocker.NoPresets
                // A preset with bandwidth 500 passes, while one of 800 is blocked unless
                // supports24Ghz is true.
                !ghz && presets.any { it.bandwidth > MAX_SUB_GHZ_BANDWIDTH } -> StartScanBlocker.Unsupported24Ghz
                else -> null
            }
        }.stateIn(viewModelScope, SharingStarted.Eagerly, StartScanBlocker.NotConnected)

    init {
        viewModelScope.launch { supports24Ghz.value = check24GhzCapability() }
        // The saved dwell shows once the prefs have loaded.
        viewModelScope.launch { discoveryPrefs.dwellDurationMinutes.collect { _dwellDurationMinutes.value = it } }
    }

    /**
     * The transform gets the current set as its receiver and returns the new set, and update
     * applies it atomically against concurrent writers.
     */
    fun updateSelectedPresets(transform: Set<ChannelOption>.() -> Set<ChannelOption>) = _selectedPresets.update(transform)

    /** Shows [minutes] at once and saves it for the next scans. */
    fun setDwellDurationMinutes(minutes: Int) {
        _dwellDurationMinutes.value = minutes
        // Saving runs in viewModelScope, and its echo through the prefs flow sets the same value
        // again.
        viewModelScope.launch { discoveryPrefs.saveDwellDurationMinutes(minutes) }
    }

    fun startScan() {
        // Plain presets carry no channel, region or frequency slot.
        val presets = _selectedPresets.value.map { ScanTarget(it, it.name, null, null, null) }
        // Picks are matched to offers by id string, so a pick whose offer has left beaconOffers is
        // dropped, as is any offer whose preset matches no ChannelOption. The target takes the
        // offered channel's name, or the preset's name when that is missing or empty.
        val beacons = beaconOffers.value.filter { it.id.toString() in _selectedBeaconChannels.value }.mapNotNull { offer ->
            val preset = ChannelOption.entries.firstOrNull { it.modemPreset == offer.beacon.offer_preset } ?: return@mapNotNull null
            ScanTarget(preset, offer.beacon.offer_channel?.name?.ifEmpty { null } ?: preset.name, offer.beacon.offer_channel,
                offer.beacon.offer_region, offer.beacon.offer_frequency_slot)
        }
        // Presets come before beacon targets, and minutes become seconds as a Long, so 5 minutes
        // gives 300.
        viewModelScope.launch { scanEngine.startScan(presets + beacons, _dwellDurationMinutes.value * 60L) }
    }

    fun stopScan() {
        viewModelScope.launch { scanEngine.cancelScan() }
    }

    companion object {
        /** The widest LoRa bandwidth of the sub-GHz bands; wider presets are 2.4 GHz ones. */
        const val MAX_SUB_GHZ_BANDWIDTH = 500f
    }
}
