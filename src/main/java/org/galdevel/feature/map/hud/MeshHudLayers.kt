/*
 * Lays out the HUD over the camera. It includes a full-screen canvas drawn by MeshHudScreenDrawer,
 * a chip projected onto each target in view, and the top bar with sensor notices. The filter
 * button sits below the top bar, and the radar and bottom panel sit at the bottom, with the coach
 * drawn on top. Most state is passed in by the HUD screen. Here the function mirrors the view
 * model's camera pose into poseState, from which several readers and the drawer derive values. It
 * also records the overlay's size and the top bar's bottom edge, which the chip positions and the
 * filter button depend on.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.layer.drawLayer
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlin.math.PI
import kotlin.math.roundToInt
import kotlin.math.tan
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_tune
import org.galdevel.core.resources.map_filter_title
import org.galdevel.core.ui.component.Quality
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.proto.Waypoint
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource

/** The HUD's horizontal field of view, in degrees, across the screen's width. */
private const val FieldOfViewDeg = 60.0

/**
 * The HUD's layers over the camera: the drawn overlay (horizon, fences, track, route, compass tape), a chip on each
 * target in view, the top bar with the sensor's notices, the radar of the targets close by, the bottom panel, and
 * the coach on first use.
 */
@Composable
@Suppress("LongParameterList", "LongMethod", "UNUSED_PARAMETER")
internal fun BoxWithConstraintsScope.MeshHudLayers(
    cameraActive: Boolean,
    graphicsLayer: GraphicsLayer,
    edgeInsetPx: Int,
    recordingLabel: String?,
    onBack: () -> Unit,
    location: PermissionUiState,
    openLocationSettings: () -> Unit,
    camera: PermissionUiState,
    vm: MeshHudViewModel,
    selectedMarker: MutableState<Any?>,
    showCoach: MutableState<Boolean>,
    expandedPanel: MutableState<Any?>,
    pose: State<CameraPose?>,
    surveyTiles: State<List<HudSurveyTile>>,
    qualityColors: Map<Quality, Color>,
    targets: State<MeshHudTargets>,
    track: State<HudTrack?>,
    textMeasurer: TextMeasurer,
    labelStyle: TextStyle,
    rainEtaText: Pair<String, String>,
    route: State<HudRoute?>,
    rainMeta: Pair<String, String>,
    cardinals: Cardinals,
    elapsedMs: MutableLongState,
    primaryTarget: State<HudTarget?>,
    overlayWidthPx: MutableIntState,
    overlayHeightPx: MutableIntState,
    overlayTick: MutableIntState,
    onNavigate: (Int) -> Unit,
    tappedWaypoint: MutableState<Waypoint?>,
    visibleTargets: State<List<HudTarget>>,
    heading: State<Double?>,
    roll: State<Double?>,
    pitch: State<Double?>,
    showCalibration: State<Boolean>,
    thermal: State<HudThermal>,
    showFilterSheet: MutableState<Boolean>,
    finderHint: State<FinderHint?>,
    movingHint: MutableState<Boolean>,
    northLabel: String,
    poseAccuracy: State<Double?>,
    coachSeen: State<Boolean>,
) {
    // The sensor's raw state, which the compiled readers of MeshHudScreenLambda10 take.
    val poseState = remember { mutableStateOf<Any?>(vm.cameraPose.value) }
    // Collected only while the lifecycle is at least started. The effect below copies each new
    // value into poseState, which the readers and the drawer watch.
    val cameraPose = vm.cameraPose.collectAsStateWithLifecycle()
    // Keyed on the value, so the effect restarts, and the copy runs, whenever the pose state
    // changes.
    LaunchedEffect(cameraPose.value) { poseState.value = cameraPose.value }
    // Each reader is recomputed only when poseState changes. Its untyped result is cast where it
    // is used: Int? for the heading accuracy, Boolean for the other two.
    val headingAccuracy = remember { derivedStateOf(MeshHudScreenLambda10(poseState, 0)) }
    val hasSensor = remember { derivedStateOf(MeshHudScreenLambda10(poseState, 24)) }
    // Combined with movingHint to decide the bottom panel's walking notice.
    val lookingDown = remember { derivedStateOf(MeshHudScreenLambda10(poseState, 26)) }
    // A sensor that has said nothing for two seconds is waited for.
    val sensorSilent = remember { mutableStateOf(false) }
    // Keyed on whether the pose is missing. When the pose turns null, the delay starts. When a
    // pose arrives, the running effect is cancelled and the flag is cleared, so a late delay can't
    // set it.
    LaunchedEffect(pose.value == null) { if (pose.value == null) sensorSilentAfterShortDelay(sensorSilent) else sensorSilent.value = false }

    // Added to the sensor's magnetic bearings only for display. A heading of 355 with a
    // declination of 10 shows as (355 + 10 + 360) % 360 = 5.
    val declination = targets.value.declinationDeg
    val status = HudSensorStatus(
        headingDeg = heading.value?.let { ((it + declination + 360.0) % 360.0).roundToInt() },
        headingAccuracyDeg = headingAccuracy.value as Int?,
        hasSensor = hasSensor.value as Boolean,
        needsCalibration = showCalibration.value,
        waitingForSensor = sensorSilent.value && hasSensor.value as Boolean,
        thermal = thermal.value,
    )
    // The pinhole focal length that gives a 60° width. On a 1080 px wide screen it is 540 / tan
    // 30° ≈ 935 px, which the drawer and project both use.
    val focalPx = with(LocalDensity.current) { maxWidth.toPx() } / 2f / tan(FieldOfViewDeg / 2 * PI / 180).toFloat()
    val tapeTop = remember { mutableIntStateOf(0) }
    @Suppress("UNCHECKED_CAST")
    val drawer = remember(focalPx, cardinals, labelStyle) {
        MeshHudScreenDrawer(
            poseState as State<CameraPoseState>, focalPx, qualityColors, elapsedMs, cardinals, textMeasurer, labelStyle,
            surveyTiles, targets, track, rainEtaText, route, rainMeta, primaryTarget, tapeTop,
        )
    }

    // The overlay is recorded into the layer a still of the HUD is stamped from.
    Canvas(
        Modifier.fillMaxSize()
            .onSizeChanged {
                // The chips below are projected against this size, so they are placed correctly
                // only after the canvas has been measured once.
                overlayWidthPx.intValue = it.width
                overlayHeightPx.intValue = it.height
            }
            .drawWithContent {
                // The content is recorded into the layer and then drawn from it, so the screen and
                // a still taken from graphicsLayer show the same overlay.
                graphicsLayer.record { this@drawWithContent.drawContent() }
                drawLayer(graphicsLayer)
            },
    ) {
        // Read so that the overlay's sparks move on every frame while navigating.
        elapsedMs.longValue
        // The drawer reads its State arguments inside this draw, so a change to any of them
        // redraws the canvas without recomposing it.
        drawer(this)
    }

    // A chip on each target in view, where its direction meets the screen.
    val currentPose = pose.value
    // Without a pose there is nothing to project against, so no chips are shown.
    if (currentPose != null) {
        for (target in visibleTargets.value) {
            // A target whose direction doesn't land on the screen gives null and is skipped.
            val at = project(
                directionEnu(target.bearingDeg, target.elevationDeg), currentPose, focalPx,
                overlayWidthPx.intValue.toFloat(), overlayHeightPx.intValue.toFloat(),
            ) ?: continue
            // Shifted back by edgeInsetPx, so the chip's inset edge, not its corner, sits on the
            // projected point.
            Box(Modifier.offset { IntOffset(at.x.roundToInt() - edgeInsetPx, at.y.roundToInt() - edgeInsetPx) }) {
                HudChip(
                    target,
                    { ((target.bearingDeg + declination + 360.0) % 360.0).roundToInt() },
                    { open(target.subject, onNavigate, tappedWaypoint) },
                    { vm.toggleFocus(target.subject) },
                )
            }
        }
    }

    // The coach shows on entering until it was once dismissed; help shows it again.
    val coachOpened = remember { mutableStateOf(false) }
    // After layout, tapeTop becomes the bottom edge of this column in pixels. The drawer and the
    // filter button use it.
    Column(
        Modifier.fillMaxWidth().statusBarsPadding().onGloballyPositioned {
            tapeTop.intValue = (it.positionInParent().y + it.size.height).roundToInt()
        },
    ) {
        // Help sets coachOpened, so the coach shows even after it was seen before.
        HudTopBar(status, targets.value, onBack, null, {
            coachOpened.value = true
            showCoach.value = true
        }, Modifier)
        HudTopNotices(status, Modifier, recordingLabel)
    }
    // Sits at the top end, just under the top bar plus the inset, and follows tapeTop as the bar's
    // height changes.
    IconButton(
        onClick = { showFilterSheet.value = true },
        modifier = Modifier.align(Alignment.TopEnd).offset { IntOffset(0, tapeTop.intValue + edgeInsetPx) },
    ) {
        Icon(vectorResource(Res.drawable.ic_tune), contentDescription = stringResource(Res.string.map_filter_title), tint = Color.White)
    }

    Column(Modifier.align(Alignment.BottomCenter).fillMaxWidth()) {
        // Tapping the radar switches the shared expanded panel between the radar and none.
        val radarExpanded = expandedPanel.value == RadarPanel
        NearbyRadar(
            targets.value.directionUnknown,
            targets.value.ownAccuracyM,
            targets.value.units,
            northLabel,
            declination,
            { heading.value },
            radarExpanded,
            { selectedMarker.value = it.subject; open(it.subject, onNavigate, tappedWaypoint) },
            Modifier.align(Alignment.End).padding(8.dp).clickable { expandedPanel.value = if (radarExpanded) null else RadarPanel },
            route.value,
            track.value,
        )
        // The walking notice needs both movement and looking down. The camera notice only shows
        // when permission is granted but the camera isn't running.
        HudBottomPanel(
            targets.value,
            finderHint.value,
            route.value,
            track.value,
            HudNotices(walking = movingHint.value && lookingDown.value as Boolean, cameraUnavailable = camera.isGranted && !cameraActive),
            location,
            openLocationSettings,
            {
                // The targets too close to tell their direction, by name and distance.
                for (near in targets.value.directionUnknown) {
                    // The distance is cut to whole metres before formatting, so 12.9 m shows as 12
                    // m in the chosen units.
                    HudLabel("${spokenName(near.subject)} ${near.distanceM.toInt().toDistanceString(targets.value.units)}")
                }
            },
            {},
            Modifier,
        )
    }

    // Shown when asked for, and only if it was never dismissed or the user opened it from help.
    // Dismissing hides it and records it as seen in the view model.
    if (showCoach.value && (!coachSeen.value || coachOpened.value)) {
        HudCoach({
            showCoach.value = false
            vm.setCoachSeen()
        })
    }
}

/** The radar's key in the expanded panel state. */
private const val RadarPanel = "radar"

/** Opens what a tapped subject shows: a node's details, or the waypoint's dialog. */
private fun open(subject: HudSubject, onNavigate: (Int) -> Unit, tappedWaypoint: MutableState<Waypoint?>) {
    // A node opens its details through onNavigate with its number. A waypoint is set as the tapped
    // one, for the screen to show its dialog.
    when (subject) {
        is HudSubject.NodeSubject -> onNavigate(subject.node.num)
        is HudSubject.WaypointSubject -> tappedWaypoint.value = subject.waypoint
    }
}
