/*
 * Rebuilds the packet_fts full-text index by issuing SQLite's FTS 'rebuild' command, which stores
 * no data row.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun PacketDao_Impl.rebuildFtsIndex(connection: SQLiteConnection) {
    val _sql: String = "INSERT INTO packet_fts(packet_fts) VALUES('rebuild')"
    connection.prepare(_sql).use { _stmt ->
        _stmt.step()
    }
}
