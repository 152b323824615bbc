/*
 * Clears the read flag on packet rows whose uuid matches, using one prepared UPDATE on the
 * caller's connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun PacketDao_Impl.markPacketUnread(connection: SQLiteConnection, uuid: Long) {
    val _sql: String = "UPDATE packet SET read = 0 WHERE uuid = ?"
    // The use block closes the statement even when step throws.
    connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uuid)
        _stmt.step()
    }
}
