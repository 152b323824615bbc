package org.galdevel.core.data.datasource

import org.galdevel.core.database.DatabaseManager

/**
 * Every write goes through withDatabase, so it uses the database the manager provides at call
 * time.
 */
class SwitchingNodeInfoWriteDataSource(private val databaseManager: DatabaseManager) : NodeInfoWriteDataSource {
    override suspend fun clearNodeDB(clear: Boolean) {
        databaseManager.withDatabase { it.nodeInfoDao().clearNodeDbContents(clear) }
    }

    override suspend fun deleteNodeAndMetadata(nodeNum: Int) {
        databaseManager.withDatabase { it.nodeInfoDao().deleteNode(nodeNum) }
    }

    override suspend fun deleteNodesAndMetadata(nodeNums: List<Int>) {
        databaseManager.withDatabase { it.nodeInfoDao().deleteNodes(nodeNums) }
    }

    /**
     * A null from withDatabase throws here rather than returning an empty list, so callers can
     * tell a skipped install from one with no nodes.
     */
    override suspend fun installConfig(mi: MyNodeEntity, nodes: List<NodeEntity>): List<NodeEntity> =
        databaseManager.withDatabase { it.nodeInfoDao().replaceAll(mi, nodes) }
            ?: error("Node DB install skipped: no active database")

    override suspend fun markAllHeardOnCurrentLora() {
        databaseManager.withDatabase { it.nodeInfoDao().markAllHeard() }
    }
}
