/*
 * Upserts the given node entities through the DAO's NodeEntity upsert adapter, using the caller's
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.NodeEntity

internal suspend fun NodeInfoDao_Impl.putAll(_connection: SQLiteConnection, nodes: List<NodeEntity>) {
    __upsertAdapterOfNodeEntity.upsert(_connection, nodes)
}
