/*
 * Writes the local node's record through the entity upsert adapter, inserting it or replacing the
 * row with a matching key.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.setMyNodeInfo(myInfo: org.galdevel.core.database.entity.MyNodeEntity) {
  return performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMyNodeEntity.upsert(_connection, myInfo)
  }
}
