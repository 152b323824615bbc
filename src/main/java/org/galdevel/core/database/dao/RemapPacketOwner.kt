/*
 * Moves every packet row owned by oldNum to newNum with one UPDATE run as a write inside a
 * transaction; rows owned by other numbers are left alone, and no affected-row count is returned.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

@Suppress("MagicNumber", "TooGenericExceptionCaught", "SwallowedException", "MaxLineLength", "WildcardImport", "NoWildcardImports", "UnusedParameter", "curly-spacing", "CatchThrowable", "CyclomaticComplexMethod", "NestedBlockDepth")
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.remapPacketOwner(newNum: kotlin.Int, oldNum: kotlin.Int) {
  val _sql: String = "UPDATE packet SET myNodeNum = ? WHERE myNodeNum = ?"
  return performSuspending(__db, false, true) { _connection ->
    val statement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      statement.bindLong(_argIndex, newNum.toLong())
      _argIndex = 2
      statement.bindLong(_argIndex, oldNum.toLong())
      // A single step runs the update; if no row has oldNum, nothing changes and no error is
      // raised.
      statement.step()
    } finally {
      statement.close()
    }
  }
}
