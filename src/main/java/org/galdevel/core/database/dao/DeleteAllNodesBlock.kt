/*
 * Empties the nodes table with no WHERE clause, so favorites are deleted too; clearNodeInfoBlock
 * runs it inside a write transaction.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteAllNodesBlock(`__connection`: SQLiteConnection): Unit {
  val connection = `__connection`
  var _stmt: SQLiteStatement? = null
  try {
    _stmt = connection.prepare(sql = "DELETE FROM nodes")
    _stmt.step()
  } finally {
    _stmt?.close()
  }
}
