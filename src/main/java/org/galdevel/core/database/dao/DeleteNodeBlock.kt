/*
 * Deletes the nodes row matching num on a connection the caller supplies.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteNodeBlock(_connection: SQLiteConnection, num: Int) {
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM nodes WHERE num=?")
    try {
        var _argIndex: Int = 1
        // SQLite placeholders start at index 1, so num binds there.
        _stmt.bindLong(_argIndex, num.toLong())
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
