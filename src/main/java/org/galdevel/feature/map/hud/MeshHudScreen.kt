/*
 * Builds the camera-overlay HUD screen and the turn-and-tilt guidance it shows. MeshHudScreen
 * passes its navigation arguments and permission state to MeshHudViewModel, collects the view
 * model's flows, and derives per-frame values such as in-view targets, heading and the finder
 * hint. While a route or track is active, a frame-clock loop keeps an elapsed-time counter
 * running. All of this goes to MeshHudLayers inside a full-screen black box, while local flags
 * decide whether the filter sheet and waypoint dialog appear. finderHint turns the primary target
 * and camera pose into a hint, and FinderHaptics vibrates when that hint changes.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.rememberGraphicsLayer
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.delay
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mesh_hud_cardinal_east
import org.galdevel.core.resources.mesh_hud_cardinal_north
import org.galdevel.core.resources.mesh_hud_cardinal_south
import org.galdevel.core.resources.mesh_hud_cardinal_west
import org.galdevel.core.resources.mesh_hud_more
import org.galdevel.core.resources.mesh_hud_snr
import org.galdevel.core.resources.now
import org.galdevel.core.resources.signal_survey_hud_recording
import org.galdevel.core.resources.signal_survey_readings
import org.galdevel.core.resources.unknown
import org.galdevel.core.ui.component.Quality
import org.galdevel.core.ui.util.KeepScreenOn
import org.galdevel.core.ui.util.rememberLocationPermissionState
import org.galdevel.core.ui.util.rememberOpenLocationSettings
import org.galdevel.core.ui.util.rememberRuntimePermissionState
import org.galdevel.feature.map.SharedMapViewModel
import org.galdevel.feature.map.component.MapFilterSheet
import org.galdevel.feature.map.component.WaypointInfoDialog
import org.galdevel.feature.map.component.mapFilterActions
import org.galdevel.feature.map.survey.SignalSurveyViewModel
import org.galdevel.proto.Waypoint
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/** Pulses haptic feedback whenever the finder hint changes. */
@Composable
fun FinderHaptics(hint: FinderHint?) {
    val haptics = LocalHapticFeedback.current
    // Keeps the last hint across recompositions so each effect run can compare the new hint with
    // the old one.
    val lastHint = remember { mutableStateOf<FinderHint?>(null) }
    // Restarts whenever the hint changes. Because the stored value starts as null, the first
    // non-null hint also vibrates.
    LaunchedEffect(hint) {
        val previous = lastHint.value
        lastHint.value = hint
        // A null hint is stored but never vibrates. A hint that goes to null and then back to the
        // same value therefore pulses again.
        if (hint != null && hint != previous) {
            // Reaching the target gets the stronger long-press pulse; every turn or tilt hint gets
            // the lighter handle-move pulse.
            haptics.performHapticFeedback(
                if (hint == FinderHint.OnTarget) HapticFeedbackType.LongPress else HapticFeedbackType.TextHandleMove,
            )
        }
    }
}

/**
 * The camera-AR mesh HUD: markers and route/track guidance drawn over the rear
 * camera, with a map filter sheet and a tapped-waypoint dialog.
 */
