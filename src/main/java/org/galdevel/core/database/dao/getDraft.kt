/*
 * Returns the draft text stored for one contact_key, reading only column 0 of at most one row.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun getDraft(connection: SQLiteConnection, contact: String): String? {
  val _sql: String = "SELECT draft FROM contact_settings WHERE contact_key = ? LIMIT 1"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    // This is null both when no row matches and when the row's draft is NULL, so callers cannot
    // tell the two cases apart.
    val _result: String?
    if (_stmt.step()) {
      val _tmp: String?
      if (_stmt.isNull(0)) {
        _tmp = null
      } else {
        _tmp = _stmt.getText(0)
      }
      _result = _tmp
    } else {
      _result = null
    }
    return _result
  } finally {
    _stmt.close()
  }
}
