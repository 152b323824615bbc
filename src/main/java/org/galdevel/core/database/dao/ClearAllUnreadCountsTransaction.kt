/*
 * Marks every unread, unfiltered port_num 1 packet as read in one UPDATE, limited to rows whose
 * myNodeNum is 0 or equals the value in my_node.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun clearAllUnreadCountsTransaction(readConnection: SQLiteConnection) {
  // If my_node is empty the subquery yields NULL, so only rows with myNodeNum 0 match.
  val _sql: String = """
        |
        |    UPDATE packet
        |    SET read = 1
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND read = 0 AND filtered = 0
        |    """.trimMargin()
  val _stmt: SQLiteStatement = readConnection.prepare(_sql)
  try {
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
