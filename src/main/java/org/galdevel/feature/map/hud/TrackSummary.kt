package org.galdevel.feature.map.hud

/** Summary of a track: point count, time span and newest fix time. */
data class TrackSummary(val points: Int, val spanSec: Long, val newestFixTimeSec: Long?)
