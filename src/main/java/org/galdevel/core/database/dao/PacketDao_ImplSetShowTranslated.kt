/*
 * Sets show_translated on the packet row whose uuid matches, storing the flag as 1 or 0.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("PKL_CLASS_NAME")
internal fun SQLiteConnection.setShowTranslated(uuid: Long, show: Boolean) {
    val _stmt: SQLiteStatement = prepare("UPDATE packet SET show_translated = ? WHERE uuid = ?")
    try {
        _stmt.bindLong(1, (if (show) 1L else 0L))
        _stmt.bindLong(2, uuid)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
