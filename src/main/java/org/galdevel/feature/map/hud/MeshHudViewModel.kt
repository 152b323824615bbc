/*
 * Gathers everything the mesh HUD draws into StateFlows held in viewModelScope. The screen drives
 * it through setters: onPermissions starts the phone location stream, setInitialTarget and
 * selectTrackNode pick a traceroute or a node's position track, and selectRoute or toggleFocus set
 * the focused subject. These inputs are combined with the node database, waypoints and preferences
 * into the targets, route, track, camera pose and nearby survey tiles. Every output shares its
 * upstream with WhileSubscribed, so work stops five seconds after the last collector leaves and
 * restarts on the next one.
 */
package org.galdevel.feature.map.hud

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.math.cos
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import org.galdevel.core.common.util.LocaleUnitsProvider
import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.core.repository.MagneticFieldProvider
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.repository.PacketRepository
import org.galdevel.core.repository.PhoneLocation
import org.galdevel.core.repository.PhoneLocationProvider
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.core.repository.TracerouteResponseProvider
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.feature.map.survey.SignalSurveyCellSource
import org.galdevel.proto.Position
import org.galdevel.proto.Waypoint

/**
 * The mesh HUD's state: the phone's fix and the camera's pose, the nodes and waypoints around as targets, and the
 * traceroute or position track the HUD was opened for.
 */
