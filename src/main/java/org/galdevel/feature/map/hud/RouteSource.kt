package org.galdevel.feature.map.hud

import org.galdevel.proto.Position

/** Just the exchange's forward/return node-num paths (+ SNR records) and the node snapshot, no derived geometry. */
data class RouteSource(
    val forward: List<Int>,
    val back: List<Int>,
    val snrTowards: List<Int>?,
    val snrBack: List<Int>?,
    val snapshot: Map<Int, Position>,
)
