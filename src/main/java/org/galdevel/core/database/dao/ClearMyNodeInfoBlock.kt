/*
 * Deletes every row of my_node through the caller's connection; the finally block closes the
 * prepared statement even if step throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.clearMyNodeInfoBlock(`__connection`: SQLiteConnection): Unit {
  val connection = `__connection`
  var _stmt: SQLiteStatement? = null
  try {
    _stmt = connection.prepare(sql = "DELETE FROM my_node")
    _stmt.step()
  } finally {
    _stmt?.close()
  }
}
