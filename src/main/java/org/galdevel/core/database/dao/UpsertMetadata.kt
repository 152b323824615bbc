/*
 * Inserts or updates a metadata entity through the upsert adapter, as one write inside a
 * transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.upsert(meta: org.galdevel.core.database.entity.MetadataEntity) {
  return performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfMetadataEntity.upsert(_connection, meta)
  }
}
