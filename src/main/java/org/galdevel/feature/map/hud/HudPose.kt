/*
 * The HUD's geometry and state types, all in the viewer's east-north-up frame. A CameraPose holds
 * the camera's three axes and derives azimuth, pitch and roll from them. A target's direction,
 * dotted with the pose's forward axis, decides whether it is in view: within a 35° cone around the
 * view direction, not a screen rectangle. The file also holds the finder's hints, the radar's
 * nearby targets, the survey tiles, and the recency and fade values that dim older track points.
 * For example, a forward axis pointing east gives azimuth 90, and one pointing west gives
 * atan2(-1, 0) = -90°, then (+360) % 360 = 270.
 */
package org.galdevel.feature.map.hud

import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import org.galdevel.core.ui.component.Quality

/** A direction or offset in the viewer's east (x), north (y), up (z) frame. */
data class Vec3(val x: Double, val y: Double, val z: Double) {
    /**
     * For unit vectors this is the cosine of the angle between them. That is how inView compares a
     * target's direction with the camera's forward axis.
     */
    fun dot(other: Vec3): Double = x * other.x + y * other.y + z * other.z
}

/** A point on the screen, in pixels from the top left. */
data class ScreenPoint(val x: Float, val y: Float)

/**
 * Where the rear camera looks: its [right], [up] and viewing ([forward]) axes in the east-north-up frame, with the
 * heading sensor's state at the time.
 */
data class CameraPose(
    val right: Vec3,
    val up: Vec3,
    val forward: Vec3,
    val accuracyDeg: Double? = null,
    val needsCalibration: Boolean = false,
    val thermal: HudThermal = HudThermal.NORMAL,
) {
    /** The compass direction the camera looks in, 0..360 (0 north, 90 east). */
    val azimuthDeg: Double get() = (atan2(forward.x, forward.y) * 180.0 / PI + 360.0) % 360.0

    val pitchDeg: Double get() = getPitchDeg(this)

    /** How far the camera is turned about its viewing axis; 0 when its right axis is level. */
    val rollDeg: Double get() = atan2(right.z, up.z) * 180.0 / PI

    /** This pose turned by [deg] about the vertical (positive turns right, toward east). */
    fun rotatedAboutVertical(deg: Double): CameraPose {
        // The same cosine and sine turn all three axes, so they stay at right angles to one
        // another. Turning a north-facing pose by 90 makes it face east.
        val c = cos(deg * PI / 180.0)
        val s = sin(deg * PI / 180.0)
        return copy(
            right = rotatedAboutVerticalTurn(right, c, s),
            up = rotatedAboutVerticalTurn(up, c, s),
            forward = rotatedAboutVerticalTurn(forward, c, s),
        )
    }
}

/**
 * The orientation sensor's state: the [pose] (null until the sensor reports), the heading's accuracy, the sensor's
 * calibration (0 unreliable .. 3 high, -1 unknown), whether there is a sensor at all, the phone's thermal state, and
 * whether [pose] is to be turned from magnetic to true north ([trueNorth]; the HUD's targets are magnetic, so it is off).
 */
data class CameraPoseState(
    val pose: CameraPose? = null,
    val headingAccuracyDeg: Double? = null,
    val calibration: Int = -1,
    val hasSensor: Boolean = true,
    val thermal: HudThermal = HudThermal.NORMAL,
    val trueNorth: Boolean = false,
)

/** What the finder tells the user to do to bring the primary target into the reticle. */
sealed interface FinderHint {
    /**
     * The primary target already lies in the reticle; no turn or tilt is asked for.
     */
    data object OnTarget : FinderHint

    /**
     * degrees is a whole number, and right says which way to turn about the vertical.
     */
    data class Turn(val degrees: Int, val right: Boolean) : FinderHint

    /**
     * degrees is a whole number, and up says which way to tilt the camera.
     */
    data class Tilt(val degrees: Int, val up: Boolean) : FinderHint
}

/** The localized cardinal letters of the compass tape. */
data class Cardinals(val north: String, val east: String, val south: String, val west: String)

/** A chip's extent in angles: centred on [bearingDeg], [halfWidthDeg] either side, from [elevationDeg] up [heightDeg]. */
data class AngularBox(val bearingDeg: Double, val halfWidthDeg: Double, val elevationDeg: Double, val heightDeg: Double)

/**
 * A subject whose direction can't be told apart (it lies within the fixes' uncertainty): its offset east and north of
 * the viewer, its bearing and distance, and the radius of that uncertainty.
 */
data class NearbyTarget(
    val subject: HudSubject,
    val eastM: Double,
    val northM: Double,
    val bearingDeg: Double,
    val distanceM: Double,
    val radiusM: Double,
)

/** A node's recorded positions as seen from the viewer, drawn in the node's [color]. */
internal data class HudTrack(val points: List<TrackPoint>, val nodeNum: Int, val color: Int)

/** Notices of the bottom panel: the user looks down while walking, the camera can't be used. */
data class HudNotices(val walking: Boolean, val cameraUnavailable: Boolean)

/** A signal survey cell on the ground: its corners east/north of the viewer in metres, and its distance. */
data class HudSurveyTile(val quality: Quality, val corners: List<Pair<Float, Float>>, val distanceM: Double)

/** The fence's outline on the ground, one point per vertex. */
val HudFence.edge: List<FencePoint> get() = vertices

/** The target the finder leads to: the focused one. */
val MeshHudTargets.primary: HudTarget? get() = targets.firstOrNull { it.focused }

/** The targets within the camera's field of view; none without a pose. */
fun MeshHudTargets.inView(pose: CameraPose?): List<HudTarget> =
    if (pose == null) emptyList() else targets.filter { directionEnu(it.bearingDeg, it.elevationDeg).dot(pose.forward) >= InViewCos }

/** Cosine of the half angle of the HUD's field of view (35°). */
private val InViewCos = cos(35.0 * PI / 180.0)

/** How recent each fix is among [fixTimes]: 0 for the oldest, 1 for the newest; 1 for all when they span no time. */
fun trackRecency(fixTimes: List<Long?>): List<Float> {
    // Missing times are dropped here, but each still gets an entry in the result, so the result
    // lines up with fixTimes.
    val known = fixTimes.filterNotNull()
    // With no known time at all, every entry is 1 and the track is drawn at full strength.
    val oldest = known.minOrNull() ?: return fixTimes.map { 1f }
    val span = (known.max() - oldest).toFloat()
    // For [100, null, 300, 200]: oldest 100, span 200, result [0, 1, 1, 0.5]. A single time or
    // equal times give span 0, so all are 1. trackFadeAlpha then maps 0 to 0.25 and 0.5 to 0.625.
    return fixTimes.map { time -> if (time == null || span <= 0f) 1f else (time - oldest) / span }
}

/** The alpha of a track point or leg of the given [recency]: the oldest fade to a quarter. */
fun trackFadeAlpha(recency: Float): Float = 0.25f + 0.75f * recency.coerceIn(0f, 1f)
