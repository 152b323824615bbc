package org.galdevel.feature.node.compass

/** The phone's heading in degrees from north (0 up to 360), or null while no sensor gives one. */
data class HeadingState(val heading: Float? = null)
