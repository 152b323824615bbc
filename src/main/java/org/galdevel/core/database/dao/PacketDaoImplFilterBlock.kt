package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Sets the filtered flag on this node's packets whose data matches the pattern.
class PacketDaoImplFilterBlock(
  private val filtered: Boolean,
  private val pattern: String,
) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection = rawConnection as SQLiteConnection
    // Rows with myNodeNum 0 match whichever node is current, along with the current node's own
    // rows.
    val _sql: String =
      "UPDATE packet SET filtered = ? WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node)) AND data LIKE ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // The flag is stored as 1 or 0.
      _stmt.bindLong(_argIndex, (if (this@PacketDaoImplFilterBlock.filtered) 1 else 0).toLong())
      _argIndex = 2
      // The pattern is bound as given, so the caller must supply any % or _ wildcards for LIKE.
      _stmt.bindText(_argIndex, this@PacketDaoImplFilterBlock.pattern)
      _stmt.step()
    } finally {
      _stmt.close()
    }
    return Unit
  }
}

// Binds a text value and a flag to the first two parameters of a prepared statement.
class PacketDaoImplTextFlagBinder(
  private val text: String,
  private val flag: Boolean,
) : (Any?) -> Any? {
  /**
   * Expects a statement already prepared with at least two parameters: text first, then the flag.
   */
  override fun invoke(rawStatement: Any?): Any? {
    val _stmt: SQLiteStatement = rawStatement as SQLiteStatement
    _stmt.bindText(1, this@PacketDaoImplTextFlagBinder.text)
    _stmt.bindLong(2, (if (this@PacketDaoImplTextFlagBinder.flag) 1 else 0).toLong())
    return Unit
  }
}
