package org.galdevel.core.database.dao

import kotlin.UnsignedKt

/**
 * Both paths run as one write transaction, so a failure partway leaves nodes unchanged.
 */
internal suspend fun NodeInfoDao_Impl.clearNodeInfoBlock(preserveFavorites: Boolean): Unit {
  if (preserveFavorites) {
    // Only non-favorite nodes are deleted when preserveFavorites is true.
    return UnsignedKt.performSuspending(
      db = __db,
      isReadOnly = false,
      inTransaction = true,
      function = { deleteNonFavoriteNodesBlock(it) }
    )
  } else {
    return UnsignedKt.performSuspending<Unit>(
      db = __db,
      isReadOnly = false,
      inTransaction = true,
      function = { deleteAllNodesBlock(it) }
    )
  }
}
