/*
 * Counts the port_num 1 packets whose message_text is NULL or empty, and returns that count as an
 * Int.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun countPacketsNeedingBackfillTransaction(readConnection: SQLiteConnection): Int {
  val _sql: String = "SELECT COUNT(*) FROM packet WHERE port_num = 1 AND (message_text IS NULL OR message_text = '')"
  val _stmt: SQLiteStatement = readConnection.prepare(_sql)
  try {
    val _result: Int
    // COUNT(*) returns one row even when nothing matches, giving 0; the fallback applies only if
    // step finds no row.
    if (_stmt.step()) {
      _result = _stmt.getLong(0).toInt()
    } else {
      _result = 0
    }
    return _result
  } finally {
    _stmt.close()
  }
}
