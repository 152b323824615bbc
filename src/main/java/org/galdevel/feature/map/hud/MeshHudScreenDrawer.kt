/*
 * Paints a camera-aligned overlay onto a Compose DrawScope, and as a (DrawScope) -> Unit it can be
 * handed to anything that takes a draw lambda. Each pass reads the camera pose and then the
 * survey-tile, target, track, route and finder states, projecting world directions through the
 * pose and the fixed scale. Layers are painted in a fixed order, so later layers cover earlier
 * ones and the compass tape is always on top. Nothing at all is drawn while the pose is null.
 * nowMsState drives the spark animation along the track and route, and tapeOffsetState shifts the
 * compass tape.
 */
package org.galdevel.feature.map.hud

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.sin
import kotlin.math.tan

import org.galdevel.core.common.util.NumberFormatter
import org.galdevel.core.common.util.formatString
import org.galdevel.core.ui.component.Quality
import org.galdevel.core.ui.util.formatAgo

/**
 * Draws the HUD overlay: horizon, survey tiles, geofences, the node track, the route legs,
 * precision zones, the finder reticle and the compass tape.
 */
internal class MeshHudScreenDrawer(
    private val cameraPoseState: State<CameraPoseState>,
    private val scale: Float,
    private val qualityColors: Map<Quality, Color>,
    private val nowMsState: MutableLongState,
    private val cardinals: Cardinals,
    private val textMeasurer: TextMeasurer,
    private val textStyle: TextStyle,
    private val surveyTilesState: State<List<HudSurveyTile>>,
    private val targetsState: State<MeshHudTargets>,
    private val trackState: State<HudTrack?>,
    private val agoFormat: Pair<String, String>,
    private val routeState: State<HudRoute?>,
    private val etaFormat: Pair<String, String>,
    private val finderTargetState: State<HudTarget?>,
    private val tapeOffsetState: MutableIntState,
) : (DrawScope) -> Unit {
    /**
     * Reads each State inside the draw pass, so Compose redraws the overlay when any of them
     * changes; the pose snapshot is taken once and shared by every layer.
     */
    override fun invoke(scope: DrawScope) {
        with(scope) {
            // Direction used as the viewer-side end of every span that starts or ends at the
            // viewer's own position.
            val viewerDown = VIEWER_DOWN
            val poseState = cameraPoseState.value
            // Without a pose the whole pass returns early, including the compass tape.
            val pose = poseState.pose ?: return
            val f = scale

            // Horizon line, one sample every 5° across ±90° of the current heading
            val horizonPoints = (-90..90 step 5).mapNotNull { bearing ->
                project(directionEnu(pose.azimuthDeg + bearing, 0.0), pose, f, size.width, size.height)
            }
            // Only samples that projected are kept, so when one drops out its two neighbours are
            // joined directly by a single segment.
            horizonPoints.zipWithNext { a, b ->
                scope.drawLine(
                    color = Color.White.copy(alpha = 0.4f),
                    start = Offset(a.x, a.y),
                    end = Offset(b.x, b.y),
                    strokeWidth = 1.dp.toPx(),
                )
            }

            for (tile in surveyTilesState.value) {
                // Tiles whose quality has no entry in qualityColors are skipped entirely.
                val coverColor = qualityColors[tile.quality] ?: continue
                // Corners are taken as east/north offsets at a fixed height of -1.5 below the
                // viewer.
                val dirs = tile.corners.map { (e, n) -> Vec3(e.toDouble(), n.toDouble(), -1.5) }
                val forward = pose.forward
                // Keep the corners in front of the near plane and cut the edges that cross it
                val quad = ArrayList<Vec3>()
                for (idx in dirs.indices) {
                    val a = dirs[idx]
                    val b = dirs[(idx + 1) % dirs.size]
                    // A vertex counts as in front when its dot product with the camera forward is
                    // at least 0.051; both ends use the same test, so an edge is cut only when it
                    // really crosses.
                    val fa = a.dot(forward) >= 0.051
                    val fb = b.dot(forward) >= 0.051
                    if (fa) quad.add(a)
                    if (fa != fb) {
                        // When a is in front the segment leaves the plane, so the clipped end on
                        // b's side is kept; otherwise it enters, and the end on a's side starts
                        // the kept run.
                        clipToNearPlane(a, b, pose)?.let { quad.add(if (fa) it.second else it.first) }
                    }
                }
                // Fewer than three kept vertices cannot close a polygon, for example when the
                // whole tile lies behind the viewer.
                if (quad.size < 3) continue
                val outline = quad.mapNotNull { project(it, pose, f, size.width, size.height) }
                // If any kept vertex fails to project, the tile is dropped rather than drawn with
                // a missing corner.
                if (outline.size != quad.size) continue
                val path = Path().apply {
                    moveTo(outline.first().x, outline.first().y)
                    outline.drop(1).forEach { lineTo(it.x, it.y) }
                    close()
                }
                // Fill fades with distance: 0 m gives alpha 0.5, 150 m gives 0.325, and 300 m or
                // more stays at 0.15.
                val strength = (tile.distanceM / 300.0).coerceIn(0.0, 1.0)
                scope.drawPath(path, coverColor.copy(alpha = 0.5f - 0.35f * strength.toFloat()))
            }

            for (fence in targetsState.value.fences) {
                val edge = fence.edge
                // The modulo joins the last edge vertex back to the first, so each fence is drawn
                // as a closed ring.
                for (i in edge.indices) {
                    val outer = edge[i]
                    val next = edge[(i + 1) % edge.size]
                    // The ground-level edge is clipped against the near plane before projecting,
                    // so an edge that partly passes behind the camera still shows its visible
                    // part.
                    val clipped = clipToNearPlane(
                        directionEnu(outer.bearingDeg, elevationDeg(outer.distanceM, -1.5)),
                        directionEnu(next.bearingDeg, elevationDeg(next.distanceM, -1.5)),
                        pose,
                    )
                    if (clipped != null) {
                        val q0 = project(clipped.first, pose, f, size.width, size.height)
                        val q1 = project(clipped.second, pose, f, size.width, size.height)
                        if (q0 != null && q1 != null) {
                            scope.drawLine(
                                FenceColor.copy(alpha = 0.85f),
                                Offset(q0.x, q0.y),
                                Offset(q1.x, q1.y),
                                FenceLineWidth.toPx(),
                            )
                        }
                    }

                    // Gradient wall between the lower and the upper edge of the fence
                    val s0 = scope.drawGeofenceAt(pose, f, outer, -1.5) ?: continue
                    // A corner that fails to place skips only this edge's wall; the ground line
                    // above has already been drawn.
                    val s1 = scope.drawGeofenceAt(pose, f, next, -1.5) ?: continue
                    val s2 = scope.drawGeofenceAt(pose, f, outer, 1.5) ?: continue
                    val s3 = scope.drawGeofenceAt(pose, f, next, 1.5) ?: continue
                    val path = Path().apply {
                        moveTo(s0.x, s0.y)
                        lineTo(s1.x, s1.y)
                        lineTo(s3.x, s3.y)
                        lineTo(s2.x, s2.y)
                        close()
                    }
                    // The gradient runs from the middle of the lower edge to the middle of the
                    // upper edge, so the wall fades out with height.
                    val center = (s0 + s1) / 2f
                    val far = (s2 + s3) / 2f
                    scope.drawPath(
                        path,
                        Brush.linearGradient(listOf(FenceColor.copy(alpha = 0.3f), Color.Transparent), center, far),
                    )
                }
            }

            // Seconds, not milliseconds, are passed to the spark animation.
            val now = nowMsState.longValue / 1000.0
            val track = trackState.value
            if (track != null && track.points.isNotEmpty()) {
                val points = track.points
                val trackColor = Color(track.color)
                // The outline colour contrasts with the track colour: dark outline under a light
                // track, light outline under a dark one.
                val shadow = if (trackColor.luminance() > 0.5f) Color.Black else Color.White
                // One recency value per point, looked up by point index for every stroke, ring and
                // fade below.
                val recency = trackRecency(points.map { it.fixTimeSec })

                // One list of directions per consecutive point pair, so legs.size is points.size -
                // 1 and each leg inherits the index of its first point.
                val legs: List<List<Vec3>> = points.zipWithNext { a, b ->
                    val leg = viewerLeg(a.point, b.point)
                    val p = a.point
                    // A leg that touches the viewer becomes a two-point span from the viewer-down
                    // direction, ordered so that it runs from a toward b.
                    if (leg != null) {
                        val span = listOf(viewerDown, directionEnu(leg.bearingDeg, leg.elevationDeg))
                        if (p.atViewer) span else span.reversed()
                    } else if (p.atViewer) {
                        emptyList()
                    } else {
                        val v = b.point
                        val vPos = directionEnu(p.bearingDeg, p.elevationDeg)
                        val vEnd = directionEnu(v.bearingDeg, v.elevationDeg)
                        // One segment per 5° of angular separation, 1..24 segments
                        val legSegs = ceil(acos(vPos.dot(vEnd).coerceIn(-1.0, 1.0)) * 360.0 / (2 * PI) / 5.0)
                            .toInt().coerceIn(1, 24)
                        // Angular separation sets the sample count: 12° gives ceil(2.4) = 3
                        // segments and four directions, and anything above 120° is capped at 24.
                        if (legSegs == 1) {
                            listOf(vPos, vEnd)
                        } else {
                            // Height relative to the viewer, with earth curvature (4/3 earth radius)
                            val h0 = p.distanceM * p.distanceM / 1.6989333333333332E7 +
                                tan(p.elevationDeg / (180.0 / PI)) * p.distanceM
                            val h1 = v.distanceM * v.distanceM / 1.6989333333333332E7 +
                                tan(v.elevationDeg / (180.0 / PI)) * v.distanceM
                            val d0 = p.distanceM; val b0 = p.bearingDeg / (180.0 / PI)
                            val d1 = v.distanceM; val b1 = v.bearingDeg / (180.0 / PI)
                            // Points are interpolated on a straight ground line, not along the
                            // bearing: from 100 m at 0° to 100 m at 90°, t = 0.5 gives x = y = 50,
                            // so bearing 45° at about 70.7 m, with height interpolated linearly
                            // between h0 and h1.
                            List(legSegs + 1) { i ->
                                val t = i.toDouble() / legSegs
                                val x = d0 * sin(b0) + (d1 * sin(b1) - d0 * sin(b0)) * t
                                val y = d0 * cos(b0) + (d1 * cos(b1) - d0 * cos(b0)) * t
                                directionEnu(
                                    (atan2(x, y) * 360.0 / (2 * PI) + 360.0) % 360.0,
                                    elevationDeg(hypot(x, y), (h1 - h0) * t + h0),
                                )
                            }
                        }
                    }
                }
                val lineWidth = 3.dp.toPx()
                // The outline stroke is 1.5 dp wider on each side than the 3 dp track line, and it
                // is drawn first so the coloured line sits on top of it.
                val shadowWidth = 1.5.dp.toPx() * 2f + lineWidth
                scope.drawTrack(points, pose, f, legs, shadowWidth) { i ->
                    shadow.copy(alpha = trackFadeAlpha(recency[i].toFloat()))
                }
                scope.drawTrack(points, pose, f, legs, 3.dp.toPx()) { i ->
                    trackColor.copy(alpha = trackFadeAlpha(recency[i].toFloat()))
                }
                // All legs are joined into one polyline so that the sparks travel along the whole
                // track in one pass.
                val flat = ArrayList<Vec3>()
                for (leg in legs) extend(flat, leg)
                scope.drawSparks(flat, now, pose, f, shadow, trackColor.copy(alpha = 0.6f))

                // Rings on the observed samples, faded by their age
                for (i in points.indices) {
                    val tp = points[i]
                    // Viewer-held samples get no ring because they have no bearing of their own to
                    // mark.
                    if (tp.point.atViewer) continue
                    val dot = scope.screen(directionEnu(tp.point.bearingDeg, tp.point.elevationDeg), pose, f) ?: continue
                    val ringWidth = 2.dp.toPx()
                    scope.drawCircle(
                        shadow.copy(alpha = trackFadeAlpha(recency[i].toFloat())),
                        4.dp.toPx(),
                        dot,
                        style = Stroke(1.5.dp.toPx() * 2f + ringWidth),
                    )
                    scope.drawCircle(
                        trackColor.copy(alpha = trackFadeAlpha(recency[i].toFloat())),
                        4.dp.toPx(),
                        dot,
                        style = Stroke(ringWidth),
                    )
                }

                val locked = ArrayList<Offset>()
                // Minimum screen distance between two age labels; a label closer than this to an
                // already placed one is dropped.
                val locks = 48.dp.toPx()
                // Eligible for a label are points that are not the last one, not held at the
                // viewer, and that have a fix time.
                val indexes = points.indices.filter {
                    it != points.size - 1 && !points[it].point.atViewer && points[it].fixTimeSec != null
                }
                // The first eligible point is always labelled; with start 1000 and latest 8200 the
                // span of 7200 s exceeds 3600, so the eligible point whose fix time is nearest
                // 4600 is labelled too.
                val labels = indexes.firstOrNull()?.let { recent ->
                    val start = points[recent].fixTimeSec ?: 0L
                    // Cannot be empty here, because the first eligible index already has a fix
                    // time.
                    val latest = points.mapNotNull { it.fixTimeSec }.max()
                    val mid = (start + latest) / 2
                    val inner = indexes.filter { it != recent }
                        .minByOrNull { abs((points[it].fixTimeSec ?: 0L) - mid) }
                    // A second label near the middle only when the track spans more than an hour
                    listOfNotNull(recent, if (latest - start <= 3600) null else inner)
                }.orEmpty()
                for (i in labels) {
                    val tp = points[i]
                    val fixTime = tp.fixTimeSec ?: continue
                    val dot = scope.screen(directionEnu(tp.point.bearingDeg, tp.point.elevationDeg), pose, f) ?: continue
                    // Labels are placed in list order, so the first eligible point wins any
                    // overlap.
                    if (locked.any { (it - dot).getDistance() < locks }) continue
                    locked += dot
                    scope.drawTag(
                        formatAgo(agoFormat.first, agoFormat.second, fixTime.toInt()),
                        dot - Offset(0f, 16.dp.toPx()),
                        textMeasurer,
                        textStyle,
                    )
                }
            }

            val route = routeState.value
            if (route != null) {
                val tags = ArrayList<Pair<String, Offset>>()
                // Forward and back legs are drawn separately, each with its own colour, arcs and
                // sparks, and with their tags collected into one shared list.
                for (leg in listOfNotNull(route.forward, route.back)) {
                    val boundary = leg.points
                    val line = if (leg.forward) Color(0xCCE86A00) else Color(0xCC0081C7)
                    // Arcs bow to opposite sides for the forward and the back leg
                    val direction = if (leg.forward) 1 else -1
                    val legChordSpans = ArrayList<Vec3>()
                    // Index of the last non-null boundary point; null entries in between are
                    // counted as hops, not drawn.
                    var prevIdx: Int? = null
                    for ((idx, curr) in boundary.withIndex()) {
                        if (curr == null) continue
                        val before = prevIdx?.let { boundary[it] }
                        if (prevIdx != null && before != null) {
                            val rev = before.atViewer
                            // Number of null boundary entries skipped between the two drawn
                            // points.
                            val hops = idx - prevIdx - 1
                            // SNR is used only for directly adjacent points, taken from the entry
                            // just before the current index.
                            val tailSnr = if (hops == 0) leg.snrDb.getOrNull(idx - 1) else null
                            // SNR mapped from -20..10 dB onto 0..1
                            val quality = if (tailSnr != null) ((tailSnr + 20f) / 30f).coerceIn(0f, 1f) else 0.5f
                            // Quality sets both stroke and opacity: -5 dB gives 0.5, so a 4 dp
                            // stroke at alpha 0.775; a missing SNR gives the same midpoint.
                            val fadeStroke = 4.dp.toPx() * quality + 2.dp.toPx()
                            val fadeColor = line.copy(alpha = quality * 0.45f + 0.55f)
                            val fromViewer = viewerLeg(before, curr)
                            // A hop count takes precedence over SNR in the label, and with neither
                            // there is no label.
                            val text = when {
                                hops > 0 -> formatString(etaFormat.first, hops)
                                tailSnr != null -> formatString(etaFormat.second, NumberFormatter.format(1, tailSnr))
                                else -> null
                            }
                            // A segment that touches the viewer is drawn as a line from the
                            // viewer, and its label sits on the line from the bottom centre of the
                            // screen to the far end.
                            if (fromViewer != null) {
                                scope.drawFromViewer(fromViewer, pose, f, fadeColor, fadeStroke, false)
                                val end = directionEnu(fromViewer.bearingDeg, fromViewer.elevationDeg)
                                val span = listOf(viewerDown, end)
                                // The viewer-to-end span is reversed unless the earlier point is
                                // at the viewer, so the spark path keeps following the route
                                // order.
                                extend(legChordSpans, if (rev) span else span.reversed())
                                val endScreen = scope.screen(directionEnu(fromViewer.bearingDeg, fromViewer.elevationDeg), pose, f)
                                if (endScreen != null) {
                                    // Different fractions keep the forward and back labels of the
                                    // same viewer segment from landing on each other.
                                    val labelAt = if (leg.forward) 0.7f else 0.45f
                                    if (text != null) {
                                        tags += text to lerp(Offset(size.width / 2f, size.height), endScreen, labelAt)
                                    }
                                }
                            } else if (!rev) {
                                val turn = signedTurnDeg(before.bearingDeg, curr.bearingDeg)
                                val climb = curr.elevationDeg - before.elevationDeg
                                // The bow is 15% of the angular distance, kept within 2..15°: a
                                // 30° turn with a 40° climb is 50°, so it bows 7.5°, upward on the
                                // forward leg and downward on the back leg.
                                val bow = (hypot(turn, climb) * 0.15).coerceIn(2.0, 15.0) * direction
                                val arc = (0..24).map { i ->
                                    val t = i / 24.0
                                    directionEnu(turn * t + before.bearingDeg, sin(t * PI) * bow + (climb * t + before.elevationDeg))
                                }
                                scope.drawPolyline(arc, pose, f, fadeColor, fadeStroke, hops > 0)
                                extend(legChordSpans, arc)
                                // The label sits on the middle sample, index 12, where the bow is
                                // largest.
                                val mid = scope.screen(arc[arc.size / 2], pose, f)
                                if (mid != null && text != null) tags += text to mid
                            }
                        }
                        prevIdx = idx
                    }
                    val accent = if (line.luminance() > 0.5f) Color.Black else Color.White
                    scope.drawSparks(legChordSpans, now, pose, f, accent, line.copy(alpha = 0.6f))
                }
                // Tags are drawn only after both legs are done, so no route line covers a label.
                for ((text, pos) in tags) {
                    scope.drawTag(text, pos, textMeasurer, textStyle)
                }
            }

            if (targetsState.value.showPrecision) for (t in targetsState.value.targets) {
                val hpA = poseState.headingAccuracyDeg
                // The horizontal spread adds the heading accuracy to the target's own half-angle,
                // with either missing counted as 0: 2° and 3° give ±5°.
                val dAz = (t.precisionHalfAngleDeg ?: 0.0) + (hpA ?: 0.0)
                val dEl = t.elevationSpreadDeg
                // If the centre does not place, the zone is skipped; missing side probes fall back
                // to the maximum radius instead.
                val centred = scope.drawPrecisionZoneAt(t, pose, f, 0.0, 0.0) ?: continue
                val ptd = scope.drawPrecisionZoneAt(t, pose, f, -dAz, 0.0)
                val ptu = scope.drawPrecisionZoneAt(t, pose, f, dAz, 0.0)
                val pvu = scope.drawPrecisionZoneAt(t, pose, f, 0.0, dEl)
                val maxR = size.maxDimension
                val minR = 6.dp.toPx()
                // Half the distance between the left and right probes, kept between 6 dp and the
                // larger screen side.
                val rHor = (if (ptd != null && ptu != null) (ptu - ptd).getDistance() / 2f else maxR).coerceIn(minR, maxR)
                val rVer = (if (pvu != null) (pvu - centred).getDistance() else maxR).coerceIn(minR, maxR)
                // The zone follows the screen direction of increasing azimuth, converted from
                // radians to degrees.
                val rot = if (ptd != null && ptu != null) atan2(ptu.y - ptd.y, ptu.x - ptd.x) * 57.29578f else 0f
                val dotBase = Color(t.subject.color)
                // Ellipse: circle of the horizontal radius, rotated and stretched to the vertical one
                scope.withTransform({
                    // Because these compose, the circle is stretched vertically in the rotated
                    // frame, so its rHor axis lies along the left-to-right probe direction.
                    rotate(rot, centred)
                    scale(1f, rVer / rHor, centred)
                }) {
                    drawCircle(
                        brush = Brush.radialGradient(
                            listOf(dotBase.copy(alpha = 0.3f), dotBase.copy(alpha = 0.15f), Color.Transparent),
                            center = centred,
                            radius = rHor,
                        ),
                        radius = rHor,
                        center = centred,
                    )
                }
            }

            val finderTarget = finderTargetState.value
            if (finderTarget != null) {
                val tint = Color(finderTarget.subject.color)
                // Only the on-target hint fills the reticle and tints its ring; any other hint
                // leaves a white ring with no fill.
                val onIt = finderHint(finderTarget, pose) == FinderHint.OnTarget
                val rr = 36.dp.toPx()
                if (onIt) scope.drawCircle(tint.copy(alpha = 0.35f), rr)
                scope.drawCircle(if (onIt) tint else Color.White, rr, style = Stroke(2.dp.toPx()))
                // Four ticks around the reticle + centre dot
                val tick = 8.dp.toPx()
                val c = scope.center
                // Each tick runs outward from the ring edge to 8 dp beyond it, along the four
                // screen axes around the screen centre.
                listOf(Offset(1f, 0f), Offset(-1f, 0f), Offset(0f, 1f), Offset(0f, -1f)).forEach { q ->
                    scope.drawLine(Color.White, c + q * rr, c + q * (rr + tick), 2.dp.toPx())
                }
                scope.drawCircle(Color.White, 2.dp.toPx(), c)
            }

            // The heading is normalised to 0..360 after adding the declination: azimuth 355 with
            // declination 10 gives 725 % 360 = 5.
            scope.drawCompassTape(
                (pose.azimuthDeg + targetsState.value.declinationDeg + 360.0) % 360.0,
                targetsState.value.declinationDeg,
                targetsState.value.targets,
                f,
                tapeOffsetState.intValue.toFloat(),
                cardinals,
                textMeasurer,
                textStyle,
            )
        }
    }
}
