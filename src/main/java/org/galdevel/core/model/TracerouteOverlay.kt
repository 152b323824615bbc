package org.galdevel.core.model

/** The routes of one traceroute response to draw on the map. */
data class TracerouteOverlay(
    val requestId: Int,
    val forwardRoute: List<Int> = emptyList(),
    val returnRoute: List<Int> = emptyList(),
) {
    val relatedNodeNums: Set<Int>
        get() = (forwardRoute + returnRoute).toSet()

    val hasRoutes: Boolean
        get() = forwardRoute.isNotEmpty() || returnRoute.isNotEmpty()
}

/** Whether a traceroute can be drawn on the map. */
enum class TracerouteMapAvailability { Ok, MissingEndpoints, NoMappableNodes }

/**
 * A route can be drawn when both ends of each non-empty route have a position; it is [NoMappableNodes]
 * when no node of either route has one.
 */
fun evaluateTracerouteMapAvailability(
    forwardRoute: List<Int>,
    returnRoute: List<Int>,
    positionedNodeNums: Set<Int>,
): TracerouteMapAvailability {
    val related = (forwardRoute + returnRoute).toSet()
    if (related.none { it in positionedNodeNums }) return TracerouteMapAvailability.NoMappableNodes
    val endpointsOk = listOf(forwardRoute, returnRoute).filter { it.isNotEmpty() }.all { route ->
        route.first() in positionedNodeNums && route.last() in positionedNodeNums
    }
    return if (endpointsOk) TracerouteMapAvailability.Ok else TracerouteMapAvailability.MissingEndpoints
}
