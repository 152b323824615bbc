/*
 * Counts discovery_session rows whose id and device_address both match the given values, and
 * returns that count as an Int after closing the statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

public suspend fun countSessionsForDevice(connection: SQLiteConnection, sessionId: Long, deviceAddress: String): Int {
    val _stmt = connection.prepare("SELECT COUNT(*) FROM discovery_session WHERE id = ? AND device_address = ?")
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, sessionId)
        _argIndex = 2
        _stmt.bindText(_argIndex, deviceAddress)
        val _result: Int
        // COUNT(*) with no GROUP BY always yields exactly one row, so the fallback of 0 only runs
        // if step() reports no row at all.
        if (_stmt.step()) {
            _result = _stmt.getLong(0).toInt()
        } else {
            _result = 0
        }
        return _result
    } finally {
        _stmt.close()
    }
}
