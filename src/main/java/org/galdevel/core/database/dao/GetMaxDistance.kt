/*
 * Returns the largest distance_from_user among nodes found in any preset result of one session, or
 * null when there is none.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

internal fun SQLiteConnection.getMaxDistance(sessionId: Long): Double? {
    val _sql = """
        SELECT MAX(distance_from_user) FROM discovered_node dn
        INNER JOIN discovery_preset_result dpr ON dn.preset_result_id = dpr.id
        WHERE dpr.session_id = ?
        """
    val _stmt = prepare(_sql)
    try {
        var _argIndex = 1
        _stmt.bindLong(_argIndex, sessionId)
        val _result: Double?
        if (_stmt.step()) {
            val _tmp: Double?
            if (_stmt.isNull(0)) {
              _tmp = null
            } else {
              _tmp = _stmt.getDouble(0)
            }
            _result = _tmp
        } else {
          _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
