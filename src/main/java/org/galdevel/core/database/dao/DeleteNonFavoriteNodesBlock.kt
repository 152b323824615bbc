/*
 * Deletes every nodes row whose is_favorite column equals 0, so rows with any other value stay.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

internal suspend fun NodeInfoDao_Impl.deleteNonFavoriteNodesBlock(_connection: SQLiteConnection) {
    val _stmt: SQLiteStatement = _connection.prepare("DELETE FROM nodes WHERE is_favorite = 0")
    try {
        // Nothing is bound, so step alone runs the delete.
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
