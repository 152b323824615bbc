/*
 * Draws the text and controls that sit over the mesh HUD: a stack of top notices, a top bar, a
 * bottom panel, and a full-screen coach card. These composables keep no state of their own. They
 * read status, target, route and track objects passed in by the caller and hand clicks back
 * through callbacks, so each recomposition redraws them from those inputs. Most text goes through
 * HudLabel, which gives it the shared white-on-scrim look. The bottom panel also takes two
 * composable slots, braille and chirpy, and draws each at a fixed point in its column.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.BugReport
import androidx.compose.material.icons.filled.Help
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.time.DurationUnit
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.common.util.formatString
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.cd_navigate_back
import org.galdevel.core.resources.chirpy
import org.galdevel.core.resources.compass_no_location_fix
import org.galdevel.core.resources.compass_no_magnetometer
import org.galdevel.core.resources.formatDuration
import org.galdevel.core.resources.img_chirpy
import org.galdevel.core.resources.mesh_hud_camera_unavailable
import org.galdevel.core.resources.mesh_hud_chirpy_glyphs
import org.galdevel.core.resources.mesh_hud_chirpy_says
import org.galdevel.core.resources.mesh_hud_coach_dismiss
import org.galdevel.core.resources.mesh_hud_coach_find
import org.galdevel.core.resources.mesh_hud_coach_point
import org.galdevel.core.resources.mesh_hud_coach_tap
import org.galdevel.core.resources.mesh_hud_elevation_approximate
import org.galdevel.core.resources.mesh_hud_finding
import org.galdevel.core.resources.mesh_hud_heading
import org.galdevel.core.resources.mesh_hud_heading_accuracy
import org.galdevel.core.resources.mesh_hud_heading_low_accuracy
import org.galdevel.core.resources.mesh_hud_help
import org.galdevel.core.resources.mesh_hud_inside_geofence
import org.galdevel.core.resources.mesh_hud_inside_unnamed_geofence
import org.galdevel.core.resources.mesh_hud_location_disabled
import org.galdevel.core.resources.mesh_hud_location_rationale
import org.galdevel.core.resources.mesh_hud_nearby
import org.galdevel.core.resources.mesh_hud_no_nodes
import org.galdevel.core.resources.mesh_hud_on_target
import org.galdevel.core.resources.mesh_hud_own_accuracy
import org.galdevel.core.resources.mesh_hud_thermal_critical
import org.galdevel.core.resources.mesh_hud_thermal_hot
import org.galdevel.core.resources.mesh_hud_tilt_down
import org.galdevel.core.resources.mesh_hud_tilt_up
import org.galdevel.core.resources.mesh_hud_track_empty
import org.galdevel.core.resources.mesh_hud_track_newest
import org.galdevel.core.resources.mesh_hud_track_points
import org.galdevel.core.resources.mesh_hud_track_summary
import org.galdevel.core.resources.mesh_hud_turn_left
import org.galdevel.core.resources.mesh_hud_turn_right
import org.galdevel.core.resources.mesh_hud_waiting_sensor
import org.galdevel.core.resources.mesh_hud_watch_step
import org.galdevel.core.resources.permission_settings
import org.galdevel.core.resources.report_problem
import org.galdevel.core.resources.traceroute_outgoing_route
import org.galdevel.core.resources.traceroute_return_route
import org.galdevel.core.resources.traceroute_showing_nodes
import org.galdevel.core.ui.component.PermissionRecoveryCard
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.core.ui.util.formatAgo

/**
 * Scrim of 80% opaque black drawn behind every HUD label, the finder hint and the coach card, so
 * the white text stays readable over any background.
 */
internal val HudScrim = Color.Black.copy(alpha = 0.8f)
/**
 * Caps the coach card's width so its tips wrap at a readable line length on wide screens and
 * tablets.
 */
internal val CoachMaxWidth = 360.dp

