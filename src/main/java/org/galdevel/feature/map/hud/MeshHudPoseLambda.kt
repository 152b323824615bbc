package org.galdevel.feature.map.hud

/**
 * Applies the True-North yaw to a [CameraPoseState] when True North is on and there is a pose, then
 * drops a pose or heading accuracy that is not finite.
 */
internal fun CameraPoseState.withTrueNorth(yawDeg: Float): CameraPoseState {
    // The yaw is negated before rotating, and a null pose stays null.
    val withN = if (trueNorth) copy(pose = pose?.rotatedAboutVertical(-yawDeg.toDouble())) else this
    // Never pass on a pose with a non-finite basis vector.
    val p = withN.pose
    val poseOk = p == null ||
        listOf(p.right, p.up, p.forward).all { it.x.isFinite() && it.y.isFinite() && it.z.isFinite() }
    // A non-finite heading accuracy is dropped as well.
    val accOk = withN.headingAccuracyDeg?.isFinite() != false
    // Nothing non-finite, so the same instance is returned unchanged.
    if (poseOk && accOk) return withN
    // Only the non-finite part is cleared; the other field keeps its value.
    return withN.copy(pose = if (poseOk) p else null, headingAccuracyDeg = withN.headingAccuracyDeg.takeIf { accOk })
}
