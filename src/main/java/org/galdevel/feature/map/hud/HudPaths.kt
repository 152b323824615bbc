/*
 * Geometry and drawing helpers for the map HUD that place mesh nodes relative to the phone's fix
 * and heading. Node positions pass through riseTo and elevationDeg into pathPoint, and
 * buildHudRouteLeg turns each route hop into such a point. drawRadarLeg then maps each point to
 * the canvas with a toOffset function such as drawRadarPathsAt. For the 3D view, directionEnu and
 * between produce unit vectors, and clipToNearPlane and project turn them into screen points.
 */
package org.galdevel.feature.map.hud

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

import kotlin.math.abs
import kotlin.math.acos
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt

import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.common.util.toDistanceString
import org.galdevel.core.common.util.toElevationString
import org.galdevel.core.model.util.bearing
import org.galdevel.core.model.util.fixOrNull
import org.galdevel.core.model.util.latLongToMeter
import org.galdevel.core.model.util.uncertaintyRadiusMetersOrNull
import org.galdevel.core.repository.PhoneLocation
import org.galdevel.proto.Position

/** 每弧度对应的度数. */
private const val RadToDeg = 57.29577951308232

/** 世界 "下" 方向的东北天(ENU) 分量: Z-up → -Z. */
internal val VIEWER_DOWN = Vec3(0.0, 0.0, -1.0)

/** 观察者自身所在的路径点. */
internal val ViewerPoint = PathPoint(0.0, 0.0, 0.0, true)

/** 雷达叠加层虚线花样. */
private val RadarDashes = floatArrayOf(10f, 8f)

/** 方位(航向系, 度) + 仰角(度) → 东北天方向分量(正北 +y, 正东 +x, 天顶 +z). */
internal fun directionEnu(bearingDeg: Double, elevDeg: Double): Vec3 {
  // Bearing runs clockwise from north, so sin gives east (x) and cos gives north (y); bearing 90
  // at elevation 0 gives (1, 0, 0).
  val az = bearingDeg / RadToDeg
  val el = elevDeg / RadToDeg
  val horiz = cos(el)
  return Vec3(horiz * sin(az), horiz * cos(az), sin(el))
}

/** 绕竖直轴旋转 k, [c]/[s] 为转角的 cos/sin. 右手系(北=+y→东=+x): 正角 = 右转(朝东), 天顶分量不变. */
internal fun rotatedAboutVerticalTurn(k: Vec3, c: Double, s: Double): Vec3 {
  // Rotating north (0,1,0) by 90° (c=0, s=1) gives (1,0,0), due east.
  return Vec3(k.x * c + k.y * s, k.y * c + -k.x * s, k.z)
}

/** `t` 处(0=from, 1=to) 单位球大圆插值点(θ=acos(k0·k1)). 共方向时数值退化为 lerp 防 NaN. */
internal fun between(k0: Vec3, k1: Vec3, t: Double): Vec3 {
  // The clamp keeps acos defined when rounding pushes the dot product of unit vectors slightly
  // past ±1.
  val theta = acos(k0.dot(k1).coerceIn(-1.0, 1.0))
  val s = sin(theta)
  // Near-parallel or opposite vectors make sin(theta) almost zero, so slerp weights would blow up
  // and linear weights are used instead.
  val w0 = if (s < 1e-6) 1.0 - t else sin((1.0 - t) * theta) / s
  val w1 = if (s < 1e-6) t else sin(t * theta) / s
  val x = w0 * k0.x + w1 * k1.x
  val y = w0 * k0.y + w1 * k1.y
  val z = w0 * k0.z + w1 * k1.z
  val n = sqrt(x * x + y * y + z * z)
  // Renormalising keeps the result a unit vector; opposite inputs at t=0.5 sum to zero, which
  // falls back to k0.
  return if (n == 0.0) k0 else Vec3(x / n, y / n, z / n)
}

/** 从 [fromDeg] 转到 [toDeg] 的最短有符号角差(度), 取模归约到 `[-180,180)`. */
internal fun signedTurnDeg(fromDeg: Double, toDeg: Double): Double {
  // Kotlin % keeps the dividend's sign, so delta can be negative; adding 540 before the modulo
  // wraps it. From 350 to 10: delta -340, (200 % 360) - 180 = 20.
  val delta = (toDeg - fromDeg) % 360.0
  return (delta + 180.0 + 360.0) % 360.0 - 180.0
}

