/*
 * Rewrites the contact_settings row whose contact_key equals the entity's key, setting all eight
 * columns from the entity. bind fills placeholders 1 to 8 with the new values and 9 with the key
 * used in the WHERE clause.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.entity.ContactSettings

class ContactSettingsUpdateAdapter : EntityDeleteOrUpdateAdapter<ContactSettings>() {
    override fun createQuery(): String =
        "UPDATE `contact_settings` SET `contact_key` = ?,`muteUntil` = ?,`last_read_message_uuid` = ?,`last_read_message_timestamp` = ?,`filtering_disabled` = ?,`draft` = ?,`pinned` = ?,`display_name` = ? WHERE `contact_key` = ?"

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
        val _tmp: Long = if (value.filteringDisabled) 1L else 0L
        _stmt.bindLong(5, _tmp)
        _stmt.bindText(6, value.draft)
        val _tmp_1: Long = if (value.pinned) 1L else 0L
        _stmt.bindLong(7, _tmp_1)
        _stmt.bindText(8, value.displayName)
        // The same contact_key goes into both SET and WHERE, so the row is found by its current
        // key. The key itself never changes through this adapter. If no row has that key, nothing
        // is updated.
        _stmt.bindText(9, value.contact_key)
    }
}
