/*
 * Clears the last-read marker of one contact by binding SQL NULL to both the uuid and the
 * timestamp in contact_settings; a contact without a settings row is left untouched.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

suspend fun rewindLastReadMessage(_connection: SQLiteConnection, contact: String) {
    val _sql = """
        |
        |        UPDATE contact_settings
        |        SET last_read_message_uuid = ?,
        |            last_read_message_timestamp = ?
        |        WHERE contact_key = ?
        |        
        """.trimMargin()
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex = 1
      _stmt.bindNull(_argIndex)
      _argIndex = 2
      _stmt.bindNull(_argIndex)
      _argIndex = 3
      _stmt.bindText(_argIndex, contact)
      _stmt.step()
    }
  }
