package org.galdevel.feature.settings.radio.component

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import org.galdevel.core.service.hasLocationPermission
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds
import org.galdevel.core.network.mqtt.LatLon
import org.galdevel.core.network.mqtt.MqttRootDirectory
import org.galdevel.core.network.mqtt.MqttRootEntry
import org.galdevel.core.network.mqtt.MqttTopicSampler
import org.galdevel.core.repository.GeocodedPlace
import org.galdevel.core.repository.LocationService
import org.galdevel.core.repository.MqttRootsRepository
import org.galdevel.core.repository.ReverseGeocoder
import org.galdevel.core.service.AndroidLocationService
import org.galdevel.proto.ModuleConfig

/**
 * ViewModel for the MQTT topic finder: locates the user's region, loads the root directory and
 * samples MQTT topics.
 */
class MqttTopicFinderViewModel(
    private val reverseGeocoder: ReverseGeocoder,
    private val locationService: LocationService,
    private val mqttRootsRepository: MqttRootsRepository,
) : ViewModel() {
    /**
     * State of the topic finder. [regionName] is non-null while a session is running.
     */
    data class UiState(
        val regionName: String? = null,
        val place: GeocodedPlace? = null,
        val location: LatLon? = null,
        val locating: Boolean = false,
        val geocodeFailed: Boolean = false,
        val sample: MqttTopicSampler.State = MqttTopicSampler.State(),
        val directory: MqttRootDirectory = MqttRootDirectory.EMPTY,
    ) {
        /** The probe plan, computed lazily from this state. */
        val plan by lazy { buildProbePlan(this) }
    }

    val sampler = MqttTopicSampler()
    private val _state = MutableStateFlow(UiState())
    val state: StateFlow<UiState> = _state.asStateFlow()

    private var sampleJob: Job? = null
    private var planJob: Job? = null

    var openedSession: Int? = null

    init {
        // Mirror the sampler's state into the UI state.
        viewModelScope.launch { sampler.state.collect { sample -> _state.update { it.copy(sample = sample) } } }
        // Runs once per ViewModel. Until it completes, the state holds MqttRootDirectory.EMPTY.
        viewModelScope.launch { loadDirectory() }
    }

    /**
     * Fetch the root directory snapshot and store it in the state, with subdivision keys
     * upper-cased and segment keys lower-cased.
     */
    suspend fun loadDirectory() {
        val response = mqttRootsRepository.getSnapshot()
        val directory =
            MqttRootDirectory(
                entries =
                response.entries.map { row ->
                    MqttRootEntry(
                        root = row.root,
                        name = row.name,
                        subdivisions = row.subdivisions.toSet(),
                        center = row.center?.takeIf { it.size == 2 }?.let { c -> LatLon(c[0], c[1]) },
                        radiusKm = row.radiusKm,
                    )
                },
                neighbors = response.neighbors.mapValues { (_, v) -> v.toSet() },
                subdivisionSegments =
                response.subdivisionSegments
                    .mapKeys { (k, _) -> k.uppercase() }
                    .mapValues { (_, v) -> v.mapKeys { (sk, _) -> sk.lowercase() } },
            )
        _state.update { it.copy(directory = directory) }
    }

    /**
     * Fix the region. Uses [params] when given, otherwise waits up to [LOCATION_WAIT] for the
     * current location, then reverse-geocodes the coordinates.
     */
    private suspend fun locate(params: LatLon?) {
        _state.update { it.copy(locating = true) }
        val coords =
            params
                ?: withTimeoutOrNull(LOCATION_WAIT) {
                    val service = locationService as AndroidLocationService
                    if (hasLocationPermission(service.context, true)) {
                        service.locationRepository.getLocations().firstOrNull()
                    } else {
                        null
                    }
                }?.let { LatLon(it.latitude, it.longitude) }
        // No fix within LOCATION_WAIT, or no location permission, leaves location and place null
        // with geocodeFailed false, which tells this case apart from a failed geocode.
        if (coords == null) {
            _state.update { it.copy(locating = false) }
            return
        }
        val place = reverseGeocoder.place(coords.latitude, coords.longitude)
        // geocodeFailed is set only when coordinates exist but the geocoder returned no place.
        _state.update { it.copy(location = coords, locating = false, place = place, geocodeFailed = place == null) }
    }

    /**
     * Begin a session for [regionName]: reset the state, locate the user and start sampling.
     * [coords], when non-null, are used instead of waiting for a location fix.
     */
    fun start(config: ModuleConfig.MQTTConfig, regionName: String?, coords: LatLon?) {
        stop()
        _state.update {
            // Sample and directory survive the reset: the sample is kept current by the collector
            // started in init, and the directory is loaded only once per ViewModel.
            UiState(regionName = regionName, sample = it.sample, directory = it.directory)
        }
        // A null region clears the state and ends the session here, with no locating or probing.
        if (regionName == null) return
        // Locating and sampling run in parallel, so probing does not wait for the location fix.
        planJob =
            viewModelScope.launch {
                locate(coords)
            }
        val prior = sampleJob
        sampleJob =
            viewModelScope.launch {
                // Wait for the cancelled probe to finish unwinding, so two probes never run on the
                // sampler at once.
                prior?.cancelAndJoin()
                sampler.probe(config, regionName)
            }
    }

    fun stop() {
        // The job references are kept after cancelling, so start() can still join the previous
        // sample job.
        sampleJob?.cancel()
        planJob?.cancel()
    }

    override fun onCleared() {
        stop()
    }

    companion object {
        private val LOCATION_WAIT: Duration = 5.seconds
    }
}
