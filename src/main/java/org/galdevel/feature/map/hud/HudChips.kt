/*
 * Builds the map HUD chips for a target that is either a mesh node or a waypoint: a tappable
 * column with the subject's glyph above a distance label. chipDistanceText composes that label
 * from distance, rise and fix age. HudChip calls it twice: once gated by focus for display, and
 * once forced to full detail for the screen-reader sentence. It also fades the whole chip as the
 * position fix ages. SubjectChip picks the glyph by subject type, and WaypointMarker draws a
 * waypoint's icon with its name.
 */
package org.galdevel.feature.map.hud

import androidx.compose.foundation.border
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import kotlin.time.DurationUnit
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.model.getEffectiveLongName
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.duration_ago
import org.galdevel.core.resources.formatDuration
import org.galdevel.core.resources.mesh_hud_chip_description
import org.galdevel.core.resources.mesh_hud_distance_no_altitude
import org.galdevel.core.resources.mesh_hud_find
import org.galdevel.core.resources.mesh_hud_joined
import org.galdevel.core.resources.mesh_hud_open_node
import org.galdevel.core.resources.mesh_hud_open_waypoint
import org.galdevel.core.resources.mesh_hud_rise_above
import org.galdevel.core.resources.mesh_hud_rise_above_spoken
import org.galdevel.core.resources.mesh_hud_rise_below
import org.galdevel.core.resources.mesh_hud_rise_below_spoken
import org.galdevel.core.ui.component.NodeChip
import org.galdevel.proto.Waypoint

/**
 * Falls back from long name to short name, then to "!" plus the node number as eight zero-padded
 * lowercase hex digits, so num 255 gives "!000000ff". Waypoints fall back from name to icon glyph.
 */
internal fun spokenName(subject: HudSubject): String = when (subject) {
    is HudSubject.NodeSubject -> subject.node.getEffectiveLongName().ifBlank {
        subject.node.user.short_name.ifBlank { "!%08x".format(subject.node.num) }
    }
    is HudSubject.WaypointSubject -> subject.waypoint.name.ifBlank { subject.waypoint.icon.asEmojiString() }
}

/** Compose the chip's distance line: distance, rise and fix freshness, joined. */
@Composable
internal fun chipDistanceText(target: HudTarget, focused: Boolean, spoken: Boolean = false): String {
    // This is a var because nodes without their own altitude get it wrapped in the no-altitude
    // string.
    var distance = target.distanceText
    // A node with no altitude of its own is measured against ours; say so.
    if (target.subject is HudSubject.NodeSubject && !target.elevationKnown) {
        distance = stringResource(Res.string.mesh_hud_distance_no_altitude, distance)
    }
    // Unfocused chips stop here with the bare distance. Rise and fix age are only added for the
    // focused target, or when HudChip forces focused for the spoken text.
    if (!focused) return distance
    // A null rise adds nothing. Otherwise the spoken flag and the above/below direction pick one
    // of four strings.
    val riseText = target.rise?.let { r ->
        when {
            spoken && r.above -> stringResource(Res.string.mesh_hud_rise_above_spoken, r.text)
            spoken -> stringResource(Res.string.mesh_hud_rise_below_spoken, r.text)
            r.above -> stringResource(Res.string.mesh_hud_rise_above, r.text)
            else -> stringResource(Res.string.mesh_hud_rise_below, r.text)
        }
    }
    // Freshness: only worth saying once a stored fix is clearly aged (> 15 min).
    val agedFix = target.positionAgeSec
        ?.takeIf { it > 900L }
        ?.let { age ->
            val unit = when {
                // The unit is chosen by age, so 5400 s is shown in hours and 1000 s in minutes.
                age >= 86_400L -> DurationUnit.DAYS
                age >= 3_600L -> DurationUnit.HOURS
                else -> DurationUnit.MINUTES
            }
            stringResource(Res.string.duration_ago, formatDuration(age, unit))
        }
    // The distance is never null, so the list is never empty and reduce cannot throw. Parts join
    // pairwise, as joined(joined(distance, rise), age).
    return listOfNotNull(distance, riseText, agedFix).reduce { acc, next ->
        stringResource(Res.string.mesh_hud_joined, acc, next)
    }
}

