package org.galdevel.feature.firmware.game

/**
 * Resolved per-frame transform for the knocked-out Chirpy. Displacement
 * fields are in dp, rotations are in degrees.
 */
private data class KnockoutPose(
  val knockbackDp: Float,
  val heightDp: Float,
  val rotationDegrees: Float,
  val kneeBend: Float,
  val alpha: Float,
  val shakeDp: Float,
  val burst: Float?,
  val dizzyRadians: Float?,
)
