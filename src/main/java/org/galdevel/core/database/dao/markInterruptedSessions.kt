/*
 * Marks every session still recorded as in progress as interrupted, in a single UPDATE. One step
 * runs it, and the statement is closed even when it fails.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun DiscoveryDao_Impl.markInterruptedSessions(connection: SQLiteConnection) {
    val _sql: String =
        "UPDATE discovery_session SET completion_status = 'interrupted' WHERE completion_status = 'in_progress'"
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
