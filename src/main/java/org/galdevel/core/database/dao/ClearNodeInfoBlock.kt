/*
 * Clears stored nodes in one writable transaction on __db: when preserveFavorites is true only
 * deleteNonFavoriteNodesBlock runs, otherwise deleteAllNodesBlock empties the table.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

internal suspend fun NodeInfoDao_Impl.clearNodeInfoBlock(preserveFavorites: Boolean): Unit {
  if (preserveFavorites) {
    return performSuspending(
      db = __db,
      isReadOnly = false,
      inTransaction = true,
      block = { deleteNonFavoriteNodesBlock(it) }
    )
  } else {
    return performSuspending<Unit>(
      db = __db,
      isReadOnly = false,
      inTransaction = true,
      block = { deleteAllNodesBlock(it) }
    )
  }
}
