/*
 * Counts a contact's port-1 packets flagged filtered=1, keeping only rows whose myNodeNum is 0 or
 * equals the value in my_node, and closes the statement whether or not the query succeeds.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Get count of filtered messages for a contact. */
internal suspend fun filteredMessageCount(connection: SQLiteConnection, contact: String): Int {
    val statement =
        connection.prepare(
            """
        SELECT COUNT(*) FROM packet
        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
            AND port_num = 1 AND contact_key = ? AND filtered = 1
        """,
        )
    try {
        statement.bindText(1, contact)
        return if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}
