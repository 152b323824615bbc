/*
 * StateFlows hold our own node and the whole node map, and installConfig replaces both together at
 * connection. getNodes does its filtering and sorting in the query. The suspend functions change
 * one node, a list of them, or the whole database, each by node number.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.proto.DeviceMetadata

/** The node database of the radio in use: our own node and every node of the mesh. */
interface NodeRepository {
    /** The connected radio's own node record. */
    val myNodeInfo: StateFlow<MyNodeInfo?>

    /** Our own node in the node database. */
    val ourNodeInfo: StateFlow<Node?>

    /** Our own node id ("!a1b2c3d4"). */
    val myId: StateFlow<String?>

    /** All nodes by number, our own first, then by last heard. */
    val nodeDBbyNum: StateFlow<Map<Int, Node>>

    /**
     * Nodes filtered and sorted in SQL: [sort] is one of "last_heard", "alpha", "distance",
     * "hops_away", "channel", "via_mqtt", "via_favorite"; [filter] matches names and ids.
     */
    fun getNodes(
        sort: String = "last_heard",
        filter: String = "",
        includeUnknown: Boolean = true,
        onlyOnline: Boolean = false,
        onlyDirect: Boolean = false,
    ): Flow<List<Node>>

    /** The node with the id [userId], or a placeholder node for an id not in the database. */
    fun getNode(userId: String): Node

    /** The node number the mesh log files [nodeNum]'s entries under: 0 for our own node. */
    fun effectiveLogNodeId(nodeNum: Int): Flow<Int>

    /**
     * Inserts or replaces the node by its number.
     */
    suspend fun upsert(node: Node)

    /** Replaces our node record and the node database with what the radio sent at connection. */
    suspend fun installConfig(mi: MyNodeInfo, nodes: List<Node>)

    suspend fun insertMetadata(num: Int, metadata: DeviceMetadata)

    /**
     * With preserveFavorites false, the default, every node goes; true keeps the favourites.
     */
    suspend fun clearNodeDB(preserveFavorites: Boolean = false)

    suspend fun clearMyNodeInfo()

    suspend fun deleteNode(num: Int)

    suspend fun deleteNodes(nodeNums: List<Int>)

    /**
     * lastHeard is a threshold compared with each node's last-heard time.
     */
    suspend fun getNodesOlderThan(lastHeard: Int): List<Node>

    suspend fun getUnknownNodes(): List<Node>

    /**
     * setNodeNotes, setFavorite, setIgnored and setMuted each change one field of the node with
     * number num.
     */
    suspend fun setNodeNotes(num: Int, notes: String)

    suspend fun setFavorite(num: Int, favorite: Boolean)

    suspend fun setIgnored(num: Int, ignored: Boolean)

    suspend fun setMuted(num: Int, muted: Boolean)
}
