/*
 * Repoints every packet row from one contact key to another with a single UPDATE on the caller's
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/**
 * Arguments come as to, then from, matching the SQL's order; for example, to "b" and from "a" turn
 * every "a" row into "b".
 */
internal suspend fun PacketDao_Impl.retargetContactKey(
    connection: SQLiteConnection,
    to: String,
    from: String,
) {
    val _sql: String = "UPDATE packet SET contact_key = ? WHERE contact_key = ?"
    connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, to)
        _argIndex = 2
        _stmt.bindText(_argIndex, from)
        _stmt.step()
    }
}
