/*
 * Sets the filtered flag on each packet whose data matches the LIKE pattern, limited to rows where
 * myNodeNum is 0 or equals my_node's value.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

@Suppress("PKL_CLASS_NAME")
internal fun SQLiteConnection.updateFilteredBySender(filtered: Boolean, senderIdPattern: String) {
    val _stmt: SQLiteStatement =
        prepare(
            "UPDATE packet SET filtered = ? WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node)) AND" +
                " data LIKE ?"
        )
    try {
        _stmt.bindLong(1, (if (filtered) 1L else 0L))
        // The pattern is bound as is, so the caller supplies any % wildcards.
        _stmt.bindText(2, senderIdPattern)
        _stmt.step()
    } finally {
        _stmt.close()
    }
}
