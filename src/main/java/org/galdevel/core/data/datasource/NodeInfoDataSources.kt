/*
 * Splits access to the node database into a read interface of flows and lookups and a write
 * interface of suspend mutations. Callers that only observe nodes need only the read side. Both
 * sides act on whichever database is current when they are called.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

/** Reads the node database of the radio in use. */
interface NodeInfoReadDataSource {
    fun myNodeInfoFlow(): Flow<MyNodeEntity?>

    /**
     * The map is keyed by Int, one entry per node with its relations.
     */
    fun nodeDBbyNumFlow(): Flow<Map<Int, NodeWithRelations>>

    /**
     * All four filter and sort arguments are required; there are no defaults.
     */
    fun getNodesFlow(sort: String, includeUnknown: Boolean, lastHeardMin: Int, onlyDirect: Boolean): Flow<List<NodeWithRelations>>

    suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity>

    suspend fun getUnknownNodes(): List<NodeEntity>

    /**
     * The key is nullable, and the result is null when no node is found.
     */
    suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity?
}

/** Writes the node database of the radio in use. */
interface NodeInfoWriteDataSource {
    suspend fun upsert(node: NodeEntity)

    /**
     * Takes the radio's own node entity together with a node list and returns a list of node
     * entities.
     */
    suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<NodeEntity>

    suspend fun upsert(metadata: MetadataEntity)

    suspend fun clearNodeDB(clear: Boolean)

    suspend fun clearMyNodeInfo()

    /**
     * The single and batch forms of the same deletion; each removes the node together with its
     * metadata.
     */
    suspend fun deleteNodeAndMetadata(nodeNum: Int)

    suspend fun deleteNodesAndMetadata(nodeNums: List<Int>)

    suspend fun setNodeNotes(num: Int, notes: String)

    suspend fun markAllHeardOnCurrentLora()
}
