package org.galdevel.feature.map.hud

import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.util.fixOrNull
import org.galdevel.core.repository.PhoneLocationState
import org.galdevel.proto.Position

/**
 * Builds the [HudRoute] overview panel model from the fetched legs; null when there is no route
 * source or no own fix yet.
 */
internal fun MeshHudViewModel.routeOverviewFor(
    loc: PhoneLocationState,
    source: RouteSource?,
    positions: Map<Int, Position>,
    myInfo: MyNodeInfo?,
): HudRoute? {
    val own = loc.location ?: return null
    if (source == null) return null
    val wmm = declinationAt(own)
    val forward = source.forward
    val back = source.back
    val towards = source.snrTowards
    val incoming = source.snrBack
    val myNum = myInfo?.myNodeNum
    // Known positions first, then the route's own position snapshot.
    val positionOf: (Int) -> Position? = { num -> positions[num] ?: source.snapshot[num] }
    val allNodes = forward + back
    // Distinct nodes of both legs, so a hop on both counts once: forward [1, 2, -1] and back [2,
    // 1] give 2.
    val nodeCount = allNodes.filter { it != -1 }.toSet().size
    val toLeg = buildHudRouteLeg(myNum, positionOf, own, wmm, forward, towards, true)
    // An empty back leg gives a null from-leg, not an empty one.
    val fromLeg = back.takeIf { it.isNotEmpty() }?.let { buildHudRouteLeg(myNum, positionOf, own, wmm, it, incoming, false) }
    // Counts the route's nodes that can be placed: the own node or one with a usable fix.
    val posKnown = allNodes
        .filter { it != -1 }
        .toSet()
        .count { num -> (myNum != null && num == myNum) || positionOf(num)?.fixOrNull() != null }
    // placedNodes can be lower than nodeCount when some nodes have no usable fix.
    return HudRoute(toLeg, fromLeg, posKnown, nodeCount)
}
