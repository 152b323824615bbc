/*
 * Mirrors the node database as state flows and wraps its writes. myNodeInfo and nodeDBbyNum are
 * collected eagerly from the read data source, and ourNodeInfo and myId are derived from them.
 * getNode and edit read the latest values of these flows rather than querying the database. Node
 * lists are queried per call and then filtered in memory by text.
 */
package org.galdevel.core.data.repository

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.data.datasource.NodeInfoWriteDataSource
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.toEntity
import org.galdevel.core.database.entity.toModel
import org.galdevel.core.datastore.LocalStatsDataSource
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.proto.DeviceMetadata
import org.galdevel.proto.User

/**
 * The node database of the radio in use. The state flows are kept, on the IO dispatcher, as long
 * as the process lifecycle [processLifecycle]; writes run on the IO dispatcher too.
 */
class NodeRepositoryImpl(
    processLifecycle: Lifecycle,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
    private val nodeInfoWriteDataSource: NodeInfoWriteDataSource,
    private val dispatchers: CoroutineDispatchers,
    private val localStatsDataSource: LocalStatsDataSource,
) : NodeRepository {
    /**
     * The SupervisorJob is a child of the process lifecycle scope's job, so all state flows stop
     * with it, while one failing collector doesn't cancel the others.
     */
    private val scope = CoroutineScope(SupervisorJob(processLifecycle.coroutineScope.coroutineContext.job) + dispatchers.io)

    /**
     * Collection starts eagerly at construction; readers see null until the first row arrives.
     */
    override val myNodeInfo: StateFlow<MyNodeInfo?> =
        nodeInfoReadDataSource.myNodeInfoFlow().map { it?.toModel() }.flowOn(dispatchers.io)
            .stateIn(scope, SharingStarted.Eagerly, null)

    override val nodeDBbyNum: StateFlow<Map<Int, Node>> =
        nodeInfoReadDataSource.nodeDBbyNumFlow().map { map -> map.mapValues { it.value.toModel() } }.flowOn(dispatchers.io)
            .stateIn(scope, SharingStarted.Eagerly, emptyMap())

    /**
     * Our node is the nodeDBbyNum entry under myNodeNum; it stays null until both are known and
     * the node is in the map.
     */
    override val ourNodeInfo: StateFlow<Node?> =
        kotlinx.coroutines.flow.combine(myNodeInfo, nodeDBbyNum) { info, nodes -> info?.let { nodes[it.myNodeNum] } }
            .distinctUntilChanged().stateIn(scope, SharingStarted.Eagerly, null)

    override val myId: StateFlow<String?> =
        ourNodeInfo.map { it?.user?.id }.distinctUntilChanged().stateIn(scope, SharingStarted.Eagerly, null)

    override fun getNodes(
        sort: String,
        filter: String,
        includeUnknown: Boolean,
        onlyOnline: Boolean,
        onlyDirect: Boolean,
    ): Flow<List<Node>> {
        // The cutoff is in epoch seconds: with now = 10,000 s it is 2,800, meaning heard within
        // the last 7,200 s. When online filtering is off, -1 is passed.
        val lastHeardMin = if (onlyOnline) (System.currentTimeMillis() / 1000 - ONLINE_WINDOW_SECONDS).toInt() else -1
        // The text filter runs after the query as a case-insensitive substring match on long name,
        // short name, id or display name; a blank filter keeps every node.
        return nodeInfoReadDataSource.getNodesFlow(sort, includeUnknown, lastHeardMin, onlyDirect)
            .map { list ->
                list.map { it.toModel() }.filter { node ->
                    filter.isBlank() ||
                        listOf(node.user.long_name, node.user.short_name, node.user.id, node.displayName)
                            .any { it.contains(filter, ignoreCase = true) }
                }
            }
            .flowOn(dispatchers.io)
    }

    /**
     * Lookup order: our own node for the local id, then a node with that user id, else a
     * placeholder numbered from the hex digits after the "!". For example, "!a1b2c3d4" parses as
     * 2,712,847,316 and wraps to -1,582,119,980 as an Int, and an id that isn't hex gives 0. While
     * our node is unknown, the local id falls through to the map search.
     */
    override fun getNode(userId: String): Node =
        ourNodeInfo.value?.takeIf { userId == DataPacket.ID_LOCAL }
            ?: nodeDBbyNum.value.values.firstOrNull { it.user.id == userId }
            ?: Node(num = userId.removePrefix("!").toLongOrNull(16)?.toInt() ?: 0, user = User(id = userId))

    /**
     * Maps our own node number to 0 and leaves any other number as it is, emitting again only when
     * the result changes.
     */
    override fun effectiveLogNodeId(nodeNum: Int): Flow<Int> =
        myNodeInfo.map { if (it != null && it.myNodeNum == nodeNum) 0 else nodeNum }.distinctUntilChanged()

    /**
     * Every write switches to the IO dispatcher; the state flows see the change only when the read
     * data source emits again.
     */
    override suspend fun upsert(node: Node) = withContext(dispatchers.io) { nodeInfoWriteDataSource.upsert(node.toEntity()) }

    override suspend fun installConfig(mi: MyNodeInfo, nodes: List<Node>) {
        withContext(dispatchers.io) { nodeInfoWriteDataSource.installConfig(mi.toEntity(), nodes.map { it.toEntity() }) }
    }

    override suspend fun insertMetadata(num: Int, metadata: DeviceMetadata) =
        withContext(dispatchers.io) { nodeInfoWriteDataSource.upsert(MetadataEntity(num, metadata)) }

    override suspend fun clearNodeDB(preserveFavorites: Boolean) =
        withContext(dispatchers.io) { nodeInfoWriteDataSource.clearNodeDB(preserveFavorites) }

    override suspend fun clearMyNodeInfo() = withContext(dispatchers.io) { nodeInfoWriteDataSource.clearMyNodeInfo() }

    override suspend fun deleteNode(num: Int) = withContext(dispatchers.io) { nodeInfoWriteDataSource.deleteNodeAndMetadata(num) }

    override suspend fun deleteNodes(nodeNums: List<Int>) =
        withContext(dispatchers.io) { nodeInfoWriteDataSource.deleteNodesAndMetadata(nodeNums) }

    override suspend fun getNodesOlderThan(lastHeard: Int): List<Node> =
        withContext(dispatchers.io) { nodeInfoReadDataSource.getNodesOlderThan(lastHeard).map { it.toModel() } }

    override suspend fun getUnknownNodes(): List<Node> =
        withContext(dispatchers.io) { nodeInfoReadDataSource.getUnknownNodes().map { it.toModel() } }

    override suspend fun setNodeNotes(num: Int, notes: String) =
        withContext(dispatchers.io) { nodeInfoWriteDataSource.setNodeNotes(num, notes) }

    override suspend fun setFavorite(num: Int, favorite: Boolean) = edit(num) { it.copy(isFavorite = favorite) }

    override suspend fun setIgnored(num: Int, ignored: Boolean) = edit(num) { it.copy(isIgnored = ignored) }

    override suspend fun setMuted(num: Int, muted: Boolean) = edit(num) { it.copy(isMuted = muted) }

    /** Rewrites the stored node [num] with [change]; an unknown node is left alone. */
    private suspend fun edit(num: Int, change: (Node) -> Node) {
        // Works from the last emitted map, so a node written moments ago may not be found yet.
        val node = nodeDBbyNum.value[num] ?: return
        upsert(change(node))
    }

    private companion object {
        /** A node heard within the last two hours counts as online. */
        const val ONLINE_WINDOW_SECONDS = 2 * 60 * 60
    }
}
