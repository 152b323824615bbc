/*
 * Deletes the contact_settings rows whose contact_key equals the given contact, using one bound
 * parameter.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun deleteContactSettingsTransaction(readConnection: SQLiteConnection, contact: String) {
  val _sql: String = "DELETE FROM contact_settings WHERE contact_key = ?"
  val _stmt: SQLiteStatement = readConnection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    _stmt.step()
  } finally {
    // Closing in finally releases the statement even when bind or step throws.
    _stmt.close()
  }
}
