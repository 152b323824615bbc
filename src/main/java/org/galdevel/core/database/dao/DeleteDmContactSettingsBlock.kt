/*
 * Removes the contact_settings rows whose contact_key ends with oldId, using the caller's
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteDmContactSettingsBlock(
	oldId: String,
	`__connection`: SQLiteConnection,
): Unit {
  val connection = `__connection`
  var _stmt: SQLiteStatement? = null
  try {
    // The pattern is '%' followed by oldId, so oldId "abc" deletes the keys "abc" and "x!abc" but
    // not "abcx"; any % or _ inside oldId also acts as a wildcard.
    _stmt = connection.prepare(sql = "DELETE FROM contact_settings WHERE contact_key LIKE '%' || ?")
    _stmt.bindText(index = 1, value = oldId)
    _stmt.step()
  } finally {
    _stmt?.close()
  }
}
