/*
 * Draws a circular heading-up radar in Compose in which each nearby target is a clickable child
 * composable placed by a custom Layout, while a drawBehind pass paints the rings, the accuracy
 * disk, the track, the route, the range bands and the labels underneath them. The composable
 * computes one rim distance, scaleM, and both the draw pass and the measure policy use it. Both
 * use radarOffset, so each dot and its shaded range band land on the same spot. Heading is read
 * through a lambda at draw and placement time rather than being passed in as a value.
 */
package org.galdevel.feature.map.hud

import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.text.drawText
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import org.jetbrains.compose.resources.stringResource
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.mesh_hud_radar_description

/** Dark scrim behind the radar for readability over the map. */
val RadarScrim = Color.Black.copy(alpha = 0.8f)

/**
 * Top-down radar for the HUD: nearby targets as bearing/distance dots ([radarOffset]) around the user, with the
 * optional [route] and movement [track] drawn behind them. Compact 168dp, expanded 300dp.
 */
@Composable
internal fun NearbyRadar(
    nearby: List<NearbyTarget>,
    accuracyM: Float?,
    units: MeasurementSystem,
    northLabel: String,
    cameraBearing: Float,
    currentHeadingDeg: () -> Double?,
    expanded: Boolean,
    onClick: (NearbyTarget) -> Unit,
    modifier: Modifier = Modifier,
    route: HudRoute?,
    track: HudTrack?,
) {
    // Animates between the compact and expanded diameters whenever expanded flips.
    val ringDiameter by animateDpAsState(if (expanded) 300.dp else 168.dp)
    // Recomputed only when nearby or accuracyM change. Example: farthest 340 m plus 0 m band gives
    // 391, accuracy 20 m gives 30, so needed is 391, magnitude is 100 and the first candidate of
    // 100, 200, 500 or 1000 at least that large is 500. With no targets and no accuracy, needed is
    // 10 and the scale is 10. The 10.0 candidate always exceeds needed, so first never throws.
    val scaleM = remember(nearby, accuracyM) {
        // Distance rings snap to a "nice" radius (1-2-5×10ⁿ) so the rings are readable.
        val farthest = nearby.maxOfOrNull { it.distanceM + it.radiusM }
        val needed = max(10.0, max((farthest ?: 0.0) * 1.15, (accuracyM ?: 0f) * 1.5)) // +15% headroom
        val magnitude = 10.0.pow(floor(log10(needed)))
        listOf(1.0, 2.0, 5.0, 10.0).map { it * magnitude }.first { it >= needed }
    }
    // scaleM is the distance shown at the rim, so the label gives the full range, and the inner
    // ring marks half of it.
    val ringLabel = scaleM.toInt().toDistanceString(units)
    val textMeasurer = rememberTextMeasurer()
    val labelStyle = MaterialTheme.typography.labelSmall.copy(color = Color.White)
    Layout(
        content = {
            nearby.forEach { target ->
                key(target.subject.key) {
                    // One child is emitted per target in list order, and the measure policy relies
                    // on this by indexing nearby with the placeable index. The key keeps each
                    // dot's composition state with its subject when the list reorders.
                    RadarDot(
                        subject = target.subject,
                        descriptionRes = stringResource(
                            Res.string.mesh_hud_radar_description,
                            spokenName(target.subject),
                            target.distanceM.toInt().toDistanceString(units),
                        ),
                        onClick = { onClick(target) },
                    )
                }
            }
        },
        modifier =
        modifier
            .size(ringDiameter)
            .clip(CircleShape)
            .background(RadarScrim)
            .drawBehind {
                // The heading is evaluated at draw time, and the same lambda is called again
                // during placement, so the drawn rings and the placed dots use the same fallback.
                val heading = currentHeadingDeg() ?: 0.0 // no heading yet → North-up
                val origin = center
                val radius = size.minDimension / 2f
                // Pixels per metre. Example: a 336 px box gives a radius of 168 px, and at a 500 m
                // scale that is 0.336 px/m.
                val radarScale = size.minDimension / 2f / scaleM.toFloat()

                // Chrome first — outer border, half-range ring — so markers and track draw over them.
                drawCircle(
                    color = Color.White.copy(alpha = 0.5f),
                    radius = size.minDimension / 2f - 1.dp.toPx(),
                    style = Stroke(1.dp.toPx()),
                )
                // This ring sits at half the rim radius, which is scaleM / 2.
                drawCircle(
                    color = Color.White.copy(alpha = 0.5f),
                    radius = size.minDimension / 4f,
                    style = Stroke(1.dp.toPx()),
                )

                // Position accuracy around the user.
                accuracyM?.let {
                    // scaleM is at least 1.5 × accuracy, so this disk never exceeds two thirds of
                    // the radar radius.
                    drawCircle(
                        color = Color.White.copy(alpha = 0.18f),
                        radius = it * radarScale,
                    )
                }

                // Movement trail, fading with the age of each fix.
                if (track != null) {
                    // Each track point supplies a position and a fix time, and both lists share
                    // the same index.
                    val trackPoints = track.points
                    val positions = trackPoints.map { RadarPathOffset(this, heading, radarScale)(it.point) }
                    if (positions.isNotEmpty()) {
                        val lineColor = Color(track.color)
                        // Each fade value lines up with the position at the same index.
                        val fades = trackRecency(trackPoints.map { it.fixTimeSec })
                        // Each segment takes the fade of its end point. A track of one point draws
                        // no segments, only its ring.
                        for (i in 0..<positions.size - 1) {
                            drawLine(
                                color = lineColor.copy(alpha = trackFadeAlpha(fades[i + 1])),
                                start = positions[i],
                                end = positions[i + 1],
                                strokeWidth = 2.dp.toPx(),
                                cap = StrokeCap.Round,
                            )
                        }
                        // The manual counter pairs each ring with the fade value at its own index.
                        var i = 0
                        for (p in positions) {
                            drawCircle(
                                color = lineColor.copy(alpha = trackFadeAlpha(fades[i++])),
                                radius = 3.dp.toPx(),
                                center = p,
                                style = Stroke(1.dp.toPx()),
                            )
                        }
                    }
                }

                // Route: the forward leg, and the way back shifted slightly so both stay visible.
                if (route != null) {
                    // The forward leg is drawn first, so the back leg lies on top of it, shifted 3
                    // dp on both axes.
                    drawRadarLeg(route.forward, Color(0xCCE86A00), Offset.Zero, RadarPathOffset(this, heading, radarScale))
                    val back = route.back
                    if (back != null) {
                        val shift = 3.dp.toPx()
                        drawRadarLeg(back, Color(0xCC0081C7), Offset(shift, shift), RadarPathOffset(this, heading, radarScale))
                    }
                }

                // The user dot is drawn after the track and route, so it stays visible above them.
                drawCircle(Color.White, radius = 3.dp.toPx(), center = origin)

                // Shaded uncertainty rings for targets carrying a range band, drawn beneath the dots.
                for (t in nearby) {
                    // Targets without a range band are skipped. The band radius is not clamped,
                    // though radarOffset clamps its centre to the rim.
                    if (t.radiusM <= 0.0) continue
                    drawCircle(
                        color = Color(t.subject.color).copy(alpha = 0.25f),
                        radius = (t.radiusM * radarScale).toFloat(),
                        center = origin + t.radarOffset(heading, scaleM, radius),
                    )
                }

                // North label on the rim, turned by heading and camera bearing.
                val northLayout = textMeasurer.measure(northLabel, labelStyle)
                val labelHeight = northLayout.size.height.toFloat()
                // The angle is measured clockwise from the top, because x uses sin and y uses
                // −cos. Example: cameraBearing 30 and heading 0 give −30°, which puts the label up
                // and to the left of the top of the rim.
                val northRad = (-cameraBearing - heading) / (180.0 / PI)
                // The label is inset by its own height so it is not cut off by the circular clip.
                val labelRadius = radius - labelHeight
                drawText(
                    northLayout,
                    topLeft = origin +
                        Offset((sin(northRad) * labelRadius).toFloat(), (cos(northRad) * -labelRadius).toFloat()) -
                        Offset(northLayout.size.width / 2f, labelHeight / 2f),
                )

                // Range label at the bottom edge.
                val ringLayout = textMeasurer.measure(ringLabel, labelStyle)
                // Centred horizontally, 2 px above the bottom edge.
                drawText(
                    ringLayout,
                    topLeft = Offset(
                        center.x - ringLayout.size.width / 2f,
                        size.height - ringLayout.size.height - 2f,
                    ),
                )
            },
        measurePolicy = remember(currentHeadingDeg, nearby, scaleM) {
            // Remembered against the heading lambda, the list and the scale, so a new list or
            // scale rebuilds the policy. The heading itself is read inside the placement block.
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(Constraints()) } // free range, no coercion
                // The size modifier fixes the constraints, so the layout fills exactly the ring
                // diameter.
                layout(constraints.maxWidth, constraints.maxHeight) {
                    val headingDeg = currentHeadingDeg() ?: 0.0
                    // This matches size.minDimension / 2 in the draw pass, so placed dots and
                    // drawn range bands share one radius.
                    val layoutRadiusPx = min(constraints.maxWidth, constraints.maxHeight) / 2f
                    placeables.forEachIndexed { index, placeable ->
                        val offset = nearby[index].radarOffset(headingDeg, scaleM, layoutRadiusPx)
                        placeable.place(
                            (offset.x + layoutRadiusPx - placeable.width / 2f).toInt(),
                            (offset.y + layoutRadiusPx - placeable.height / 2f).toInt(),
                        )
                    }
                }
            }
        },
    )
}

