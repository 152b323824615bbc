/*
 * Deletes the discovery_session row with the given id; an unknown id deletes nothing, and the
 * statement is closed even if step() throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

public suspend fun deleteSession(connection: SQLiteConnection, sessionId: Long) {
    val _stmt = connection.prepare("DELETE FROM discovery_session WHERE id = ?")
    try {
        val _argIndex = 1
        _stmt.bindLong(_argIndex, sessionId)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