@Composable
internal fun HudTopNotices(status: HudSensorStatus, modifier: Modifier, notice: String?) {
    // The notice comes first, then at most one sensor message, then at most one thermal message,
    // all spaced 4dp apart.
    Column(modifier.padding(horizontal = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        notice?.let { HudLabel(it) }
        // The sensor messages are exclusive and checked in priority order: no magnetometer, then
        // waiting for readings, then low accuracy. A status that both lacks a sensor and needs
        // calibration shows only the missing-sensor line.
        if (!status.hasSensor) {
            HudLabel(stringResource(Res.string.compass_no_magnetometer))
        } else if (status.waitingForSensor) {
            HudLabel(stringResource(Res.string.mesh_hud_waiting_sensor))
        } else if (status.needsCalibration) {
            HudLabel(stringResource(Res.string.mesh_hud_heading_low_accuracy))
        }
        // Thermal state is checked separately from the sensor chain, so a heat warning can appear
        // alongside any sensor message; NORMAL adds nothing.
        when (status.thermal) {
            HudThermal.HOT -> HudLabel(stringResource(Res.string.mesh_hud_thermal_hot))
            HudThermal.CRITICAL -> HudLabel(stringResource(Res.string.mesh_hud_thermal_critical))
            HudThermal.NORMAL -> {}
        }
    }
}

@Composable
internal fun HudTopBar(
    status: HudSensorStatus,
    targets: MeshHudTargets,
    onExit: () -> Unit,
    onReportProblem: (() -> Unit)?,
    onOpenCoach: (() -> Unit)?,
    modifier: Modifier,
) {
    // Left to right: back button, heading, own accuracy, a flexible gap, then the optional buttons
    // pinned to the right edge.
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onExit) {
            Icon(
                Icons.AutoMirrored.Filled.ArrowBack,
                contentDescription = stringResource(Res.string.cd_navigate_back),
                tint = Color.White,
            )
        }
        // The heading label is left out entirely when no heading is known. toInt truncates, so
        // 271.8 shows as "271°".
        status.headingDeg?.let { heading ->
            val degrees = formatString("%d°", heading.toInt())
            // With an accuracy the combined string is used, for example 90.0 and 12.6 give "90°"
            // and "12°". Without one, only the heading string is used.
            val label = status.headingAccuracyDeg?.let {
                stringResource(Res.string.mesh_hud_heading_accuracy, degrees, formatString("%d°", it.toInt()))
            } ?: stringResource(Res.string.mesh_hud_heading, degrees)
            HudLabel(label)
        }
        // The accuracy is truncated to whole units and raised to at least 1, so 0.4 becomes 1
        // rather than 0 before it is formatted in the target's unit system.
        targets.ownAccuracyM?.let { accuracy ->
            Spacer(Modifier.width(6.dp))
            HudLabel(
                stringResource(
                    Res.string.mesh_hud_own_accuracy,
                    accuracy.toInt().coerceAtLeast(1).toDistanceString(targets.units),
                ),
            )
        }
        // The weighted spacer takes up all the leftover width, which pushes the report and help
        // buttons to the far right.
        Spacer(Modifier.weight(1f))
        // The report button exists only when a handler is given, so a null callback hides it and
        // leaves no empty slot.
        if (onReportProblem != null) {
            IconButton(onClick = onReportProblem) {
                Icon(
                    Icons.Default.BugReport,
                    contentDescription = stringResource(Res.string.report_problem),
                    tint = Color.White,
                )
            }
        }
        // The help button likewise appears only when the caller provides a way to open the coach.
        if (onOpenCoach != null) {
            IconButton(onClick = onOpenCoach) {
                Icon(
                    Icons.Default.Help,
                    contentDescription = stringResource(Res.string.mesh_hud_help),
                    tint = Color.White,
                )
            }
        }
    }
}

