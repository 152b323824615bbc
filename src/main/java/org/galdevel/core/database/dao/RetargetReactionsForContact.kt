/*
 * Moves every reaction that replies to a packet of the given contact onto channel to, touching
 * only reactions whose myNodeNum is 0 or equals the node stored in my_node.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection

suspend fun retargetReactionsForContact(_connection: SQLiteConnection, to: Int, contact: String) {
    val _sql = "UPDATE reactions SET channel = ? WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node)) AND reply_id IN (SELECT packet_id FROM packet WHERE contact_key = ?)"
    _connection.prepare(_sql).use { _stmt ->
      var _argIndex = 1
      _stmt.bindLong(_argIndex, to.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, contact)
      _stmt.step()
    }
  }
