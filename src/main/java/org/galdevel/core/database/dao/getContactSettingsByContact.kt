/*
 * Looks up the settings for one contact_key and returns them as a ContactSettings, or null when no
 * row matches. The key is bound to the single placeholder before the first step, and column
 * positions are found by name. Only the first returned row is read, and any further rows are left
 * unread when the statement is closed in finally.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.ContactSettings

@Suppress("CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "RESULT_CLASS_IN_RETURN_TYPE", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "USELESS_CAST")
internal suspend fun getContactSettingsByContact(connection: SQLiteConnection, contact: String):
    ContactSettings? {
  val _sql: String = "SELECT * FROM contact_settings WHERE contact_key = ?"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    var _argIndex: Int = 1
    // SQLite placeholders are numbered from 1, so index 1 binds the only ? in the query.
    _stmt.bindText(_argIndex, contact)
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
    val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt,
        "last_read_message_uuid")
    val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt,
        "last_read_message_timestamp")
    val _columnIndexOfIsFilteringDisabled: Int = getColumnIndexOrThrow(_stmt,
        "filtering_disabled")
    val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
    // The pinned and display_name columns feed the last two constructor arguments, as a Boolean
    // and a String respectively.
    val _columnIndexOfUnreadCount: Int = getColumnIndexOrThrow(_stmt, "pinned")
    val _columnIndexOfFilteredCount: Int = getColumnIndexOrThrow(_stmt, "display_name")
    // Unlike the map-returning query, there is no all-NULL check here: a matching row is always
    // decoded in full, and the absence of a match yields null.
    val _result: ContactSettings?
    if (_stmt.step()) {
      val _tmpContactKey: String
      _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
      val _tmpMuteUntil: Long
      _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
      val _tmpLastReadMessageUuid: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageUuid)) {
        _tmpLastReadMessageUuid = null
      } else {
        _tmpLastReadMessageUuid = _stmt.getLong(_columnIndexOfLastReadMessageUuid)
      }
      val _tmpLastReadMessageTimestamp: Long?
      if (_stmt.isNull(_columnIndexOfLastReadMessageTimestamp)) {
        _tmpLastReadMessageTimestamp = null
      } else {
        _tmpLastReadMessageTimestamp = _stmt.getLong(_columnIndexOfLastReadMessageTimestamp)
      }
      val _tmpIsFilteringDisabled: Boolean
      val _tmp: Int
      _tmp = _stmt.getLong(_columnIndexOfIsFilteringDisabled).toInt()
      // Any nonzero value, such as 2, turns filtering_disabled into true.
      _tmpIsFilteringDisabled = _tmp != 0
      val _tmpDraft: String
      _tmpDraft = _stmt.getText(_columnIndexOfDraft)
      val _tmpUnreadCount: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfUnreadCount).toInt()
      _tmpUnreadCount = _tmp_1 != 0
      val _tmpFilteredCount: String
      _tmpFilteredCount = _stmt.getText(_columnIndexOfFilteredCount)
      _result =
          ContactSettings(_tmpContactKey,_tmpMuteUntil,_tmpLastReadMessageUuid,_tmpLastReadMessageTimestamp,_tmpIsFilteringDisabled,_tmpDraft,_tmpUnreadCount,_tmpFilteredCount)
    } else {
      _result = null
    }
    return _result
  } finally {
    // This closes the statement even if decoding the row throws.
    _stmt.close()
  }
}
