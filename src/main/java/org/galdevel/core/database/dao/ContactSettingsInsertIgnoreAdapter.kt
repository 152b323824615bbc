/*
 * Writes one ContactSettings row into contact_settings with INSERT OR IGNORE. A row that breaks a
 * UNIQUE, PRIMARY KEY or NOT NULL constraint is skipped without an error, so the existing row
 * stays unchanged. The binding is the same as the plain insert: eight values in column order.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

class ContactSettingsInsertIgnoreAdapter : EntityInsertAdapter<ContactSettings>() {
    override fun createQuery(): String =
        "INSERT OR IGNORE INTO `contact_settings` (`contact_key`,`muteUntil`,`last_read_message_uuid`,`last_read_message_timestamp`,`filtering_disabled`,`draft`,`pinned`,`display_name`) VALUES (?,?,?,?,?,?,?,?)"

    override fun bind(_stmt: SQLiteStatement, value: ContactSettings) {
        _stmt.bindText(1, value.contact_key)
        _stmt.bindLong(2, value.muteUntil)
        // A null uuid binds SQL NULL. Any other value binds as an integer, so the column can tell
        // "never read" apart from a real id.
        val _tmpLastReadMessageUuid: Long? = value.lastReadMessageUuid
        if (_tmpLastReadMessageUuid == null) {
            _stmt.bindNull(3)
        } else {
            _stmt.bindLong(3, _tmpLastReadMessageUuid)
        }
        val _tmpLastReadMessageTimestamp: Long? = value.lastReadMessageTimestamp
        if (_tmpLastReadMessageTimestamp == null) {
            _stmt.bindNull(4)
        } else {
            _stmt.bindLong(4, _tmpLastReadMessageTimestamp)
        }
        val _tmp: Long = if (value.filteringDisabled) 1L else 0L
        _stmt.bindLong(5, _tmp)
        _stmt.bindText(6, value.draft)
        // pinned is written as 1 or 0, like filteringDisabled above.
        val _tmp_1: Long = if (value.pinned) 1L else 0L
        _stmt.bindLong(7, _tmp_1)
        _stmt.bindText(8, value.displayName)
    }
}
