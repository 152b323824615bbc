package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// _sql carries one placeholder per entry of nodeNums, bound in order starting at 1.
internal suspend fun NodeInfoDao_Impl.deleteMetadataForNodesBlock(
    _connection: SQLiteConnection,
    _sql: String,
    nodeNums: List<Int>,
) {
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        // Each item fills the next placeholder in list order, so _sql must hold exactly
        // nodeNums.size of them.
        for (_item: Int in nodeNums) {
            _stmt.bindLong(_argIndex, _item.toLong())
            _argIndex++
        }
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
