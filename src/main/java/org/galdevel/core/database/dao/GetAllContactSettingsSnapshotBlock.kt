/*
 * Loads every row of contact_settings into ContactSettings objects. There is no filter and no
 * ORDER BY, so the list comes back in whatever order SQLite returns. invoke prepares the query,
 * finds each column's position by name, reads each row into locals and builds one object per row,
 * then closes the statement. No type converters are involved, so unlike the packet blocks it needs
 * no dao.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

internal class GetAllContactSettingsSnapshotBlock : suspend (SQLiteConnection) -> List<ContactSettings> {
  override suspend fun invoke(_connection: SQLiteConnection): List<ContactSettings> {
    val _sql: String = "SELECT * FROM contact_settings"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      // A column missing from the table makes these lookups throw before any row is read.
      val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfMuteUntil: Int = getColumnIndexOrThrow(_stmt, "muteUntil")
      val _columnIndexOfLastReadMessageUuid: Int = getColumnIndexOrThrow(_stmt,
          "last_read_message_uuid")
      val _columnIndexOfLastReadMessageTimestamp: Int = getColumnIndexOrThrow(_stmt,
          "last_read_message_timestamp")
      val _columnIndexOfFilteringDisabled: Int = getColumnIndexOrThrow(_stmt, "filtering_disabled")
      val _columnIndexOfDraft: Int = getColumnIndexOrThrow(_stmt, "draft")
      val _columnIndexOfPinned: Int = getColumnIndexOrThrow(_stmt, "pinned")
      val _columnIndexOfDisplayName: Int = getColumnIndexOrThrow(_stmt, "display_name")
      val _result: MutableList<ContactSettings> = mutableListOf()
      while (_stmt.step()) {
        val _item: ContactSettings
        val _tmpContactKey: String
        _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
        val _tmpMuteUntil: Long
        _tmpMuteUntil = _stmt.getLong(_columnIndexOfMuteUntil)
        // Both last-read columns are nullable, so NULL is tested first to keep it distinct from a
        // stored 0.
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
        val _tmpFilteringDisabled: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfFilteringDisabled).toInt()
        // Nonzero means true: filtering_disabled = 1 gives true and 0 gives false.
        _tmpFilteringDisabled = _tmp != 0
        val _tmpDraft: String
        _tmpDraft = _stmt.getText(_columnIndexOfDraft)
        val _tmpPinned: Boolean
        val _tmp_1: Int
        _tmp_1 = _stmt.getLong(_columnIndexOfPinned).toInt()
        _tmpPinned = _tmp_1 != 0
        val _tmpDisplayName: String
        _tmpDisplayName = _stmt.getText(_columnIndexOfDisplayName)
        // Arguments are positional and must follow the ContactSettings constructor order.
        _item = ContactSettings(_tmpContactKey, _tmpMuteUntil, _tmpLastReadMessageUuid,
            _tmpLastReadMessageTimestamp, _tmpFilteringDisabled, _tmpDraft, _tmpPinned,
            _tmpDisplayName)
        _result.add(_item)
      }
      return _result
    } finally {
      // finally closes the statement on both a normal return and an exception.
      _stmt.close()
    }
  }
}
