/*
 * Removes the metadata row whose num matches the given value, using a connection the caller
 * supplies.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteMetadataBlock(_connection: SQLiteConnection, num: Int) {
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM metadata WHERE num=?")
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, num.toLong())
        _stmt.step()
    } finally {
        // The finally block closes the statement even when step throws.
        _stmt.close()
    }
}
