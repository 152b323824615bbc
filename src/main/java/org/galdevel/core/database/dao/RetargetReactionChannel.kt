/*
 * Moves all reactions from one channel number to another with a single UPDATE on the caller's
 * connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal suspend fun PacketDao_Impl.retargetReactionChannel(
    connection: SQLiteConnection,
    to: Int,
    from: Int,
) {
    val _sql: String = "UPDATE reactions SET channel = ? WHERE channel = ?"
    connection.prepare(_sql).use { _stmt ->
        var _argIndex: Int = 1
        // The Int channels are widened to Long for bindLong; for example, to 0 and from 2 rewrite
        // every channel 2 reaction to channel 0.
        _stmt.bindLong(_argIndex, to.toLong())
        _argIndex = 2
        _stmt.bindLong(_argIndex, from.toLong())
        _stmt.step()
    }
}
