package org.galdevel.feature.map.hud

/**
 * The set of nodes to pin: every hop of both traceroute legs plus the GPS-track node, without -1 entries.
 */
internal fun pinnedNodeIds(source: RouteSource?, track: TrackSource?): Set<Int> = buildSet {
    if (source != null) {
        addAll(source.forward)
        addAll(source.back)
    }
    if (track != null) add(track.nodeNum)
    // Removed after all adds, so a -1 from either leg or from the track node never stays; the set
    // also keeps a hop shared by both legs once.
    remove(-1)
}

/**
 * Position hints for the pinned nodes: the route's position snapshot and the GPS-track node's most
 * recent recorded fix.
 */
internal fun positionHintsFor(source: RouteSource?, track: TrackSource?): PositionHints = PositionHints(
    source?.snapshot ?: emptyMap(),
    buildMap {
        val position = track?.positions?.lastOrNull()
        if (track != null && position != null) put(track.nodeNum, position)
    },
)