@Composable
@Suppress("LongMethod", "CyclomaticComplexMethod")
fun MeshHudScreen(
    routeId: Int?,
    onBack: () -> Unit,
    onNavigate: (Int) -> Unit,
    modifier: Modifier = Modifier,
    tracerouteDestNum: Int? = null,
    tracerouteRequestId: Int? = null,
    tracerouteLogUuid: String? = null,
    trackNodeNum: Int? = null,
    /** Null disables editing in the tapped-waypoint dialog. */
    onWaypointEdit: ((Waypoint) -> Unit)? = null,
    vm: MeshHudViewModel = koinViewModel(),
) {
    // Each effect is keyed on its arguments, so the view model is told again only when the caller
    // passes new values.
    LaunchedEffect(tracerouteDestNum, tracerouteRequestId, tracerouteLogUuid) { vm.setInitialTarget(tracerouteDestNum, tracerouteRequestId, tracerouteLogUuid) }
    LaunchedEffect(trackNodeNum) { vm.selectTrackNode(trackNodeNum) }
    LaunchedEffect(routeId) { vm.selectRoute(routeId) }

    val route = vm.route.collectAsStateWithLifecycle()
    val geofenceAlertOptIns = vm.geofenceAlertOptIns.collectAsStateWithLifecycle()
    val coachSeen = vm.coachSeen.collectAsStateWithLifecycle()
    // Non-null means the waypoint dialog at the end of this function is shown; clearing it closes
    // the dialog.
    val tappedWaypoint = remember { mutableStateOf<Waypoint?>(null) }
    val showFilterSheet = remember { mutableStateOf(false) }

    // Starts as true every time the screen enters composition; the persisted coachSeen flag is
    // passed alongside it.
    val showCoach = remember { mutableStateOf(true) }
    val track = vm.track.collectAsStateWithLifecycle()

    // Camera is requested up front; location permission state is handed to the view model.
    val camera = rememberRuntimePermissionState(arrayOf("android.permission.CAMERA"), true)
    val location = rememberLocationPermissionState()
    val openLocationSettings = rememberOpenLocationSettings()
    // Runs once on entry. The next effect re-runs whenever the camera permission status changes.
    LaunchedEffect(Unit) { camera.refresh() }
    LaunchedEffect(camera.status) { camera.onStatusChanged(location) }
    // Runs after every successful recomposition, so the view model always sees the current
    // location permission state.
    SideEffect { vm.onPermissions(location) }

    val targets = vm.targets.collectAsStateWithLifecycle()
    val pose = vm.pose.collectAsStateWithLifecycle()
    val surveyTiles = vm.surveyTiles.collectAsStateWithLifecycle()
    // Rebuilt on each recomposition, mapping every Quality entry to its color.
    val qualityColors = Quality.entries.associateWith { it.color() }

    val surveyState = koinViewModel<SignalSurveyViewModel>().state.collectAsStateWithLifecycle()
    // The label exists only while a survey is recording. The reading count picks the plural form
    // and is also its format argument, so 3 readings formats the plural with 3 inside the
    // recording string.
    val recordingLabel = if (surveyState.value.recording) {
        val readingCount = surveyState.value.readingCount
        stringResource(
            Res.string.signal_survey_hud_recording,
            pluralStringResource(Res.plurals.signal_survey_readings, readingCount, readingCount),
        )
    } else {
        null
    }

    val selectedMarker = remember { mutableStateOf<Any?>(null) }
    val expandedPanel = remember { mutableStateOf<Any?>(null) }
    val graphicsLayer = rememberGraphicsLayer()
    val overlayWidthPx = remember { mutableIntStateOf(0) }
    val overlayHeightPx = remember { mutableIntStateOf(0) }
    val overlayTick = remember { mutableIntStateOf(0) }

    // Turns true only after the first composition, which keeps the calibration prompt from
    // appearing on the very first frame.
    val ready = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { ready.value = true }

    // Lets the remembered derived states below read the newest targets without being recreated
    // when targets change.
    val latestTargets = rememberUpdatedState(targets.value)
    val primaryTarget = remember { derivedStateOf { latestTargets.value.primary } }
    val visibleTargets = remember { derivedStateOf { latestTargets.value.inView(pose.value) } }
    val heading = remember { derivedStateOf { pose.value?.azimuthDeg } }
    val pitch = remember { derivedStateOf { pose.value?.pitchDeg } }
    val roll = remember { derivedStateOf { pose.value?.rollDeg } }
    // Falls back to NORMAL while no pose is available.
    val thermal = remember { derivedStateOf { pose.value?.thermal ?: HudThermal.NORMAL } }

    val elapsedMs = remember { mutableLongStateOf(0L) }
    val navigating = route.value != null || track.value != null
    // Full frame rate while the device is cool, throttled otherwise.
    val frameThrottleMs = if (thermal.value == HudThermal.NORMAL) 0L else 100L
    // Keyed on the throttle as well, so a thermal change restarts the loop and elapsedMs counts
    // again from 0. When not navigating, the effect returns at once and elapsedMs keeps its last
    // value.
    LaunchedEffect(navigating, frameThrottleMs) {
        if (!navigating) return@LaunchedEffect
        // The first frame time is the baseline that later frame times are measured from.
        val start = withFrameMillis { it }
        while (true) {
            withFrameMillis { elapsedMs.longValue = it - start }
            // When throttled, the loop waits 100 ms after each frame before waiting for the next
            // one, which caps updates at under 10 per second.
            if (frameThrottleMs > 0L) delay(frameThrottleMs)
        }
    }

    val showCalibration = remember { derivedStateOf { ready.value && pose.value?.needsCalibration == true } }
    // Null when there is no primary target or no pose.
    val finderHint = remember { derivedStateOf { primaryTarget.value?.let { finderHint(it, pose.value) } } }
    val poseAccuracy = remember { derivedStateOf { pose.value?.accuracyDeg } }

    val northLabel = stringResource(Res.string.mesh_hud_cardinal_north)
    FinderHaptics(finderHint.value)

    val visibleCount = remember { derivedStateOf { visibleTargets.value.size } }
    val idle = remember { mutableStateOf(false) }
    // Any change in the number of visible targets or in the moving flag resets idle to false. The
    // screen stays on while idle is false.
    LaunchedEffect(visibleCount.value, targets.value.moving) { idle.value = false }
    KeepScreenOn(!idle.value)

    val movingHint = remember { mutableStateOf(false) }
    // A null moving flag counts as not moving.
    LaunchedEffect(targets.value.moving) { movingHint.value = targets.value.moving == true }

    // The camera feed runs only with camera permission and while the device is not CRITICAL
    // thermally.
    val cameraActive = camera.isGranted && thermal.value != HudThermal.CRITICAL
    // At a density of 2.0 this gives 96 px.
    val edgeInsetPx = with(LocalDensity.current) { 48.dp.roundToPx() }
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.labelSmall.copy(
        color = Color.White,
        shadow = Shadow(color = Color.Black.copy(alpha = 0.9f), blurRadius = 6f),
    )
    val rainMeta = stringResource(Res.string.mesh_hud_more) to stringResource(Res.string.mesh_hud_snr)
    val rainEtaText = stringResource(Res.string.unknown) to stringResource(Res.string.now)
    val cardinals = Cardinals(
        stringResource(Res.string.mesh_hud_cardinal_north),
        stringResource(Res.string.mesh_hud_cardinal_east),
        stringResource(Res.string.mesh_hud_cardinal_south),
        stringResource(Res.string.mesh_hud_cardinal_west),
    )

    // The black background shows wherever the camera feed is not drawn.
    BoxWithConstraints(
        modifier = modifier
            .fillMaxSize()
            .background(Color.Black),
    ) {
        MeshHudLayers(
            cameraActive = cameraActive,
            graphicsLayer = graphicsLayer,
            edgeInsetPx = edgeInsetPx,
            recordingLabel = recordingLabel,
            onBack = onBack,
            location = location,
            openLocationSettings = openLocationSettings,
            camera = camera,
            vm = vm,
            selectedMarker = selectedMarker,
            showCoach = showCoach,
            expandedPanel = expandedPanel,
            pose = pose,
            surveyTiles = surveyTiles,
            qualityColors = qualityColors,
            targets = targets,
            track = track,
            textMeasurer = textMeasurer,
            labelStyle = labelStyle,
            rainEtaText = rainEtaText,
            route = route,
            rainMeta = rainMeta,
            cardinals = cardinals,
            elapsedMs = elapsedMs,
            primaryTarget = primaryTarget,
            overlayWidthPx = overlayWidthPx,
            overlayHeightPx = overlayHeightPx,
            overlayTick = overlayTick,
            onNavigate = onNavigate,
            tappedWaypoint = tappedWaypoint,
            visibleTargets = visibleTargets,
            heading = heading,
            roll = roll,
            pitch = pitch,
            showCalibration = showCalibration,
            thermal = thermal,
            showFilterSheet = showFilterSheet,
            finderHint = finderHint,
            movingHint = movingHint,
            northLabel = northLabel,
            poseAccuracy = poseAccuracy,
            coachSeen = coachSeen,
        )
    }

    // SharedMapViewModel is fetched only while the sheet is open. Dismissing the sheet sets the
    // flag back to false.
    if (showFilterSheet.value) {
        val mapViewModel = koinViewModel<SharedMapViewModel>()
        val filterState = mapViewModel.mapFilterStateFlow.collectAsStateWithLifecycle()
        // The actions are rebuilt only if a different view model instance is returned.
        val filterActions = remember(mapViewModel) { mapViewModel.mapFilterActions() }
        MapFilterSheet(
            { showFilterSheet.value = false },
            filterState.value,
            filterActions,
        )
    }

    // The geofence switch is on when the waypoint's id is among the opted-in ids. The edit
    // callback stays null when the caller passed no onWaypointEdit.
    tappedWaypoint.value?.let { waypoint ->
        WaypointInfoDialog(
            waypoint,
            targets.value.units,
            waypoint.id in geofenceAlertOptIns.value,
            { enabled -> vm.setGeofenceAlert(waypoint, enabled) },
            { tappedWaypoint.value = null },
            onWaypointEdit?.let { onEdit ->
                {
                    // The edit runs first, and then the dialog is cleared.
                    onEdit(waypoint)
                    tappedWaypoint.value = null
                }
            },
        )
    }
}

