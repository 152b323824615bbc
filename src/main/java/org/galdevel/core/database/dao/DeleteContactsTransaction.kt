/*
 * Runs SQL supplied by the caller, binding each contact string in turn, then executes it once.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun deleteContactsTransaction(
  readConnection: SQLiteConnection,
  sql: String,
  contactList: List<String>,
) {
  val _stmt: SQLiteStatement = readConnection.prepare(sql)
  try {
    // The SQL needs one ? per list entry, in list order; for example, three contacts bind indices
    // 1, 2 and 3.
    var _argIndex: Int = 1
    for (_item: String in contactList) {
      _stmt.bindText(_argIndex, _item)
      _argIndex++
    }
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
