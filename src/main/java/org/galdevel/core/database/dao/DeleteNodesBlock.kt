package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// _sql carries one placeholder per entry of nodeNums, bound in order starting at 1.
internal suspend fun NodeInfoDao_Impl.deleteNodesBlock(
    _connection: SQLiteConnection,
    _sql: String,
    nodeNums: List<Int>,
) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        for (_item: Int in nodeNums) {
            _stmt.bindLong(_argIndex, _item.toLong())
            // Advancing once per item keeps placeholder k paired with the k-th entry of nodeNums.
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
