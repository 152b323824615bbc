/*
 * Marks as read the unread, unfiltered port_num 1 packets for one contact_key that were received
 * at or before a timestamp, scoped by myNodeNum as above.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

suspend fun clearUnreadCountTransaction(
  readConnection: SQLiteConnection,
  contact: String,
  timestamp: Long,
) {
  val _sql: String = """
        |
        |    UPDATE packet
        |    SET read = 1
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND contact_key = ? AND read = 0 AND filtered = 0 AND received_time <= ?
        |    """.trimMargin()
  val _stmt: SQLiteStatement = readConnection.prepare(_sql)
  try {
    // Placeholders are 1-based: contact fills the first ? and timestamp the second. For example,
    // timestamp 1000 marks a packet received at 1000 as read but leaves one received at 1001
    // unread.
    var _argIndex: Int = 1
    _stmt.bindText(_argIndex, contact)
    _argIndex = 2
    _stmt.bindLong(_argIndex, timestamp)
    _stmt.step()
  } finally {
    _stmt.close()
  }
}
