package org.galdevel.core.data.repository

/** The radio's own position; [still] when it stands still (or was set by hand), [fromGps] from its own GPS. */
data class RadioFix(val latitude: Double, val longitude: Double, val timeMillis: Long, val still: Boolean, val fromGps: Boolean)
