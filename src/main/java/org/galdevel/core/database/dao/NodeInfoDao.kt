/*
 * Declares the node store: the connected radio's own node, every mesh node and its metadata, plus
 * bodied operations built from those primitives. Before upsert or installConfig writes a node,
 * withDenormalizedNames derives its name columns from its user. Then keepingLocalFields copies its
 * app-only fields from the stored row, so both operations read existing rows before writing.
 * Lookups and deletions by many node numbers are cut into chunks of PacketDao.MAX_BIND_PARAMS.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

/** The node database: the connected radio's own node and every node of the mesh. */
interface NodeInfoDao {
    fun getMyNodeInfo(): Flow<MyNodeEntity?>

    suspend fun getMyNodeEntity(): MyNodeEntity?

    /** All nodes by number, own node first, then by last heard. */
    fun nodeDBbyNum(): Flow<Map<Int, NodeWithRelations>>

    suspend fun nodeDBbyNumSnapshot(): Map<Int, NodeWithRelations>

    /** Nodes filtered and ordered in SQL; [sort] is one of "last_heard", "alpha", "distance", "hops_away", "channel", "via_mqtt", "via_favorite". */
    fun getNodes(sort: String, includeUnknown: Boolean, lastHeardMin: Int, onlyDirect: Boolean): Flow<List<NodeWithRelations>>

    fun getNodeByNum(num: Int): Flow<NodeWithRelations?>

    suspend fun getNodeEntitiesByNums(nodeNums: List<Int>): List<NodeEntity>

    suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity?

    suspend fun findNodesByPublicKeys(publicKeys: List<ByteString?>): List<NodeEntity>

    suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity>

    suspend fun getUnknownNodes(): List<NodeEntity>

    suspend fun getAllNodesSnapshot(): List<NodeEntity>

    suspend fun getAllMetadataSnapshot(): List<MetadataEntity>

    suspend fun setMyNodeInfo(myInfo: MyNodeEntity)

    suspend fun clearMyNodeInfo()

    /** Deletes all nodes, or all but the favourites. */
    suspend fun clearNodeInfo(preserveFavorites: Boolean)

    /**
     * Writes the node exactly as given. upsert(node) reaches this only after deriving names and
     * restoring local fields, so a direct call stores whatever notes, display name and labels the
     * passed node holds.
     */
    suspend fun doUpsert(node: NodeEntity)

    suspend fun putAll(nodes: List<NodeEntity>)

    suspend fun upsert(meta: MetadataEntity)

    suspend fun deleteNode(num: Int)

    suspend fun deleteNodes(nodeNums: List<Int>)

    suspend fun deleteMetadata(num: Int)

    suspend fun deleteMetadataForNodes(nodeNums: List<Int>)

    suspend fun setNodeNotes(num: Int, notes: String)

    suspend fun setNodeDisplayName(num: Int, displayName: String)

    suspend fun setPowerChannelLabels(labels: List<String>?, num: Int)

    suspend fun markAllHeardOnCurrentLora()

    /** Moves the packets of the old own node number to the new one. */
    suspend fun remapPacketOwner(newNum: Int, oldNum: Int)

    suspend fun remapReactionOwner(newNum: Int, oldNum: Int)

    suspend fun deleteReactionsForOwner(oldNum: Int)

    suspend fun deleteDmContactSettings(oldId: String)

    // ---- transactions: the bodies below run in one transaction in NodeInfoDao_Impl ----

    /** Stores [node], with its long and short name copied out of its user for the name columns. */
    suspend fun upsert(node: NodeEntity) = doUpsert(keepingLocalFields(listOf(node.withDenormalizedNames())).single())

    /** Sets the label of one power channel of node [num], growing the list as needed. */
    suspend fun updatePowerChannelLabel(num: Int, channelIndex: Int, label: String) {
        // Ends without writing when the node is not stored or has no label list.
        val labels = getNodeEntitiesByNums(listOf(num)).firstOrNull()?.powerChannelLabels ?: return
        val updated = labels.toMutableList()
        // Pads with empty labels up to the index, e.g. labels ["A"] with channelIndex 2 grow to
        // ["A", "", ""] before the last slot is set, giving ["A", "", label].
        while (updated.size <= channelIndex) updated.add("")
        updated[channelIndex] = label
        setPowerChannelLabels(updated, num)
    }

    /** Installs the node database the radio sent at connection: its own node and its nodes. */
    suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<NodeEntity> {
        // Clearing before setting leaves mi as the own node instead of adding it beside the
        // previous one.
        clearMyNodeInfo()
        setMyNodeInfo(mi)
        // Local fields come from the rows stored before putAll replaces them, so this read must
        // precede the write; the returned list is exactly what was stored.
        val stored = keepingLocalFields(nodes.map { it.withDenormalizedNames() })
        putAll(stored)
        return stored
    }

    suspend fun deleteNodeAndMetadata(num: Int) {
        deleteNode(num)
        deleteMetadata(num)
    }

    suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) {
        // Each chunk of at most 900 numbers deletes the nodes and then their metadata, so 1000
        // numbers take two rounds, of 900 and 100.
        nodeNums.chunked(PacketDao.MAX_BIND_PARAMS).forEach {
            deleteNodes(it)
            deleteMetadataForNodes(it)
        }
    }

    /**
     * [nodes] with what only the app sets on a stored node (its notes, display name and power channel labels, which
     * their own setters write), so that a node heard or installed again keeps them.
     */
    suspend fun keepingLocalFields(nodes: List<NodeEntity>): List<NodeEntity> {
        // Reads the stored rows for all incoming numbers chunk by chunk and keys them by num; a
        // number with no stored row is absent from the map.
        val stored = nodes.map { it.num }.chunked(PacketDao.MAX_BIND_PARAMS).flatMap { getNodeEntitiesByNums(it) }.associateBy { it.num }
        // A stored node lends its notes, display name and labels to the incoming copy, replacing
        // whatever that copy carried; a node not yet stored passes through as is.
        return nodes.map { node ->
            stored[node.num]?.let { node.copy(notes = it.notes, displayName = it.displayName, powerChannelLabels = it.powerChannelLabels) } ?: node
        }
    }

    /** Fills the name columns of nodes stored before they existed. */
    suspend fun backfillDenormalizedNames() {
        // Only rows whose shortName column is still null but whose user has a short name are
        // rewritten. A second run therefore finds nothing to do, and nodes with an empty short
        // name are left alone.
        getAllNodesSnapshot().filter { it.shortName == null && it.user.short_name.isNotEmpty() }
            .forEach { doUpsert(it.withDenormalizedNames()) }
    }
}

/** [node] with `long_name` and `short_name` taken from its user; empty names stay NULL (an unknown node). */
fun NodeEntity.withDenormalizedNames(): NodeEntity =
    copy(longName = user.long_name.ifEmpty { null }, shortName = user.short_name.ifEmpty { null })
