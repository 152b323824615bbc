package org.galdevel.core.database.dao

import androidx.room3.util.performInTransactionSuspending

// Runs the DAO's default implementation inside a transaction.
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.upsert(node: org.galdevel.core.database.entity.NodeEntity) {
  return performInTransactionSuspending(__db) {
    // The default upsert logic runs atomically inside one database transaction.
    upsertImpl(this, node)
  }
}
