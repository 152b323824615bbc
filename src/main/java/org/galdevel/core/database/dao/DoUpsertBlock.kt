/*
 * Inserts or updates one NodeEntity through the DAO's upsert adapter on the supplied connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.entity.NodeEntity

internal suspend fun NodeInfoDao_Impl.doUpsertBlock(_connection: SQLiteConnection, node: NodeEntity) {
    __upsertAdapterOfNodeEntity.upsert(_connection, node)
}
