/*
 * Counts every port-1 packet for a contact, filtered or not, under the same myNodeNum rule as the
 * filtered count: 0, or the value in my_node.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Get total count of messages for a contact. */
internal suspend fun messageCount(connection: SQLiteConnection, contact: String): Int {
    val statement =
        connection.prepare(
            """
    SELECT COUNT(*) FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND contact_key = ?
    """,
        )
    try {
        statement.bindText(1, contact)
        return if (statement.step()) statement.getLong(0).toInt() else 0
    } finally {
        statement.close()
    }
}