@OptIn(ExperimentalCoroutinesApi::class)
class MeshHudViewModel(
    private val nodeRepository: NodeRepository,
    packetRepository: PacketRepository,
    private val meshLogRepository: MeshLogRepository,
    tracerouteSnapshotRepository: TracerouteSnapshotRepository,
    tracerouteResponseProvider: TracerouteResponseProvider,
    private val mapPrefs: MapPrefs,
    private val notificationPrefs: NotificationPrefs,
    private val phoneLocationProvider: PhoneLocationProvider,
    private val magneticFieldProvider: MagneticFieldProvider,
    poseProvider: CameraPoseProvider,
    cellSource: SignalSurveyCellSource,
    unitsProvider: LocaleUnitsProvider,
) : ViewModel() {
    /**
     * The traceroute asked for; null means none is shown, and each new value restarts routeSource.
     */
    private val routeRequest = MutableStateFlow<RouteRequest?>(null)
    /**
     * Node whose logged positions trackSource follows; null shows no track and also leaves
     * settings without a solo node from a track.
     */
    private val trackNodeNum = MutableStateFlow<Int?>(null)
    /**
     * Key of the focused subject, shared by selectRoute and toggleFocus; null means nothing is
     * focused.
     */
    private val focusKey = MutableStateFlow<String?>(null)
    /**
     * Null until the first permission report, so the location stream is not collected before
     * onPermissions is called.
     */
    private val locationGranted = MutableStateFlow<Boolean?>(null)

    /**
     * Unix time in whole seconds, computed again on every read.
     */
    val nowSeconds: Long get() = System.currentTimeMillis() / 1000

    /** The phone's location, read again whenever the location permission changes. */
    private val location: StateFlow<PhoneLocationState> =
        locationGranted.filterNotNull().distinctUntilChanged()
            .flatMapLatest { phoneLocationProvider.locationUpdates() }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), PhoneLocationState(true, true, null))

    /** The traceroute the HUD shows, from its log entry or the live answer. */
    private val routeSource: StateFlow<RouteSource?> =
        routeRequest.flatMapLatest { request ->
            val step = MeshHudSpecialFlatMapLambda(nodeRepository, tracerouteSnapshotRepository, tracerouteResponseProvider, meshLogRepository)
            // The step emits into this flow collector; the map below casts each emitted value back
            // to RouteSource?, so the step must emit only RouteSource values or null.
            flow<Any?> { step.invoke(this, request) }
        }.map { it as RouteSource? }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), null)

    /** The logged positions of the node whose track the HUD shows. */
    private val trackSource: StateFlow<TrackSource?> =
        trackNodeNum.flatMapLatest { num ->
            if (num == null) {
                // With no track node the source is null right away, rather than waiting on the
                // repository.
                flowOf(null)
            } else {
                // Positions are read from the log under the id returned by effectiveLogNodeId, and
                // the query is restarted only when that id actually changes.
                nodeRepository.effectiveLogNodeId(num).distinctUntilChanged()
                    .flatMapLatest { meshLogRepository.positions(it) }
                    .map { packets ->
                        val positions = packets.mapNotNull { packet ->
                            packet.decoded?.payload?.let { runCatching { Position.ADAPTER.decode(it) }.getOrNull() }
                        }
                        // Packets whose payload is missing or fails to decode as a Position are
                        // dropped, so the list can be shorter than the log, or empty.
                        TrackSource(num, ArrayList(positions))
                    }
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), null)

    /**
     * Nothing is emitted until all five sources have produced a value; routeSource and trackSource
     * are StateFlows, so they count as soon as they start, with null.
     */
    private val settings: Flow<HudSettings> =
        combine(mapPrefs.mapFilterPrefs, focusKey, routeSource, trackSource, routeRequest) { filters, focus, route, track, request ->
            // Opened for a track or a traceroute, the HUD shows that node and the route's hops only.
            val solo = track?.nodeNum ?: request?.destNum
            // The Triple carries the pinned node ids, the solo node and the position hints to
            // hudSettings in that order.
            hudSettings(unitsProvider.measurementSystem, focus, filters, Triple(pinnedNodeIds(route, track), solo, positionHintsFor(route, track)))
        }

    /**
     * The first value is the empty MeshHudTargets() until all five sources have emitted.
     */
    val targets: StateFlow<MeshHudTargets> =
        combine(location, nodeRepository.nodeDBbyNum, nodeRepository.myNodeInfo, settings, packetRepository.getWaypoints()) {
                // buildTargets runs on Dispatchers.Default because of the flowOn below, keeping it
                // off the main thread.
                loc, nodes, myInfo, hudSettings, waypoints ->
            buildTargets(loc, nodes, myInfo, hudSettings, waypoints)
        }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), MeshHudTargets())

    /**
     * Only nodes whose position has latitude_i set are passed on, so the route overview sees
     * positioned nodes only.
     */
    internal val route: StateFlow<HudRoute?> =
        combine(location, routeSource, nodeRepository.nodeDBbyNum, nodeRepository.myNodeInfo) { loc, source, nodes, myInfo ->
            routeOverviewFor(loc, source, nodes.mapValues { it.value.position }.filterValues { it.latitude_i != null }, myInfo)
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), null)

    /**
     * Recomputed on every location fix, so the track's distances follow the phone.
     */
    internal val track: StateFlow<HudTrack?> =
        combine(location, trackSource, nodeRepository.nodeDBbyNum) { loc, source, nodes -> buildHudTrack(loc, source, nodes) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), null)

    /** The orientation sensor's state; the HUD's targets are magnetic, as the sensor is. */
    val cameraPose: StateFlow<CameraPoseState> =
        combine(poseProvider.poseUpdates(), location) { state, loc ->
            state.withTrueNorth(-(loc.location?.let(::declinationAt) ?: 0f))
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), CameraPoseState())

    /**
     * Just the pose out of cameraPose, so collectors that ignore the sensor's other state see
     * fewer changes.
     */
    val pose: StateFlow<CameraPose?> =
        cameraPose.map { it.pose }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), null)

    /** The shown signal survey's cells within 300 m, on the ground around the phone. */
    val surveyTiles: StateFlow<List<HudSurveyTile>> =
        combine(cellSource.cells(flowOf(SURVEY_CELL_METERS), true), location) { cells, loc ->
            val here = loc.location ?: return@combine emptyList()
            // Equirectangular scale: a degree of longitude shrinks with cos(latitude), e.g. about
            // 55,660 m per degree at 60° north against 111,320 m at the equator.
            val metersPerDegLon = METERS_PER_DEG * cos(Math.toRadians(here.latitude))
            // Cells come at a fixed 50 m size and with show set to true, so the sessions that are
            // shown are always available here.
            cells.mapNotNull { ui ->
                val cell = ui.cell
                // Range is measured to the cell's centre, so a cell whose centre is just over 300
                // m away is dropped even if its near edge is closer.
                val distance = latLongToMeter(here.latitude, here.longitude, (cell.south + cell.north) / 2, (cell.west + cell.east) / 2)
                if (distance > SURVEY_RANGE_M) return@mapNotNull null
                // Corners go counter-clockwise from south-west, each as east and north metres from
                // the phone; e.g. at 60° a corner 0.001° east lies about 55.7 m east.
                val corners = listOf(cell.west to cell.south, cell.east to cell.south, cell.east to cell.north, cell.west to cell.north)
                    .map { (lon, lat) -> ((lon - here.longitude) * metersPerDegLon).toFloat() to ((lat - here.latitude) * METERS_PER_DEG).toFloat() }
                // The tile keeps its centre distance, which callers can use for sorting or fading.
                HudSurveyTile(ui.quality, corners, distance)
            }
        }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(STOP_TIMEOUT_MS), emptyList())

    /**
     * Whether the HUD's coach overlay has been dismissed, read straight from the map preferences.
     */
    val coachSeen: StateFlow<Boolean> = mapPrefs.meshHudCoachSeen

    /**
     * Ids of the waypoints whose geofence alerts are turned on; setGeofenceAlert updates the same
     * set.
     */
    val geofenceAlertOptIns: StateFlow<Set<Int>> = notificationPrefs.geofenceAlertOptIns

    /** Shows the traceroute [requestId] to node [destNum] (its log row [logUuid], if known); nulls show none. */
    fun setInitialTarget(destNum: Int?, requestId: Int?, logUuid: String?) {
        // Both destNum and requestId are needed; if either is null the route is cleared, and
        // logUuid alone shows nothing.
        routeRequest.value = if (destNum != null && requestId != null) RouteRequest(destNum, requestId, logUuid) else null
    }

    /** Shows the position track of node [trackNodeNum]; null shows none. */
    fun selectTrackNode(trackNodeNum: Int?) {
        // Also picks the solo node in settings, where it takes precedence over the traceroute's
        // destination.
        this.trackNodeNum.value = trackNodeNum
    }

    /** Focuses node [focusNodeNum]: the finder leads to it. */
    fun selectRoute(focusNodeNum: Int?) {
        // Builds the key as "node-" and the number, e.g. 42 becomes "node-42"; null clears the
        // focus.
        focusKey.value = focusNodeNum?.let { "node-$it" }
    }

    /** Focuses [subject], or clears the focus if it has it already. */
    fun toggleFocus(subject: HudSubject) {
        // Selecting the focused key a second time clears it; any other key replaces it.
        focusKey.value = subject.key.takeIf { it != focusKey.value }
    }

    /**
     * Only changes of the granted flag restart the location stream, because of
     * distinctUntilChanged upstream.
     */
    fun onPermissions(location: PermissionUiState) {
        // The first call, whatever its value, is what lets the location stream start.
        locationGranted.value = location.granted
    }

    /**
     * Keyed by the waypoint's id, so two waypoints with the same id share one opt-in.
     */
    fun setGeofenceAlert(waypoint: Waypoint, enabled: Boolean) = notificationPrefs.setGeofenceAlertOptIn(waypoint.id, enabled)

    /**
     * Only ever sets the flag to true; this view model never resets it.
     */
    fun setCoachSeen() = mapPrefs.setMeshHudCoachSeen(true)

    /** The magnetic declination at [location] now: how far east of true north a compass points. */
    fun declinationAt(location: PhoneLocation): Float =
        magneticFieldProvider.declination(location.latitude, location.longitude, location.altitude ?: 0.0, System.currentTimeMillis())

    /**
     * Constants shared by the flows above.
     */
    private companion object {
        // Keeps upstream collection alive 5 s after the last subscriber leaves, so a
        // resubscription within that time reuses it.
        const val STOP_TIMEOUT_MS = 5_000L
        // Fixed cell size for the HUD's survey tiles, independent of the map's zoom.
        const val SURVEY_CELL_METERS = 50.0
        // Tiles whose centre lies farther than this from the phone are left out.
        const val SURVEY_RANGE_M = 300.0
        // Metres per degree of latitude, and per degree of longitude at the equator.
        const val METERS_PER_DEG = 111_320.0
    }
}