@Composable
internal fun HudChip(target: HudTarget, onBearingChanged: () -> Int?, onClick: () -> Unit, onLongClick: () -> Unit) {
    val s = target.subject
    val focused = target.focused
    // derivedStateOf re-runs the callback when snapshot state it reads changes. The remember key
    // starts a fresh derivation whenever target.bearingDeg changes.
    val bearing by remember(target.bearingDeg) { derivedStateOf { onBearingChanged() } }
    val distance = chipDistanceText(target, focused)
    // The spoken form always carries rise and age, whatever the visual focus.
    val spokenDistance = chipDistanceText(target, focused = true, spoken = true)
    // Screen readers get one full sentence: name, distance and bearing.
    val spoken = bearing?.let { b ->
        stringResource(Res.string.mesh_hud_chip_description, spokenName(s), spokenDistance, b)
    }
    // Stale fixes fade: fully opaque up to 15 min, down to 45% at 6 h.
    val age = target.positionAgeSec ?: 0L
    // A null age counts as 0, and ages up to 900 s clamp to fully opaque. At 21600 s (6 h) the
    // ratio hits 1, giving 0.45. At 11250 s it is 0.5, giving 1 − 0.275 = 0.725.
    val freshAlpha = 1f - ((age - 900L) / 20_700f).coerceIn(0f, 1f) * 0.55f
    Column(
        Modifier
            .alpha(freshAlpha)
            .clip(MaterialTheme.shapes.small)
            .minimumInteractiveComponentSize()
            .combinedClickable(
                onClickLabel = stringResource(
                    if (s is HudSubject.WaypointSubject) Res.string.mesh_hud_open_waypoint else Res.string.mesh_hud_open_node,
                ),
                onLongClickLabel = stringResource(Res.string.mesh_hud_find),
                onLongClick = onLongClick,
                onClick = onClick,
            )
            .semantics(mergeDescendants = true) {
                // Without a bearing no sentence is built, so the merged descendants' own text is
                // what gets announced.
                if (spoken != null) contentDescription = spoken
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The focus border is passed only to the glyph, not to the distance label below it.
        val focus = if (focused) Modifier.border(2.dp, Color.White, MaterialTheme.shapes.small) else Modifier
        // The chip carries the subject's own glyph: a node chip or a waypoint marker.
        SubjectChip(s, focus)
        HudLabel(distance)
    }
}

@Composable
internal fun SubjectChip(s: HudSubject, modifier: Modifier) {
    // The branches cover NodeSubject and WaypointSubject.
    when (s) {
        is HudSubject.NodeSubject ->
            NodeChip(
                modifier = modifier,
                node = s.node,
            )
        is HudSubject.WaypointSubject -> WaypointMarker(s.waypoint, modifier)
    }
}

/**
 * Waypoint chip: the packet's unicode icon with a soft shadow, and its name
 * beneath when it has one.
 */
@Composable
internal fun WaypointMarker(waypoint: Waypoint, modifier: Modifier) {
    // A dark, blurred shadow drawn behind the icon glyph.
    val glow = Shadow(
        color = Color.Black.copy(alpha = 0.8f),
        blurRadius = 8f,
    )
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier,
    ) {
        val glyph = waypoint.icon.asEmojiString()
        val name = waypoint.name
        Text(
            text = glyph,
            style =
            MaterialTheme.typography.headlineMedium.copy(
                shadow = glow,
            ),
        )
        // A blank name shows no label, leaving only the glyph. spokenName uses that same glyph as
        // its fallback.
        if (name.isNotBlank()) HudLabel(name)
    }
}

/** Render a raw unicode icon (0 or not a code point -> pushpin default). Surrogate pairs decode properly. */
internal fun Int.asEmojiString(): String =
    String(Character.toChars(if (this == 0 || !Character.isValidCodePoint(this)) 0x1F4CD else this))
