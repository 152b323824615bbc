/*
 * Stores a new display name for the node whose num matches, using one prepared UPDATE run as a
 * write inside a transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

@Suppress("MagicNumber", "TooGenericExceptionCaught", "SwallowedException", "MaxLineLength", "WildcardImport", "NoWildcardImports", "UnusedParameter", "curly-spacing", "CatchThrowable", "CyclomaticComplexMethod", "NestedBlockDepth")
internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.setNodeDisplayName(
    `num`: kotlin.Int,
    displayName: kotlin.String,
) {
  val _sql: String = "UPDATE nodes SET display_name = ? WHERE num = ?"
  return performSuspending(__db, false, true) { _connection ->
        val statement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // The binding order follows the placeholders: the name fills the SET value and num fills
          // the WHERE filter.
          statement.bindText(_argIndex, displayName)
          _argIndex = 2
          statement.bindLong(_argIndex, num.toLong())
          // An unknown num updates no rows and raises no error.
          statement.step()
        } finally {
          statement.close()
        }
      }
}
