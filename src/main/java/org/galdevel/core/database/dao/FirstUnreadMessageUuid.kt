/*
 * Finds the uuid of a contact's oldest unread, unfiltered port-1 packet by sorting on
 * received_time ascending and taking one row.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

/** Get the UUID of the first unread message for a contact. */
internal suspend fun firstUnreadMessageUuid(connection: SQLiteConnection, contact: String): Long? {
    val statement =
        connection.prepare(
            """
    SELECT uuid FROM packet
    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND port_num = 1 AND contact_key = ? AND read = 0 AND filtered = 0
    ORDER BY received_time ASC
    LIMIT 1
    """,
        )
    try {
        statement.bindText(1, contact)
        // A NULL uuid is treated the same as no matching row, so callers get null in both cases.
        return if (statement.step() && !statement.isNull(0)) statement.getLong(0) else null
    } finally {
        statement.close()
    }
}
