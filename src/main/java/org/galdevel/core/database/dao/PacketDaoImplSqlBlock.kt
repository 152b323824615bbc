/*
 * Four function objects each prepare a given SQL string on a connection, bind the list elements to
 * parameters 1, 2, 3 in list order, step the statement and close it in a finally block, so the
 * statement is released even when a cast, bind or step throws. One reads every row's first column
 * into a list of ints. The other three step once and return Unit, differing only in binding
 * elements as text, as longs, or as ints widened to long.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

// Runs the query with the numeric arguments bound in order and collects the first column as ints.
class PacketDaoImplSqlBlock(private val sql: String, private val args: List<Any?>) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection = rawConnection as SQLiteConnection
    val _stmt: SQLiteStatement = connection.prepare(this@PacketDaoImplSqlBlock.sql)
    try {
      var _argIndex: Int = 1
      for (_item: Any? in this@PacketDaoImplSqlBlock.args) {
        // Each element must be a Number; a null or non-number element throws ClassCastException
        // and the finally still closes the statement.
        _stmt.bindLong(_argIndex, (_item as Number).toLong())
        _argIndex++
      }
      val _result: MutableList<Int> = mutableListOf<Int>()
      // step returns false once no row remains, so a query with no matches returns an empty list.
      while (_stmt.step()) {
        val _item_1: Int
        // toInt keeps only the low 32 bits, so a stored 4294967297 comes back as 1.
        _item_1 = _stmt.getLong(0).toInt()
        _result.add(_item_1)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}

// Runs the statement once with the text arguments bound in order.
class PacketDaoImplTextArgsBlock(private val sql: String, private val args: List<Any?>) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection = rawConnection as SQLiteConnection
    val _stmt: SQLiteStatement = connection.prepare(this@PacketDaoImplTextArgsBlock.sql)
    try {
      var _argIndex: Int = 1
      for (_item: Any? in this@PacketDaoImplTextArgsBlock.args) {
        // Elements must be non-null Strings; a null throws on the cast instead of binding SQL
        // NULL.
        _stmt.bindText(_argIndex, _item as String)
        _argIndex++
      }
      // Only one step is taken, so the statement is executed once and any rows it would return are
      // not read.
      _stmt.step()
    } finally {
      _stmt.close()
    }
    return Unit
  }
}

// Runs the statement once with the long arguments bound in order.
class PacketDaoImplLongArgsBlock(private val sql: String, private val args: List<Any?>) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection = rawConnection as SQLiteConnection
    val _stmt: SQLiteStatement = connection.prepare(this@PacketDaoImplLongArgsBlock.sql)
    try {
      var _argIndex: Int = 1
      for (_item: Any? in this@PacketDaoImplLongArgsBlock.args) {
        _stmt.bindLong(_argIndex, (_item as Number).toLong())
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
    return Unit
  }
}

// Runs the statement once with the int arguments bound in order.
class PacketDaoImplIntArgsBlock(private val sql: String, private val args: List<Any?>) : (Any?) -> Any? {
  override fun invoke(rawConnection: Any?): Any? {
    val connection = rawConnection as SQLiteConnection
    val _stmt: SQLiteStatement = connection.prepare(this@PacketDaoImplIntArgsBlock.sql)
    try {
      var _argIndex: Int = 1
      for (_item: Any? in this@PacketDaoImplIntArgsBlock.args) {
        // Narrowing to Int before widening drops the high bits, so a Long of 4294967301 binds as
        // 5.
        _stmt.bindLong(_argIndex, (_item as Number).toInt().toLong())
        _argIndex++
      }
      _stmt.step()
    } finally {
      _stmt.close()
    }
    return Unit
  }
}