/** 相机俯仰角(度): 前向朝上为正. */
internal fun getPitchDeg(pose: CameraPose): Double {
  // Clamped so a forward vector slightly longer than unit cannot make asin return NaN.
  val fz = pose.forward.z.coerceIn(-1.0, 1.0)
  return asin(fz) * RadToDeg
}

/** 附近目标: 相对自身的东/北偏移(米), 相对朝向的方位(度)与距离(米). */
internal fun nearby(
  fix: PhoneLocation,
  subject: HudSubject,
  targetLat: Double,
  targetLon: Double,
  riseM: Double?,
  headingDeg: Float,
): NearbyTarget {
  val distanceM = latLongToMeter(fix.latitude, fix.longitude, targetLat, targetLon)
  val bearingDeg = bearing(fix.latitude, fix.longitude, targetLat, targetLon)
  val bearingFromNorth = bearingDeg / RadToDeg
  // A target 100 m away at bearing 90 gives east 100 and north about 0. Relative bearing 10 with
  // heading 350 wraps to 20.
  val northDistanceM = distanceM * cos(bearingFromNorth)
  val eastDistanceM = distanceM * sin(bearingFromNorth)
  return NearbyTarget(
    subject,
    eastDistanceM,
    northDistanceM,
    (bearingDeg - headingDeg + 360.0) % 360.0,
    distanceM,
    riseM ?: 0.0,
  )
}

/** 一段路只有一端是观察者时返回另一端, 否则 null. */
internal fun viewerLeg(a: PathPoint, b: PathPoint): PathPoint? = when {
  // Both ends at the viewer, or neither, gives null.
  a.atViewer == b.atViewer -> null
  a.atViewer -> b
  else -> a
}

/** 雷达目标: 相对朝向的方位、仰角、距离及不确定度. 水平不确定圆罩住自身时返回 null. */
internal fun targetAt(
  fix: PhoneLocation,
  subject: HudSubject,
  lat: Double,
  lon: Double,
  posUncertaintyM: Double?,
  riseM: Double?,
  headingDeg: Float,
  distanceSystem: MeasurementSystem,
  altUncertaintyM: Double?,
): HudTarget? {
  val dist = latLongToMeter(fix.latitude, fix.longitude, lat, lon)
  // Node and phone horizontal errors combine as a root-sum-square, so 30 and 40 give 50.
  val accuracy = hypot(posUncertaintyM ?: 0.0, fix.accuracyM?.toDouble() ?: 0.0)
  // 水平不确定度对应的角宽; 扇半径钳 ≥1m 防除 0.
  val ambiguousDegRaw =
    if (accuracy > 0.0) {
      if (accuracy >= dist) return null
      // A target 100 m away with 50 m combined error has a half-width of atan(0.5) ≈ 26.6°.
      atan(accuracy / dist.coerceAtLeast(1.0)) * RadToDeg
    }
    else {
      null
    }

  val bearingDeg = bearing(fix.latitude, fix.longitude, lat, lon)
  // Vertical errors combine the same way; a 10 m sigma at 1000 m gives an elevation range of about
  // 0.57°.
  val altSigma = hypot(altUncertaintyM ?: 0.0, fix.verticalAccuracyM?.toDouble() ?: 0.0)
  val elavRangeRaw = atan(altSigma / dist.coerceAtLeast(1.0)) * RadToDeg
  return HudTarget(
    subject,
    (bearingDeg - headingDeg + 360.0) % 360.0,
    elevationDeg(dist, riseM),
    dist,
    dist.toInt().toDistanceString(distanceSystem),
    ambiguousDegRaw,
    // 无高度差时仰角范围至少 4°.
    if (riseM != null) elavRangeRaw else max(elavRangeRaw, 4.0),
    riseM != null,
    null,
    false,
    // 高度差不超过 30 m 且不超过垂直不确定度时不提示.
    riseM?.takeIf { abs(it) > maxOf(30.0, altSigma) }?.let { rise ->
      HudRise(
        abs(rise).roundToInt().toElevationString(distanceSystem),
        rise > 0.0,
      )
    },
  )
}

