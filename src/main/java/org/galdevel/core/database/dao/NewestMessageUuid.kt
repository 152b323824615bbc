/*
 * Returns the uuid of the most recent unfiltered packet on port_num 1 for one contact_key, or null
 * when none matches.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun newestMessageUuid(connection: SQLiteConnection, contact: String): Long? {
  // Rows with myNodeNum 0 match, as do rows whose myNodeNum equals the one in my_node; ordering by
  // received_time DESC with LIMIT 1 keeps only the newest.
  val _sql: String = "\n" +
      "    SELECT uuid FROM packet\n" +
      "    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n" +
      "        AND port_num = 1 AND contact_key = ? AND filtered = 0\n" +
      "    ORDER BY received_time DESC\n" +
      "    LIMIT 1\n" +
      "    "
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    // No row gives null, and so does a row whose uuid is NULL.
    val _result: Long?
    if (_stmt.step()) {
      val _tmp: Long?
      if (_stmt.isNull(0)) {
        _tmp = null
      } else {
        _tmp = _stmt.getLong(0)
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
