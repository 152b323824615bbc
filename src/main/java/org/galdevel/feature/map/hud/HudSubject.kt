package org.galdevel.feature.map.hud


import org.galdevel.core.model.Node
import org.galdevel.proto.Waypoint

/** A node or waypoint shown on the HUD. */
sealed interface HudSubject {
    /** Stable identity. */
    val key: String

    /** Per-actor color (nodeColorsFromNum for nodes; -1 neutral for waypoints). */
    val color: Int

    data class NodeSubject(val node: Node) : HudSubject {
        /**
         * The "node-" prefix keeps node keys from colliding with waypoint keys built from the same
         * number.
         */
        override val key: String
            get() = "node-${node.num}"
        override val color: Int
            get() = nodeColorsFromNum(node.num).second.toInt()
    }

    data class WaypointSubject(val waypoint: Waypoint) : HudSubject {
        /**
         * The prefix keeps waypoint ids apart from node numbers.
         */
        override val key: String
            get() = "waypoint-${waypoint.id}"
        override val color: Int
            get() = -1
    }
}
