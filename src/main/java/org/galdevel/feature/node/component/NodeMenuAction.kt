/*
 * Names one action the node's details can run on a node. The detail screen builds these from its
 * buttons and chips, and NodeDetailActions routes each one to a management or request call.
 */
package org.galdevel.feature.node.component

import org.galdevel.core.model.Node
import org.galdevel.core.model.TelemetryType

/** A menu action on a node, as the node's details offer them. */
sealed interface NodeMenuAction {
    data class Remove(val node: Node) : NodeMenuAction

    data class Favorite(val node: Node) : NodeMenuAction

    data class Ignore(val node: Node) : NodeMenuAction

    data class Mute(val node: Node) : NodeMenuAction

    data class RequestPosition(val node: Node) : NodeMenuAction

    data class RequestUserInfo(val node: Node) : NodeMenuAction

    data class TraceRoute(val node: Node) : NodeMenuAction

    data class RequestTelemetry(val node: Node, val type: TelemetryType) : NodeMenuAction
}
