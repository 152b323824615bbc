/*
 * Replaces a node's power channel label list, which the converters turn into one text value before
 * the UPDATE runs.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.performSuspending

internal suspend fun org.galdevel.core.database.dao.NodeInfoDao_Impl.setPowerChannelLabels(
    labels: kotlin.collections.List<kotlin.String>?,
    `num`: kotlin.Int,
) {
  val _sql: String = "UPDATE nodes SET power_channel_labels = ? WHERE num = ?"
  return performSuspending(__db, false, true) { _connection ->
    val statement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      val _tmp: String? = __converters.toStringList(labels)
      // A null converter result is bound as SQL NULL, so the column is cleared rather than set to
      // text.
      if (_tmp == null) {
        statement.bindNull(_argIndex)
      } else {
        statement.bindText(_argIndex, _tmp)
      }
      _argIndex = 2
      statement.bindLong(_argIndex, num.toLong())
      statement.step()
    } finally {
      statement.close()
    }
  }
}
