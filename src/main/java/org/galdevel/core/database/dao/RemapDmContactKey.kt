/*
 * Rewrites the packet contact keys that end with oldId, switching them to newId in a single UPDATE
 * on the caller's connection.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun remapDmContactKey(_connection: SQLiteConnection, oldId: String, newId: String) {
    // replace() swaps every occurrence of oldId in a matched key, not only the trailing one. For
    // example, with oldId ab and newId cd, abxab becomes cdxcd.
    val _sql: String = "UPDATE packet SET contact_key = replace(contact_key, ?, ?) WHERE contact_key LIKE '%' || ?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindText(_argIndex, oldId)
        _argIndex = 2
        _stmt.bindText(_argIndex, newId)
        _argIndex = 3
        _stmt.bindText(_argIndex, oldId)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