/** 堆叠第 [side] 层时, 第 [level] 个框的中心方位: 奇数层右移, 偶数层左移, 偏移量为半宽加间隙. */
internal fun stackLevelsCenter(
  stack: ArrayList<AngularBox>,
  gapDeg: Double,
  level: Int,
  side: Int,
): Double {
  // Side 1 puts a box at bearing 100 with half-width 5 and gap 2 at 107, and side 2 puts it at 93.
  val start = stack[level]
  val sign =
    when {
      side <= 0 -> 0 // 第 0 层不偏移
      side % 2 == 1 -> +1 // 奇数层向右
      else -> -1 // 偶数层向左
    }

  return when {
    sign == 0 || gapDeg == 0.0 -> start.bearingDeg
    else -> start.bearingDeg + sign * (start.halfWidthDeg + gapDeg)
  }
}

/** 堆叠第 [tier] 层时, 第 [level] 个框的底边仰角. */
internal fun stackLevelsBottom(
  stack: ArrayList<AngularBox>,
  gapDeg: Double,
  level: Int,
  tier: Int,
): Double {
  val start = stack[level]
  // Elevation 3, height 4, gap 1 and tier 2 give 3 + 2·5 = 13.
  return start.elevationDeg + tier * (start.heightDeg + gapDeg)
}

internal operator fun Vec3.unaryMinus(): Vec3 = Vec3(-x, -y, -z)

/** 把线段裁到相机近平面前; 两端都在近平面后时返回 null. */
internal fun clipToNearPlane(a: Vec3, b: Vec3, pose: CameraPose): Pair<Vec3, Vec3>? {
  val forward = pose.forward
  val da = a.dot(forward)
  val db = b.dot(forward)
  // The 0.051 threshold lies just beyond project's 0.05 cutoff, so a clipped endpoint still
  // projects.
  if (da >= 0.051 && db >= 0.051) return a to b
  if (da < 0.051 && db < 0.051) return null
  // t is the fraction from a to b where depth reaches 0.051; da = -1 and db = 1 give t = 0.5255.
  val t = (0.051 - da) / (db - da)
  val clipped = Vec3((b.x - a.x) * t + a.x, (b.y - a.y) * t + a.y, (b.z - a.z) * t + a.z)
  // Only the endpoint behind the plane is replaced.
  return if (da < 0.051) clipped to b else a to clipped
}

/** 透视投影到屏幕坐标; 在相机后方或过近时返回 null. */
internal fun project(v: Vec3, pose: CameraPose, focalPx: Float, width: Float, height: Float): ScreenPoint? {
  // Depth 10, right 1 and focal 1000 land 100 px right of centre; y is negated because screen y
  // grows downward.
  val depth = v.dot(pose.forward)
  if (depth < 0.05) return null
  val right = v.dot(pose.right)
  val up = v.dot(pose.up)
  return ScreenPoint(
    width / 2f + (right * focalPx / depth).toFloat(),
    height / 2f - (focalPx * up / depth).toFloat(),
  )
}

/** 仰角(度), 扣除地球曲率(含 4/3 大气折射)造成的下沉; 无高度差按 0 计. */
internal fun elevationDeg(distanceM: Double, riseM: Double?): Double {
  // A zero distance would make atan2 return ±90°, so 0 is returned instead. At 10 km with no rise,
  // the drop is about 5.9 m, about -0.034°.
  if (distanceM <= 0.0) return 0.0
  return atan2((riseM ?: 0.0) - distanceM * distanceM / 1.6989333333333332E7, distanceM) * RadToDeg
}

/** 目标相对自身的高度差(米): 优先椭球高, 其次海拔, 再借大地水准面差换算. */
internal fun riseTo(fix: PhoneLocation, position: Position): Double? {
  val hae = position.altitude_hae
  val msl = position.altitude
  val geoidSep = position.altitude_geoidal_separation
  val fixHae = fix.altitude
  val fixMsl = fix.mslAltitude
  return when {
    hae != null && fixHae != null -> hae - fixHae
    msl != null && fixMsl != null -> msl - fixMsl
    // The phone's ellipsoid height minus the node's geoid separation gives an MSL value comparable
    // with the node's MSL.
    msl != null && fixHae != null && geoidSep != null -> msl - (fixHae - geoidSep)
    else -> null
  }
}

