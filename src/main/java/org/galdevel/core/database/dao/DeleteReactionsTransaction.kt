/*
 * Executes caller-built SQL whose placeholders take the packet ids in list order, then closes the
 * statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun deleteReactionsTransaction(
  readConnection: SQLiteConnection,
  sql: String,
  packetIds: List<Int>,
) {
  val _stmt: SQLiteStatement = readConnection.prepare(sql)
  try {
    var _argIndex: Int = 1
    for (_item: Int in packetIds) {
      // Each Int id is widened with toLong() because the bind call takes a Long.
      _stmt.bindLong(_argIndex, _item.toLong())
      _argIndex++
    }
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
