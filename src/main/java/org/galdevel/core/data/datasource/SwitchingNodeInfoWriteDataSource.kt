/*
 * Writes node records, metadata and notes to whichever database the provider currently supplies,
 * running each DAO call on the IO dispatcher. Every method goes through withDatabase, and all but
 * installConfig discard its nullable result, so a skipped write passes silently.
 */
package org.galdevel.core.data.datasource

import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.MetadataEntity
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.NodeEntity
import org.galdevel.core.di.CoroutineDispatchers

class SwitchingNodeInfoWriteDataSource(internal val dbManager: DatabaseProvider, private val dispatchers: CoroutineDispatchers) :
    NodeInfoWriteDataSource {
    /**
     * Switches to the IO dispatcher before handing the block to dbManager.withDb, and returns
     * withDb's nullable result unchanged.
     */
    private suspend fun <T> withDatabase(block: suspend (org.galdevel.core.database.GaldevelDatabase) -> T): T? =
        withContext(dispatchers.io) { dbManager.withDb(block) }

    override suspend fun upsert(node: NodeEntity) {
        withDatabase { it.nodeInfoDao().upsert(node) }
    }

    override suspend fun upsert(metadata: MetadataEntity) {
        withDatabase { it.nodeInfoDao().upsert(metadata) }
    }

    override suspend fun clearMyNodeInfo() {
        withDatabase { it.nodeInfoDao().clearMyNodeInfo() }
    }

    override suspend fun setNodeNotes(num: Int, notes: String) {
        withDatabase { it.nodeInfoDao().setNodeNotes(num, notes) }
    }

    override suspend fun clearNodeDB(clear: Boolean) {
        withDatabase { it.nodeInfoDao().clearNodeInfo(clear) }
    }

    override suspend fun deleteNodeAndMetadata(nodeNum: Int) {
        withDatabase { it.nodeInfoDao().deleteNodeAndMetadata(nodeNum) }
    }

    /**
     * Passes the whole list to the DAO in one call rather than looping over deleteNodeAndMetadata.
     */
    override suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) {
        withDatabase { it.nodeInfoDao().deleteNodesAndMetadata(nodeNums) }
    }

    /**
     * Only this method needs the DAO's result, so a null from withDatabase throws an
     * IllegalStateException instead of returning an empty list.
     */
    override suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<NodeEntity> =
        withDatabase { it.nodeInfoDao().installConfig(mi, nodes) }
            ?: error("Node DB install skipped: no active database")

    override suspend fun markAllHeardOnCurrentLora() {
        withDatabase { it.nodeInfoDao().markAllHeardOnCurrentLora() }
    }
}
