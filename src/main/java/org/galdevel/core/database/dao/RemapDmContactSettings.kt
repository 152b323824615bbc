/*
 * Rewrites the contact_settings keys that end with oldId, in the same way as for packets. OR
 * IGNORE leaves unchanged any row whose rewritten key would break a constraint, instead of failing
 * the whole statement.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun remapDmContactSettings(_connection: SQLiteConnection, oldId: String, newId: String) {
    val _sql: String = "UPDATE OR IGNORE contact_settings SET contact_key = replace(contact_key, ?, ?) WHERE contact_key LIKE '%' || ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, oldId)
        _argIndex = 2
        _stmt.bindText(_argIndex, newId)
        _argIndex = 3
        _stmt.bindText(_argIndex, oldId)
        // A single step() runs the whole UPDATE, because the statement returns no rows.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
