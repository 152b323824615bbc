/*
 * Serves node queries in two ways. The flows go through observeCurrentDb and keep emitting as the
 * data changes. The suspend reads run once through withReadDb, against whichever database is
 * current at call time.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.flow.Flow
import okio.ByteString
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.database.entity.NodeWithRelations

/** Reads the node database of whichever database [dbManager] has current; flows follow a switch. */
class SwitchingNodeInfoReadDataSource(internal val dbManager: DatabaseProvider) : NodeInfoReadDataSource {
    override fun myNodeInfoFlow(): Flow<MyNodeEntity?> =
        dbManager.observeCurrentDb("NodeInfoDao.getMyNodeInfo") { it.nodeInfoDao().getMyNodeInfo() }

    override fun nodeDBbyNumFlow(): Flow<Map<Int, NodeWithRelations>> =
        dbManager.observeCurrentDb("NodeInfoDao.nodeDBbyNum") { it.nodeInfoDao().nodeDBbyNum() }

    override fun getNodesFlow(sort: String, includeUnknown: Boolean, lastHeardMin: Int, onlyDirect: Boolean): Flow<List<NodeWithRelations>> =
        dbManager.observeCurrentDb("NodeInfoDao.getNodes") { it.nodeInfoDao().getNodes(sort, includeUnknown, lastHeardMin, onlyDirect) }

    override suspend fun getNodesOlderThan(lastHeard: Int): List<NodeEntity> =
        dbManager.withReadDb { it.nodeInfoDao().getNodesOlderThan(lastHeard) }.orEmpty()

    override suspend fun getUnknownNodes(): List<NodeEntity> = dbManager.withReadDb { it.nodeInfoDao().getUnknownNodes() }.orEmpty()

    override suspend fun findNodeByPublicKey(publicKey: ByteString?): NodeEntity? =
        dbManager.withReadDb { it.nodeInfoDao().findNodeByPublicKey(publicKey) }
}
