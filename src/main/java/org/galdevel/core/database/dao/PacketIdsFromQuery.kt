/*
 * Runs caller-supplied SQL, binding each uuid to consecutive placeholders from index 1, and
 * collects the first column of every result row as an Int; an empty list binds nothing.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("LocalVariableName")
internal class PacketIdsFromQuery(
  private val sql: String,
  private val _uuidList: MutableList<Long>,
) {
  public suspend fun run(connection: SQLiteConnection): MutableList<Int> {
    val _sql: String = sql
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      for (_item: Long in _uuidList) {
        _stmt.bindLong(_argIndex, _item)
        _argIndex++
      }
      val _result: MutableList<Int> = mutableListOf()
      while (_stmt.step()) {
        val _item_1: Int
        // Only column 0 is read, and toInt keeps its low 32 bits.
        _item_1 = _stmt.getLong(0).toInt()
        _result.add(_item_1)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
