/*
 * Writes one ContactSettings row into contact_settings with a plain INSERT. createQuery supplies
 * the SQL with eight placeholders, and bind fills them in column order from the entity, turning
 * null longs into SQL NULL and booleans into 1 or 0.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

class ContactSettingsInsertAdapter : EntityInsertAdapter<ContactSettings>() {
    override fun createQuery(): String =
        "INSERT INTO `contact_settings` (`contact_key`,`muteUntil`,`last_read_message_uuid`,`last_read_message_timestamp`,`filtering_disabled`,`draft`,`pinned`,`display_name`) VALUES (?,?,?,?,?,?,?,?)"

    /**
     * Placeholder indexes start at 1 and must follow the column list in createQuery. No conflict
     * clause is given, so a constraint conflict aborts the statement with an error.
     */
    override fun bind(_stmt: SQLiteStatement, value: ContactSettings) {
        _stmt.bindText(1, value.contact_key)
        _stmt.bindLong(2, value.muteUntil)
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
        // true is stored as 1 and false as 0, because SQLite has no boolean type.
        val _tmp: Long = if (value.filteringDisabled) 1L else 0L
        _stmt.bindLong(5, _tmp)
        _stmt.bindText(6, value.draft)
        val _tmp_1: Long = if (value.pinned) 1L else 0L
        _stmt.bindLong(7, _tmp_1)
        _stmt.bindText(8, value.displayName)
    }
}
