/*
 * Small value types the HUD uses to describe rises, geofence outlines, warnings, the finder's
 * subject and the thermal level. It also holds the still-capture callback and a function that
 * derives a node's badge colours from its number.
 */
package org.galdevel.feature.map.hud

import androidx.compose.ui.graphics.ImageBitmap

/** How far a target lies above ([above]) or below the viewer, as display text. */
data class HudRise(val text: String, val above: Boolean)

/** One vertex of a geofence outline, seen from the phone. */
data class FencePoint(val bearingDeg: Double, val distanceM: Double)

/** A waypoint's geofence: its outline and whether the phone stands [inside] it. */
data class HudFence(val key: String, val name: String, val vertices: List<FencePoint>, val inside: Boolean)

/** Why the HUD can't place the viewer. */
enum class HudWarning { NO_LOCATION_PERMISSION, LOCATION_DISABLED, NO_LOCATION_FIX }

/** The subject the finder is leading to, with its distance as text. */
data class HudFinding(val subject: HudSubject, val distanceText: String)

/** The phone's thermal state: the HUD throttles its frames when [HOT] and drops the camera when [CRITICAL]. */
enum class HudThermal { NORMAL, HOT, CRITICAL }

/** Takes a still with the HUD's [overlay] stamped on it; true when it was saved. */
fun interface HudStill {
    /**
     * Suspends until the still is saved or fails. The caller passes the overlay bitmap to stamp on
     * it.
     */
    suspend fun take(overlay: ImageBitmap): Boolean
}

/**
 * A node's colours from its number: the low 24 bits are the background's RGB, and the text is black or white,
 * whichever reads better on it. Returns (text, background) as ARGB.
 */
fun nodeColorsFromNum(num: Int): Pair<Int, Int> {
    // ORing in 0xFF000000 makes the background fully opaque, whatever num's top byte holds.
    val background = num or 0xFF000000.toInt()
    // The weighted sum uses each channel's 0–255 value. For 0x00FFFF00 (yellow) it is 0.299·255 +
    // 0.587·255 = 225.9, and for 0x000000FF (blue) it is 0.114·255 ≈ 29.1.
    val luminance = 0.299 * (num shr 16 and 0xFF) + 0.587 * (num shr 8 and 0xFF) + 0.114 * (num and 0xFF)
    // Above 140 the text is opaque black, otherwise -1, which is opaque white 0xFFFFFFFF. So
    // yellow at 225.9 gets black text and blue at 29.1 gets white.
    return (if (luminance > 140) 0xFF000000.toInt() else -1) to background
}

