package org.galdevel.feature.map.hud

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.acos
import kotlin.math.sign

private val LabelScrim = Color.Black.copy(alpha = 0.8f)
private val Dashes = floatArrayOf(18f, 12f)

/**
 * An off-horizon leg to the viewer, drawn as a rail from the bottom centre of the screen toward the
 * leg's direction, dashed if requested.
 */
internal fun DrawScope.drawFromViewer(
    point: PathPoint,
    pose: CameraPose,
    scale: Float,
    color: Color,
    strokeWidth: Float,
    dashed: Boolean,
) {
    val dir = directionEnu(point.bearingDeg, point.elevationDeg)
    val tip = screen(dir, pose, scale) ?: return
    val effect = if (dashed) PathEffect.dashPathEffect(Dashes) else null
    drawLine(
        color = color,
        start = Offset(size.width / 2f, size.height),
        end = tip,
        strokeWidth = strokeWidth,
        cap = StrokeCap.Round,
        pathEffect = effect,
    )
}

/** Projects a world polyline segment by segment, clipped at the near plane, optionally dashed. */
internal fun DrawScope.drawPolyline(
    points: List<Vec3>,
    pose: CameraPose,
    scale: Float,
    color: Color,
    strokeWidth: Float,
    dashed: Boolean,
) {
    val effect = if (dashed) PathEffect.dashPathEffect(Dashes) else null
    points.zipWithNext { a, b ->
        val clipped = clipToNearPlane(a, b, pose) ?: return@zipWithNext
        // Each segment is a separate drawLine, so the dash pattern restarts at every vertex.
        val from = screen(clipped.first, pose, scale) ?: return@zipWithNext
        val to = screen(clipped.second, pose, scale) ?: return@zipWithNext
        drawLine(
            color = color,
            start = from,
            end = to,
            strokeWidth = strokeWidth,
            cap = StrokeCap.Round,
            pathEffect = effect,
        )
    }
}

/**
 * Sparks marching along the path: one every [spacing] degrees of arc, shifted by the traversal
 * phase, each drawn as a dot with a short tail pointing back along the path.
 */
internal fun DrawScope.drawSparks(
    points: ArrayList<Vec3>,
    traversal: Double,
    pose: CameraPose,
    scale: Float,
    color: Color,
    trail: Color,
) {
    data class Spark(val at: Vec3, val behind: Vec3, val ahead: Vec3)

    val glide = 4.0
    val spacing = 30.0 // degrees of arc between sparks
    val window = 0.5 // degrees either side of a spark used to find its direction
    val lengthPx = 14f
    val headPx = 5f
    val bodyPx = 2.5f
    val shaftPx = 5f

    val sparks = buildList {
        val span = glide * traversal
        // This is the arc position of the first spark, with more every 30 degrees after it. For
        // example, traversal 2 gives span 8, so sparks sit at 8, 38, 68 degrees.
        var cycle = span % spacing
        // Kotlin's % keeps the sign of the dividend, so with spacing 30 a span of -10 leaves -10,
        // which becomes 20. Sparks still move forward in steady steps when traversal is negative.
        if (cycle != 0.0 && cycle.sign != 1.0) cycle += spacing // fmod residue -> [0, period)
        var acc = 0.0 // angular distance walked by path entries 0..k (degrees)
        for (k in 0 until points.size - 1) {
            val va = points[k]
            val vb = points[k + 1]
            val dot = va.dot(vb)
            // The clamp keeps a dot product that rounds just past ±1 from making acos return NaN.
            val dAngDeg = acos(dot.coerceIn(-1.0, 1.0)) * 360.0 / (2 * PI)
            // Segments with repeated or nearly equal points are skipped, because t and w divide by
            // dAngDeg.
            if (dAngDeg < 1e-6) continue
            val end = acc + dAngDeg
            // cycle carries over between segments, so spacing is measured along the whole path. A
            // spark landing exactly on a segment end gets t = 1.
            while (cycle <= end) {
                val t = (cycle - acc) / dAngDeg
                val w = window / dAngDeg
                val lo = t - w
                // The direction samples are clamped to this segment, so a spark near an end takes
                // its direction from a shorter window.
                val hi = if (t + w > 1.0) 1.0 else t + w
                add(
                    Spark(
                        between(va, vb, t),
                        between(va, vb, if (lo < 0.0) 0.0 else lo),
                        between(va, vb, hi),
                    ),
                )
                cycle += spacing
            }
            acc = end
        }
    }
    sparks.forEach { spark ->
        val head = screen(spark.at, pose, scale) ?: return@forEach
        val behind = screen(spark.behind, pose, scale) ?: return@forEach
        val ahead = screen(spark.ahead, pose, scale) ?: return@forEach
        // heading is null when both samples land on the same pixel. Then only the dots are drawn,
        // with no tail.
        val heading = (ahead - behind).run {
            if (getDistance() > 0f) div(getDistance()) else null
        }
        if (heading != null) {
            drawLine(
                color = trail,
                start = head - (heading * lengthPx.dp.toPx()),
                end = head,
                strokeWidth = shaftPx.dp.toPx(),
                cap = StrokeCap.Round,
            )
        }
        // The trail disc is drawn first so the smaller body dot sits on top of it.
        drawCircle(color = trail, radius = headPx.dp.toPx(), center = head)
        drawCircle(color = color, radius = bodyPx.dp.toPx(), center = head)
    }
}

