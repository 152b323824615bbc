/*
 * Turns the node menu's choices into two steps in a fixed order. First an admin message goes to
 * the radio we are connected to, and then the matching change is written to the local node
 * database on the io dispatcher. Each public method is a suspend function that goes through
 * sendToOurNode. That helper gets the message as a builder lambda and returns without passing it
 * on when the link is down or our own node number is not yet known. The database change is made in
 * either case, so the local state always follows the user's choice.
 */
package org.galdevel.feature.node.detail

import co.touchlab.kermit.Logger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.Node
import org.galdevel.core.model.RadioController
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository
import org.galdevel.proto.AdminMessage

/**
 * What the node list and the node's details do to a node: remove it, favorite, ignore or mute it.
 * Each change is asked of our radio with an admin message and kept in the local node database.
 */
class NodeManagementActions(
    val nodeRepository: NodeRepository,
    val serviceRepository: ServiceRepository,
    private val radioController: RadioController,
    private val dispatchers: CoroutineDispatchers,
) {
    /** Sends the admin message to our radio; with no radio connected only our database changes. */
    private suspend fun sendToOurNode(initFn: () -> AdminMessage) {
        if (!serviceRepository.connectionState.value.isConnected()) return
        // Our node number comes from myNodeInfo. While the radio has not reported it (null),
        // nothing is sent.
        val ourNum = nodeRepository.myNodeInfo.value?.myNodeNum ?: return
        radioController.sendAdmin(ourNum, false, initFn)
    }

    /** Removes [nodeNum] from the radio's node database and from ours. */
    suspend fun removeNode(nodeNum: Int) {
        Logger.i { "Removing node '$nodeNum'" }
        // Sending comes first. If it throws an IllegalStateException, the database delete is
        // skipped and the error is only logged, so the node stays in the local database.
        try {
            sendToOurNode { AdminMessage.Builder().remove_by_nodenum(nodeNum).build() }
            withContext(dispatchers.io) { nodeRepository.deleteNode(nodeNum) }
        } catch (e: IllegalStateException) {
            Logger.e { "Remove node error: ${e.message}" }
        }
    }

    suspend fun favoriteNode(node: Node) {
        // The new state is the opposite of what the node object shows now. For example, a node
        // with isFavorite false gets set_favorite_node and is stored with true.
        val favorite = !node.isFavorite
        sendToOurNode {
            if (favorite) AdminMessage.Builder().set_favorite_node(node.num).build() else AdminMessage.Builder().remove_favorite_node(node.num).build()
        }
        withContext(dispatchers.io) { nodeRepository.setFavorite(node.num, favorite) }
    }

    suspend fun ignoreNode(node: Node) {
        val ignored = !node.isIgnored
        sendToOurNode {
            if (ignored) AdminMessage.Builder().set_ignored_node(node.num).build() else AdminMessage.Builder().remove_ignored_node(node.num).build()
        }
        withContext(dispatchers.io) { nodeRepository.setIgnored(node.num, ignored) }
    }

    suspend fun muteNode(node: Node) {
        // The radio is told to toggle, while the database gets the inverse of the node's muted
        // flag. Both rely on node holding the current state when the call is made.
        sendToOurNode { AdminMessage.Builder().toggle_muted_node(node.num).build() }
        withContext(dispatchers.io) { nodeRepository.setMuted(node.num, !node.isMuted) }
    }
}
