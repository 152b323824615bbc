/*
 * Executes caller-built SQL with each uuid bound as a Long, in list order.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun deletePacketsTransaction(readConnection: SQLiteConnection, sql: String, uuidList: List<Long>) {
  val _stmt: SQLiteStatement = readConnection.prepare(sql)
  try {
    var _argIndex: Int = 1
    // If the list is empty nothing is bound, and step runs the SQL exactly as given.
    for (_item: Long in uuidList) {
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