/** A text tag on a rounded scrim, centred on [center]. */
internal fun DrawScope.drawTag(
    text: String,
    center: Offset,
    measurer: TextMeasurer,
    style: TextStyle,
) {
    val layout = measurer.measure(text, style)
    val pad = 4f.dp.toPx()
    // Width gets a pad on each side, but height gets one pad split above and below, matching the
    // text offset.
    val box = Size(layout.size.width + 2 * pad, layout.size.height + pad)
    val topLeft = center - Offset(box.width / 2f, box.height / 2f)
    drawRoundRect(
        color = LabelScrim,
        topLeft = topLeft,
        size = box,
        cornerRadius = CornerRadius(4f.dp.toPx()),
    )
    drawText(textLayoutResult = layout, topLeft = topLeft + Offset(pad, pad / 2f))
}

/** The history track's legs: an off-horizon leg to the viewer is a rail, every other leg keeps its
 * stored world arc. */
internal fun DrawScope.drawTrack(
    track: List<TrackPoint>,
    pose: CameraPose,
    scale: Float,
    stored: List<List<Vec3>>,
    strokeWidth: Float,
    legColor: (Int) -> Color,
) {
    // stored needs one entry per leg, indexed like the legs. The colour is keyed by the leg's end
    // point index.
    track.zipWithNext().forEachIndexed { i, (a, b) ->
        val rail = viewerLeg(a.point, b.point)
        when {
            rail != null -> drawFromViewer(rail, pose, scale, legColor(i + 1), strokeWidth, !b.altitudeKnown)
            stored[i].isEmpty() -> {}
            else -> drawPolyline(stored[i], pose, scale, legColor(i + 1), strokeWidth, !b.altitudeKnown)
        }
    }
}

/** Appends points to the accumulating polyline, dropping the first one if it repeats the last. */
internal fun extend(points: ArrayList<Vec3>, more: List<Vec3>) {
    // This stops a shared joint point from appearing twice. An empty list on either side appends
    // more unchanged.
    points.addAll(if (more.firstOrNull() == points.lastOrNull()) more.drop(1) else more)
}

/** Projects a direction to screen pixels, or null when it doesn't project. */
internal fun DrawScope.screen(dir: Vec3, pose: CameraPose, scale: Float): Offset? {
    val p = project(dir, pose, scale, size.width, size.height) ?: return null
    return Offset(p.x, p.y)
}
