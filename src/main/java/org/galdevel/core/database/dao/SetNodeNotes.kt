/*
 * Overwrites the notes text of the node chosen by num with a single UPDATE, and the statement is
 * closed in finally whatever happens.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

@Suppress("MagicNumber", "TooGenericExceptionCaught", "SwallowedException", "MaxLineLength", "WildcardImport", "NoWildcardImports", "UnusedParameter", "curly-spacing", "CatchThrowable", "CyclomaticComplexMethod", "NestedBlockDepth")
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.setNodeNotes(
    `num`: kotlin.Int,
    notes: kotlin.String,
) {
  val _sql: String = "UPDATE nodes SET notes = ? WHERE num = ?"
  return performSuspending(__db, false, true) { _connection ->
        val statement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          statement.bindText(_argIndex, notes)
          _argIndex = 2
          statement.bindLong(_argIndex, num.toLong())
          // Step runs once, and a num with no matching node leaves the table unchanged.
          statement.step()
        } finally {
          statement.close()
        }
      }
}