@Composable
internal fun HudBottomPanel(
    targets: MeshHudTargets,
    finderHint: FinderHint?,
    route: HudRoute?,
    track: HudTrack?,
    notices: HudNotices,
    state: PermissionUiState,
    onOpenLocationSettings: () -> Unit,
    braille: @Composable () -> Unit,
    chirpy: @Composable () -> Unit,
    modifier: Modifier,
) {
    // Top-to-bottom order inside this column follows the order of the calls below, so moving a
    // call moves its element on screen.
    Column(
        modifier = modifier.fillMaxWidth().padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        val directional = targets.targets
        val unplaced = targets.directionUnknown
        val warnings = targets.warnings
        // The walking reminder leads the panel whenever notices.walking is set.
        if (notices.walking) HudLabel(stringResource(Res.string.mesh_hud_watch_step))
        // While a node is being searched for, a centred line names it in spoken form and shows its
        // distance text.
        targets.finding?.let { finding ->
            HudLabel(
                stringResource(
                    Res.string.mesh_hud_finding,
                    spokenName(finding.subject),
                    finding.distanceText,
                ),
                modifier = Modifier.align(Alignment.CenterHorizontally),
            )
        }
        // The turn or tilt hint sits centred just below the finding line.
        finderHint?.let { FinderHintLabel(it, Modifier.align(Alignment.CenterHorizontally)) }
        route?.let { RouteLegend(it) }
        track?.let { TrackLegend(it) }
        // The chirpy slot always runs at this point; whether it draws anything is up to the
        // caller's lambda.
        chirpy()
        if (notices.cameraUnavailable) HudLabel(stringResource(Res.string.mesh_hud_camera_unavailable))
        // Permission and location problems are drawn after the camera notice and before the
        // geofence lines.
        LocationWarnings(warnings, state, onOpenLocationSettings)
        // Only fences the user is inside get a line, one per fence. A blank or whitespace-only
        // name falls back to the unnamed wording.
        targets.fences.filter { it.inside }.forEach { fence ->
            HudLabel(
                if (fence.name.isNotBlank()) stringResource(Res.string.mesh_hud_inside_geofence, fence.name)
                else stringResource(Res.string.mesh_hud_inside_unnamed_geofence),
            )
        }
        // "No nodes" appears only once targets are ready and nothing else explains an empty view:
        // no route, no track, no warnings, and no placed or unplaced targets.
        if (targets.ready && route == null && track == null && warnings.isEmpty() &&
            directional.isEmpty() && unplaced.isEmpty()
        ) {
            HudLabel(stringResource(Res.string.mesh_hud_no_nodes))
        }
        // The approximate-elevation caveat appears only when there are placed targets it could
        // apply to.
        if (targets.elevationApproximate && directional.isNotEmpty()) {
            HudLabel(stringResource(Res.string.mesh_hud_elevation_approximate))
        }
        // Nodes whose direction is unknown get a "nearby" heading with the braille slot drawn
        // right under it. With none, neither is drawn.
        if (unplaced.isNotEmpty()) {
            HudLabel(stringResource(Res.string.mesh_hud_nearby))
            braille()
        }
    }
}

@Composable
internal fun LocationWarnings(
    warnings: List<HudWarning>,
    state: PermissionUiState,
    onOpenLocationSettings: () -> Unit,
) {
    // Each warning is drawn in list order, so a warning listed twice is drawn twice.
    warnings.forEach { warning ->
        when (warning) {
            // A missing permission shows the shared recovery card, driven by the permission state,
            // together with the HUD's location rationale.
            HudWarning.NO_LOCATION_PERMISSION -> PermissionRecoveryCard(
                state = state,
                message = stringResource(Res.string.mesh_hud_location_rationale),
            )
            // When location services are off, the button sends the user to settings, and its label
            // includes the localized name of the settings screen.
            HudWarning.LOCATION_DISABLED -> Button(onClick = onOpenLocationSettings) {
                Text(
                    stringResource(
                        Res.string.mesh_hud_location_disabled,
                        stringResource(Res.string.permission_settings),
                    ),
                )
            }
            // The no-fix case is informational only, with no action attached.
            HudWarning.NO_LOCATION_FIX -> HudLabel(stringResource(Res.string.compass_no_location_fix))
        }
    }
}

@Composable
internal fun FinderHintLabel(hint: FinderHint, modifier: Modifier) {
    // Turn and Tilt choose their direction string from a boolean and pass degrees as the format
    // argument. OnTarget needs no number.
    val text = when (hint) {
        FinderHint.OnTarget -> stringResource(Res.string.mesh_hud_on_target)
        is FinderHint.Turn -> stringResource(
            if (hint.right) Res.string.mesh_hud_turn_right else Res.string.mesh_hud_turn_left,
            hint.degrees,
        )
        is FinderHint.Tilt -> stringResource(
            if (hint.up) Res.string.mesh_hud_tilt_up else Res.string.mesh_hud_tilt_down,
            hint.degrees,
        )
    }
    // A polite live region lets screen readers announce hint changes as the user turns, without
    // cutting off speech already in progress.
    Text(
        text = text,
        modifier = modifier
            .semantics { liveRegion = LiveRegionMode.Polite }
            .background(HudScrim, MaterialTheme.shapes.medium)
            .padding(horizontal = 12.dp, vertical = 6.dp),
        style = MaterialTheme.typography.titleMedium,
        color = Color.White,
    )
}

@Composable
internal fun RouteLegend(route: HudRoute) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // The first label shows how many of the route's nodes can be placed out of the total, for
        // example 3 of 5.
        HudLabel(stringResource(Res.string.traceroute_showing_nodes, route.mappable, route.total))
        // Outgoing and return legs are told apart by their border colour.
        HudLabel(
            stringResource(Res.string.traceroute_outgoing_route),
            Modifier.border(2.dp, Color(0xCCE86A00), MaterialTheme.shapes.small),
        )
        // The return label appears only when the route has a back leg.
        if (route.back != null) {
            HudLabel(
                stringResource(Res.string.traceroute_return_route),
                Modifier.border(2.dp, Color(0xCC0081C7), MaterialTheme.shapes.small),
            )
        }
    }
}

