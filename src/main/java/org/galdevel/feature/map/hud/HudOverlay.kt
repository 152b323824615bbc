package org.galdevel.feature.map.hud

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.drawText
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor

/** Scrim behind the compass tape. */
val TapeScrim: Color = Color.Black.copy(alpha = 0.3f)

/** Geofence line colour. */
internal val FenceColor = Color(0xFFFFB300)
internal val FenceLineWidth = 2.dp

/**
 * Draws the compass tape starting at `top`: degree ticks with cardinal and 30° labels,
 * a dot for each target inside the tape's span, and the heading pointer below it.
 */
fun DrawScope.drawCompassTape(
    headingDeg: Double,
    bearingOffsetDeg: Float,
    targets: List<HudTarget>,
    focalPx: Float,
    top: Float,
    cardinals: Cardinals,
    measurer: TextMeasurer,
    tickStyle: TextStyle,
) {
    // Pixels per degree from the focal length in pixels, so a degree near the centre spans
    // focalPx·π/180; focalPx 1000 gives about 17.45 px.
    val pxPerDeg = focalPx * (PI / 180).toFloat()
    val tapePx = 30.dp.toPx()
    val halfWidth = size.width / 2f
    drawRect(TapeScrim, Offset(0f, top), Size(size.width, tapePx))

    // Degrees covered by half the tape's width.
    val halfSpanDeg = (halfWidth / pxPerDeg).toDouble()
    // Snaps the span to whole multiples of 5. With heading 352 and a 20° half span, ticks run
    // 335..370, so deg can pass 360 or go below 0.
    val start = ceil((headingDeg - halfSpanDeg) / 5).toInt() * 5
    val end = floor((headingDeg + halfSpanDeg) / 5).toInt() * 5
    for (deg in start..end step 5) {
        val x = halfWidth + ((deg - headingDeg) * pxPerDeg).toFloat()
        // Wraps deg into 0..359 so labels and tick heights repeat around the circle; 370 becomes
        // 10 and -10 becomes 350.
        val norm = ((deg % 360) + 360) % 360
        // Taller ticks fall on every multiple of 15, not just the four cardinals.
        val cardinal = norm % 15 == 0
        val h = if (cardinal) 9.dp.toPx() else 5.dp.toPx()
        val bottom = top + tapePx
        drawLine(Color.White, Offset(x, bottom - h), Offset(x, bottom), 1.dp.toPx())
        // Cardinal names replace 0/90/180/270; other multiples of 30 show their degrees, and the
        // rest get a tick without a label.
        val label = when (norm) {
            0 -> cardinals.north
            90 -> cardinals.east
            180 -> cardinals.south
            270 -> cardinals.west
            else -> if (norm % 30 == 0) norm.toString() else null
        } ?: continue
        val tl = measurer.measure(label, tickStyle)
        drawText(tl, topLeft = Offset(x - tl.size.width / 2f, 2.dp.toPx() + top))
    }

    // Each target's dot at its compass bearing, signed-turn to heading.
    for (t in targets) {
        // The offset shifts every target's bearing before the signed turn to heading is taken.
        val turn = signedTurnDeg(headingDeg, t.bearingDeg + bearingOffsetDeg)
        // Same span as the ticks, so a dot never lands past the tape's edge.
        if (abs(turn) > halfSpanDeg) continue // off the tape
        val x = halfWidth + (turn * pxPerDeg).toFloat()
        val r = if (t.focused) 5.dp.toPx() * 2 else 5.dp.toPx()
        // Centred r above the tape's bottom, so dots of either size rest on the bottom edge.
        drawCircle(Color(t.subject.color), r, Offset(x, top + tapePx - r))
    }

    // Pointer for the tape.
    val bottom = top + tapePx
    val path = Path().apply {
        // Triangle below the tape with its apex at the centre line, where the heading sits.
        moveTo(halfWidth, 6.dp.toPx() + bottom)
        lineTo(halfWidth - 6.dp.toPx(), 14.dp.toPx() + bottom)
        lineTo(6.dp.toPx() + halfWidth, 14.dp.toPx() + bottom)
        close()
    }
    drawPath(path, Color.White)
}

/**
 * A fence point projected to the current canvas, or null where it does not project.
 */
internal fun DrawScope.drawGeofenceAt(
    cam: CameraPose,
    horizontalDeg: Float,
    point: FencePoint,
    heading: Double,
): Offset? =
    project(directionEnu(point.bearingDeg, elevationDeg(point.distanceM, heading)), cam, horizontalDeg, size.width, size.height)
        ?.let { Offset(it.x, it.y) }

/**
 * Where a point offset from the target by the given bearing and elevation lies on screen,
 * or null where it does not project.
 */
internal fun DrawScope.drawPrecisionZoneAt(
    t: HudTarget,
    cam: CameraPose,
    horizontalDeg: Float,
    heading: Double,
    eyeEl: Double,
): Offset? {
    val dir = directionEnu(t.bearingDeg + heading, t.elevationDeg + eyeEl)
    return project(dir, cam, horizontalDeg, size.width, size.height)?.let { Offset(it.x, it.y) }
}
