/*
 * Removes stale nodes in two steps. getNodesToClean picks the candidates, then cleanNodes deletes
 * the chosen numbers: from the radio first when connected, and always from the app's database. Our
 * own node, favorites and ignored nodes are never returned as candidates.
 */
package org.galdevel.core.domain.usecase.settings

import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioController
import org.galdevel.proto.AdminMessage

/** Removes the nodes not heard for a while, from the radio and from the app, favorites and ignored ones aside. */
class CleanNodeDatabaseUseCase(
    private val nodeRepository: NodeRepository,
    private val radioController: RadioController,
) {
    /** The nodes last heard more than [olderThanDays] days ago (or, with [onlyUnknownNodes], those with no name). */
    suspend fun getNodesToClean(olderThanDays: Float, onlyUnknownNodes: Boolean, nowSeconds: Long): List<Node> {
        // Example: olderThanDays 1.5 at nowSeconds 1,000,000 gives 1,000,000 − 129,600 = 870,400.
        val cutoff = nowSeconds - (olderThanDays * SECONDS_PER_DAY).toLong()
        val ourNum = nodeRepository.myNodeInfo.value?.myNodeNum
        val candidates = if (onlyUnknownNodes) nodeRepository.getUnknownNodes() else nodeRepository.getNodesOlderThan(cutoff.toInt())
        // The lastHeard check also applies to unknown nodes, so onlyUnknownNodes narrows the list
        // instead of replacing the age test.
        return candidates.filter { node -> node.num != ourNum && !node.isFavorite && !node.isIgnored && node.lastHeard < cutoff }
    }

    /** Removes [nodeNums] from our node database, and from our radio's while one is connected. */
    suspend fun cleanNodes(nodeNums: List<Int>) {
        val ourNum = nodeRepository.myNodeInfo.value?.myNodeNum
        // Remove requests are sent to our own node number. With no known number, or no connection,
        // only the app's copy is cleaned.
        if (ourNum != null && radioController.connectionState.value.isConnected()) {
            nodeNums.forEach { num -> radioController.sendAdmin(ourNum, false) { AdminMessage.Builder().remove_by_nodenum(num).build() } }
        }
        nodeRepository.deleteNodes(nodeNums)
    }

    private companion object {
        const val SECONDS_PER_DAY = 86_400
    }
}