/** Directs the camera toward [target]: turn first, then tilt, in 5° steps. */
fun finderHint(target: HudTarget, pose: CameraPose?): FinderHint? {
    // With no pose there is nothing to aim from, so no hint is given.
    if (pose == null) return null
    // The sign of this value sets the Turn direction flag: a positive value gives true.
    val turnDeg = signedTurnDeg(pose.azimuthDeg, target.bearingDeg)
    val tiltDeg = target.elevationDeg - pose.pitchDeg
    // The turn tolerance is at least 5° and widens to the target's precision half-angle when that
    // is larger; for example, a half-angle of 12 gives a tolerance of 12.
    val tolerance = max(5.0, target.precisionHalfAngleDeg ?: 0.0)
    if (abs(turnDeg) > tolerance) {
        // Rounds to the nearest 5°: a 13° turn gives 2.6, which rounds to 3 and becomes 15; a 7.4°
        // turn gives 1.48, which rounds to 1 and becomes 5.
        return FinderHint.Turn((abs(turnDeg) / 5.0).roundToInt().coerceAtLeast(1) * 5, turnDeg > 0.0)
    }
    // Tilt is checked only after the turn is within tolerance, and it always uses a fixed 5°
    // threshold. A tilt of -8° gives 1.6, which rounds to 2, so the hint is 10 with the flag
    // false.
    if (abs(tiltDeg) > 5.0) {
        return FinderHint.Tilt((abs(tiltDeg) / 5.0).roundToInt().coerceAtLeast(1) * 5, tiltDeg > 0.0)
    }
    // Reached only when both turn and tilt are within their thresholds.
    return FinderHint.OnTarget
}
