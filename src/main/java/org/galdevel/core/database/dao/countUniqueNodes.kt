/*
 * Counts the distinct node numbers found across every preset result of one session, by joining
 * discovered nodes to their preset results and filtering on the session id. The statement is
 * closed on every path, including failure.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun DiscoveryDao_Impl.countUniqueNodes(connection: SQLiteConnection, sessionId: Long): Int {
    val _sql: String =
        "\n" +
            "        SELECT COUNT(DISTINCT node_num) FROM discovered_node dn\n" +
            "        INNER JOIN discovery_preset_result dpr ON dn.preset_result_id = dpr.id\n" +
            "        WHERE dpr.session_id = ?\n" +
            "        "
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        val _result: Int
        // COUNT without GROUP BY always returns one row, so the zero fallback is reached only when
        // step returns false.
        if (_stmt.step()) {
            val _tmp: Int
            _tmp = _stmt.getLong(0).toInt()
            _result = _tmp
        } else {
            _result = 0
        }
        return _result
    } finally {
        _stmt.close()
    }
}