/** 节点位置 → 路径点; 落在自身与节点的合成不确定圆(至少 5 m)内时视为在观察者处. */
internal fun pathPoint(fix: PhoneLocation, position: Position, headingDeg: Float): PathPoint? {
  if (position.fixOrNull() == null) return null
  // Coordinates are integers in units of 1e-7 degrees; a missing one reads as 0.
  val lat = (position.latitude_i ?: 0) * 1e-7
  val lon = (position.longitude_i ?: 0) * 1e-7
  val distanceM = latLongToMeter(fix.latitude, fix.longitude, lat, lon)
  val uncertaintyM = position.uncertaintyRadiusMetersOrNull() ?: 0.0
  // Errors of 3 and 4 m give 5; errors of 12 and 5 m give 13, so the 5 m floor only matters for
  // small errors.
  val radius = max(5.0, hypot(uncertaintyM, fix.accuracyM?.toDouble() ?: 0.0))
  return PathPoint(
    (bearing(fix.latitude, fix.longitude, lat, lon) - headingDeg + 360.0) % 360.0,
    elevationDeg(distanceM, riseTo(fix, position)),
    distanceM,
    distanceM <= radius,
  )
}

/** 路由节点序列 → 路径段; SNR 个数与跳数不符时全部留空, -128 表示未知. */
internal fun buildHudRouteLeg(
  myNodeNum: Int?,
  positionOf: (Int) -> Position?,
  fix: PhoneLocation,
  headingDeg: Float,
  nodeNums: List<Int>,
  snrTowards: List<Int>?,
  isBack: Boolean,
): RouteLeg {
  // The viewer's own node skips the lookup. A node with no position stays as null, so indices keep
  // matching nodeNums.
  val points = nodeNums.map { num ->
    if (myNodeNum != null && num == myNodeNum) {
      ViewerPoint
    } else {
      positionOf(num)?.let { pathPoint(fix, it, headingDeg) }
    }
  }
  val snrDb =
    if (snrTowards != null && snrTowards.size == nodeNums.size - 1) {
      // Raw values are divided by 4, so 10 becomes 2.5.
      snrTowards.map { raw -> raw.takeIf { it != -128 }?.let { it / 4f } }
    } else {
      // Empty nodeNums would give -1 slots, so the count is coerced to 0.
      List((nodeNums.size - 1).coerceAtLeast(0)) { null }
    }
  return RouteLeg(nodeNums, points, snrDb, isBack)
}

/** 画一段雷达路径; 跳过无位置的节点, 其两侧用虚线相连. */
internal fun DrawScope.drawRadarLeg(leg: RouteLeg, color: Color, shift: Offset, toOffset: (PathPoint) -> Offset) {
  var prev: Offset? = null
  var gap = false
  for (point in leg.points) {
    if (point == null) {
      // A gap only counts when a drawn point precedes it; leading nulls leave gap false.
      gap = prev != null
      continue
    }
    val at = toOffset(point) + shift
    if (prev != null) {
      drawLine(
        color,
        prev,
        at,
        strokeWidth = 2.dp.toPx(),
        cap = StrokeCap.Round,
        pathEffect = if (gap) PathEffect.dashPathEffect(RadarDashes) else null,
      )
    }
    prev = at
    // Resetting after every drawn point keeps dashing to the single segment that bridged the
    // missing nodes.
    gap = false
  }
}

/** 路径点 → 雷达画布坐标: 画布中心为观察者, 按朝向旋转, 上方为正前方. */
internal fun drawRadarPathsAt(scope: DrawScope, headingDeg: Double, pxPerM: Float, point: PathPoint): Offset {
  val angle = (point.bearingDeg - headingDeg) / RadToDeg
  val r = point.distanceM * pxPerM
  // Angle 0 points straight up because y uses -cos. A point 90° right at 50 m with 2 px/m lands
  // 100 px right of centre.
  return scope.center + Offset((sin(angle) * r).toFloat(), (cos(angle) * -r).toFloat())
}
