package org.galdevel.feature.map.hud

/** [PathPoint] + the fix's time in seconds and whether it carried a real altitude. */
internal data class TrackPoint(val point: PathPoint, val fixTimeSec: Long?, val altitudeKnown: Boolean)
