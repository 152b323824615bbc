/*
 * Deletes all reactions rows whose myNodeNum equals oldNum, on the connection the caller supplies.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteReactionsForOwnerBlock(_connection: SQLiteConnection, oldNum: Int) {
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM reactions WHERE myNodeNum = ?")
    try {
        var _argIndex: Int = 1
        // oldNum is widened to Long because bindLong takes a Long.
        _stmt.bindLong(_argIndex, oldNum.toLong())
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
