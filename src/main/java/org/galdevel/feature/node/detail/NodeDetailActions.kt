/*
 * Dispatches a node menu action to the management or request actions, and holds no state of its
 * own.
 */
package org.galdevel.feature.node.detail

import org.galdevel.feature.node.component.NodeMenuAction

/** Runs a [NodeMenuAction] through the management and request actions. */
class NodeDetailActions(
    private val managementActions: NodeManagementActions,
    private val requestActions: NodeRequestActions,
) {
    /**
     * Favorite, ignore and mute hand over the whole node, while remove and every request need only
     * its number. The when covers each subtype of the sealed interface, so a new action won't
     * compile until it is routed here.
     */
    suspend fun handle(action: NodeMenuAction) {
        when (action) {
            is NodeMenuAction.Remove -> managementActions.removeNode(action.node.num)
            is NodeMenuAction.Favorite -> managementActions.favoriteNode(action.node)
            is NodeMenuAction.Ignore -> managementActions.ignoreNode(action.node)
            is NodeMenuAction.Mute -> managementActions.muteNode(action.node)
            is NodeMenuAction.RequestPosition -> requestActions.requestPosition(action.node.num)
            is NodeMenuAction.RequestUserInfo -> requestActions.requestUserInfo(action.node.num)
            is NodeMenuAction.TraceRoute -> requestActions.requestTraceroute(action.node.num)
            is NodeMenuAction.RequestTelemetry -> requestActions.requestTelemetry(action.node.num, action.type)
        }
    }
}