/**
 * A radar marker: a node shows its short name on a badge in its color, a waypoint its emoji icon.
 */
@Composable
fun RadarDot(
    subject: HudSubject,
    descriptionRes: String,
    onClick: () -> Unit,
) {
    // The marker is spoken as one element with its own description and click action.
    Box(
        Modifier
            .minimumInteractiveComponentSize()
            .clickable(onClick = onClick)
            .clearAndSetSemantics {
                // clearAndSetSemantics drops the inner Text semantics, so the marker is spoken
                // only through this description.
                contentDescription = descriptionRes
                // The accessibility action calls the same click handler and returns true to report
                // the action as handled.
                onClick(label = null, action = {
                    onClick()
                    true
                })
            },
        contentAlignment = Alignment.Center,
    ) {
        when (subject) {
            is HudSubject.NodeSubject -> {
                // An empty short name falls back to "?" so the badge never renders blank.
                val initial = subject.node.user.short_name.ifEmpty { "?" }
                Box(
                    Modifier
                        .size(30.dp)
                        .clip(CircleShape)
                        .background(Color(subject.color)),
                    contentAlignment = Alignment.Center,
                ) {
                    // The text colour is derived from the node number, separately from the badge
                    // background taken from subject.color.
                    Text(
                        text = initial,
                        color = Color(nodeColorsFromNum(subject.node.num).first),
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }

            is HudSubject.WaypointSubject -> {
                // The waypoint's emoji icon, or a pin (U+1F4CD) when it has none.
                val icon = subject.waypoint.icon
                Text(
                    icon.asEmojiString(),
                    style = MaterialTheme.typography.titleLarge,
                )
            }
        }
    }
}

/**
 * Offset of a target from the radar center, heading-up, with its distance clamped to the rim at [radiusPx].
 */
fun NearbyTarget.radarOffset(headingDeg: Double, scaleM: Double, radiusPx: Float): Offset {
    // The bearing is made relative to the heading and converted from degrees to radians.
    val bearingRad = (bearingDeg - headingDeg) / (180.0 / PI)
    // Distances beyond scaleM are clamped to the rim. Example: 250 m at a 500 m scale with a 150
    // px radius gives 75 px, and 800 m gives 150 px.
    val scaledDistance = (distanceM / scaleM).coerceAtMost(1.0) * radiusPx
    // y is negated because screen y grows downward. A target bearing 90° with heading 0 comes out
    // as (75, 0), to the right of the centre.
    return Offset(
        (sin(bearingRad) * scaledDistance).toFloat(),
        (cos(bearingRad) * -scaledDistance).toFloat(),
    )
}
