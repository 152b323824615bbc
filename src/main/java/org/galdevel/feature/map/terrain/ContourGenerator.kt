package org.galdevel.feature.map.terrain

/**
 * Only a scope for Segment, with no state or behaviour.
 */
internal class ContourGenerator {
    /** One contour segment between the points [a] and [b]. */
    internal data class Segment(
        @JvmField val a: ContourPoint,
        @JvmField val b: ContourPoint,
    )
}