@Composable
internal fun TrackLegend(track: HudTrack) {
    val summary =
        if (track.points.isEmpty()) {
            null
        } else {
            // Points with no fix time are skipped here but still count toward the point total. For
            // fix times 100, 160, null, 130 the span is 60 and the newest is 160.
            val fixTimes = track.points.mapNotNull { it.fixTimeSec }
            TrackSummary(
                track.points.size,
                if (fixTimes.isEmpty()) 0L else fixTimes.max() - fixTimes.min(),
                fixTimes.maxOrNull(),
            )
        } ?: run {
            // A track with no points shows only the empty message and leaves the composable early,
            // so the code below never sees a missing summary.
            HudLabel(stringResource(Res.string.mesh_hud_track_empty))
            return
        }
    val spanSec = summary.spanSec
    val count = pluralStringResource(Res.plurals.mesh_hud_track_points, summary.points, summary.points)
    // With no timed points the newest time is null, so the label shows only the point count.
    val ago = summary.newestFixTimeSec?.let { formatAgo(it.toInt()) }
    // For the example above the span is 60, which is not under 60, so the full summary is used
    // with the span formatted in minutes. A span of 59 would show only the count and how long ago
    // the newest fix was.
    val text = when {
        ago == null -> count
        // A short track only says how fresh its newest fix is.
        spanSec < 60L -> stringResource(Res.string.mesh_hud_track_newest, count, ago)
        else -> stringResource(
            Res.string.mesh_hud_track_summary,
            count,
            formatDuration(spanSec, DurationUnit.MINUTES),
            ago,
        )
    }
    // Each track's legend is bordered in the track's own colour so it can be matched to its line.
    HudLabel(text, Modifier.border(2.dp, Color(track.color), MaterialTheme.shapes.small))
}

@Composable
internal fun HudCoach(onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    // A 50% black layer covers the whole screen behind the card and dims the HUD while the coach
    // is open.
    Box(
        modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.5f)),
        contentAlignment = Alignment.Center,
    ) {
        // Padding before the background leaves a 24dp outer margin. Padding after it gives 20dp of
        // inner space around the content.
        Column(
            modifier =
                Modifier.widthIn(max = CoachMaxWidth)
                    .padding(24.dp)
                    .background(HudScrim, MaterialTheme.shapes.large)
                    .padding(20.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            ChirpyWarning(Modifier.align(Alignment.CenterHorizontally))
            // The three tips are shown in this fixed order, each as its own paragraph.
            listOf(
                Res.string.mesh_hud_coach_point,
                Res.string.mesh_hud_coach_tap,
                Res.string.mesh_hud_coach_find,
            ).forEach { body ->
                Text(text = stringResource(body), color = Color.White, style = MaterialTheme.typography.bodyLarge)
            }
            // Dismiss sits at the card's end edge; closing the coach is up to the caller's
            // callback.
            Button(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                Text(stringResource(Res.string.mesh_hud_coach_dismiss))
            }
        }
    }
}

/** The Chirpy mascot with its glyph line and a caption, shown above the coach tips. */
@Composable
internal fun ChirpyWarning(modifier: Modifier) {
    // The glyph line and the 48dp image are aligned on their bottom edges so they sit on one
    // baseline, with the caption centred below them.
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            Text(text = stringResource(Res.string.mesh_hud_chirpy_glyphs), style = MaterialTheme.typography.headlineLarge)
            Image(
                painter = painterResource(Res.drawable.img_chirpy),
                contentDescription = stringResource(Res.string.chirpy),
                modifier = Modifier.size(48.dp),
                contentScale = ContentScale.Fit,
            )
        }
        Text(
            text = stringResource(Res.string.mesh_hud_chirpy_says),
            color = Color.White,
            style = MaterialTheme.typography.labelLarge,
            textAlign = TextAlign.Center,
        )
    }
}

@Composable
internal fun HudLabel(text: String, modifier: Modifier = Modifier) {
    // Padding is applied after the background, so the rounded scrim also covers the 6dp by 2dp
    // inset around the text.
    Text(
        text = text,
        modifier = modifier.background(HudScrim, MaterialTheme.shapes.small).padding(horizontal = 6.dp, vertical = 2.dp),
        color = Color.White,
        style = MaterialTheme.typography.labelMedium,
    )
}
