/*
 * Reads every contact_settings row into a map keyed by contact_key, with a ContactSettings built
 * from the same row as the value. Column positions are resolved once by name. Each stepped row is
 * checked for being entirely NULL before its fields are read, and the statement is closed in
 * finally however the loop exits. No ORDER BY is given, so if two rows ever shared a key, which
 * one is kept would depend on the order SQLite returns them.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.ContactSettings

@Suppress("CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "RESULT_CLASS_IN_RETURN_TYPE", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "USELESS_CAST")
internal suspend fun getContactSettings(connection: SQLiteConnection): Map<String, ContactSettings> {
  val _sql: String = "SELECT * FROM contact_settings"
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    // This is the same column as _columnIndexOfContactKey. One index gives the map key and the
    // other gives the contact key stored inside the value.
    val _columnIndexOfContactKey_1: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
    val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt,
        "last_read_message_uuid")
    val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt,
        "last_read_message_timestamp")
    val _columnIndexOfIsFilteringDisabled: Int = getColumnIndexOrThrow(_stmt,
        "filtering_disabled")
    val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
    // This index points at the pinned column, whose value is read as a Boolean below. The next
    // index points at display_name, which is read as a String.
    val _columnIndexOfUnreadCount: Int = getColumnIndexOrThrow(_stmt, "pinned")
    val _columnIndexOfFilteredCount: Int = getColumnIndexOrThrow(_stmt, "display_name")
    val _result: MutableMap<String, ContactSettings> = mutableMapOf()
    while (_stmt.step()) {
      val _key: String
      _key = _stmt.getText(_columnIndexOfContactKey)
      // _tmpKey is null only when all eight columns are NULL, and that case throws through error
      // below.
      val _tmpKey: ContactSettings?
      if (_stmt.isNull(_columnIndexOfContactKey_1) && _stmt.isNull(_columnIndexOfMuteUntil) &&
          _stmt.isNull(_columnIndexOfLastReadMessageUuid) &&
          _stmt.isNull(_columnIndexOfLastReadMessageTimestamp) &&
          _stmt.isNull(_columnIndexOfIsFilteringDisabled) && _stmt.isNull(_columnIndexOfDraft) &&
          _stmt.isNull(_columnIndexOfUnreadCount) && _stmt.isNull(_columnIndexOfFilteredCount)) {
        _tmpKey = null
      } else {
        val _tmpContactKey: String
        _tmpContactKey = _stmt.getText(_columnIndexOfContactKey_1)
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
        _tmpIsFilteringDisabled = _tmp != 0
        val _tmpDraft: String
        _tmpDraft = _stmt.getText(_columnIndexOfDraft)
        val _tmpUnreadCount: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfUnreadCount).toInt()
        // A nonzero pinned value gives true and 0 gives false.
        _tmpUnreadCount = _tmp_1 != 0
        val _tmpFilteredCount: String
        _tmpFilteredCount = _stmt.getText(_columnIndexOfFilteredCount)
        _tmpKey =
            ContactSettings(_tmpContactKey,_tmpMuteUntil,_tmpLastReadMessageUuid,_tmpLastReadMessageTimestamp,_tmpIsFilteringDisabled,_tmpDraft,_tmpUnreadCount,_tmpFilteredCount)
      }
      val _value: ContactSettings
      if (_tmpKey == null) {
        // A non-null map value is required, so an all-NULL row aborts the whole read instead of
        // being skipped.
        error("The column(s) of the map value object of type 'ContactSettings' are NULL but the map's value type argument expect it to be NON-NULL")
      } else {
        _value = _tmpKey
      }
      // The first row seen for a key is kept
      if (!_result.containsKey(_key)) {
        _result.put(_key, _value)
      }
    }
    // If the table is empty, the map is empty.
    return _result
  } finally {
    _stmt.close()
  }
}
