/*
 * Implements QuickChatActionDao against a RoomDatabase, reading and writing rows of the quick_chat
 * table. Each row maps to a QuickChatAction, with the mode stored as its name in text and turned
 * back into the enum by __Mode_stringToEnum. Writes run through performSuspending as writable
 * transactions or through the upsert adapter. getAll returns a Flow that reruns its query whenever
 * quick_chat changes, while getAllSnapshot reads once. Both order by position, which
 * updateActionPosition and decrementPositionsAfter adjust without checking the other rows.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.EntityUpsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.QuickChatAction
import org.galdevel.core.database.entity.QuickChatAction.Mode

public class QuickChatActionDao_Impl(
  __db: RoomDatabase,
) : QuickChatActionDao {
  private val __db: RoomDatabase
  
  private val __upsertAdapterOfQuickChatAction: EntityUpsertAdapter<QuickChatAction>
  init {
    this.__db = __db
    // Pairs an insert with an update keyed on uuid; Room's upsert adapter tries the insert first
    // and falls back to the update when the insert hits a uniqueness conflict.
    this.__upsertAdapterOfQuickChatAction = EntityUpsertAdapter<QuickChatAction>(object : EntityInsertAdapter<QuickChatAction>() {
      // nullif turns a uuid of 0 into NULL, so a new action with uuid 0 is inserted without that
      // key; a uuid of 5 is inserted as 5.
      protected override fun createQuery(): String = "INSERT INTO `quick_chat` (`uuid`,`name`,`message`,`mode`,`position`) VALUES (nullif(?, 0),?,?,?,?)"

      protected override fun bind(statement: SQLiteStatement, entity: QuickChatAction) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        // Mode is stored by name, and these strings must match those in __Mode_stringToEnum, or
        // rows written here fail to read back.
        val _tmp: String = when (entity.mode) {
          Mode.Append -> "Append"
          Mode.Instant -> "Instant"
        }
        statement.bindText(4, _tmp)
        statement.bindLong(5, entity.position.toLong())
      }
    }, object : EntityDeleteOrUpdateAdapter<QuickChatAction>() {
      // The uuid is both set and matched, so a row's key stays the same and only the other columns
      // change.
      protected override fun createQuery(): String = "UPDATE `quick_chat` SET `uuid` = ?,`name` = ?,`message` = ?,`mode` = ?,`position` = ? WHERE `uuid` = ?"

      protected override fun bind(statement: SQLiteStatement, entity: QuickChatAction) {
        statement.bindLong(1, entity.uuid)
        statement.bindText(2, entity.name)
        statement.bindText(3, entity.message)
        val _tmp: String = when (entity.mode) {
          Mode.Append -> "Append"
          Mode.Instant -> "Instant"
        }
        statement.bindText(4, _tmp)
        statement.bindLong(5, entity.position.toLong())
        // The sixth parameter fills the WHERE clause, picking the row whose uuid equals the
        // entity's.
        statement.bindLong(6, entity.uuid)
      }
    })
  }

  /**
   * Runs the interface's own delete inside one transaction, so everything it does commits or rolls
   * back together.
   */
  public override suspend fun delete(action: QuickChatAction): Unit = performInTransactionSuspending(__db) {
    super@QuickChatActionDao_Impl.delete(action)
  }

  /**
   * Writable transaction; a uuid with no row deletes nothing, and the positions of the remaining
   * rows are left as they are.
   */
  public override suspend fun delete(uuid: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Delete from quick_chat where uuid=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uuid)
      _stmt.step()
    } finally {
      // Closing in finally releases the statement even when binding or stepping throws.
      _stmt.close()
    }
  }

  public override fun getAll(): Flow<List<QuickChatAction>> {
    val _sql: String = "Select * from quick_chat order by position asc"
    // Watches the quick_chat table and reruns this block after each change to it, emitting the
    // whole sorted list again.
    return createFlow(__db, false, arrayOf("quick_chat")) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
        val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
        val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
        val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
        val _result: MutableList<QuickChatAction> = mutableListOf()
        // step returns true once per result row and false after the last, so an empty table yields
        // an empty list.
        while (_stmt.step()) {
          val _item: QuickChatAction
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpName: String
          _tmpName = _stmt.getText(_columnIndexOfName)
          val _tmpMessage: String
          _tmpMessage = _stmt.getText(_columnIndexOfMessage)
          val _tmpMode: Mode
          val _tmp: String
          _tmp = _stmt.getText(_columnIndexOfMode)
          // Mode text other than the two known names throws IllegalArgumentException and fails the
          // whole read.
          _tmpMode = __Mode_stringToEnum(_tmp)
          val _tmpPosition: Int
          // The column is read as Long and narrowed to Int, so values outside Int range are
          // truncated.
          _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
          _item = QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition)
          _result.add(_item)
        }
        _result
      } finally {
        _stmt.close()
      }
    }
  }

  /**
   * Read-only and outside a transaction; returns one list and does not follow later changes.
   */
  public override suspend fun getAllSnapshot(): List<QuickChatAction> = performSuspending(__db, true, false) { _connection ->
    val _sql: String = "Select * from quick_chat order by position asc"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfName: Int = getColumnIndexOrThrow(_stmt, "name")
      val _columnIndexOfMessage: Int = getColumnIndexOrThrow(_stmt, "message")
      val _columnIndexOfMode: Int = getColumnIndexOrThrow(_stmt, "mode")
      val _columnIndexOfPosition: Int = getColumnIndexOrThrow(_stmt, "position")
      val _result: MutableList<QuickChatAction> = mutableListOf()
      while (_stmt.step()) {
        val _item: QuickChatAction
        val _tmpUuid: Long
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpName: String
        _tmpName = _stmt.getText(_columnIndexOfName)
        val _tmpMessage: String
        _tmpMessage = _stmt.getText(_columnIndexOfMessage)
        val _tmpMode: Mode
        val _tmp: String
        _tmp = _stmt.getText(_columnIndexOfMode)
        _tmpMode = __Mode_stringToEnum(_tmp)
        val _tmpPosition: Int
        _tmpPosition = _stmt.getLong(_columnIndexOfPosition).toInt()
        _item = QuickChatAction(_tmpUuid,_tmpName,_tmpMessage,_tmpMode,_tmpPosition)
        _result.add(_item)
      }
      _result
    } finally {
      _stmt.close()
    }
  }

  /**
   * Sets a single row's position and leaves every other row alone, so duplicate positions are
   * possible.
   */
  public override suspend fun updateActionPosition(position: Int, uuid: Long): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Update quick_chat set position=? WHERE uuid=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, position.toLong())
      _argIndex = 2
      _stmt.bindLong(_argIndex, uuid)
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * The row sitting at the given position also moves down; with rows at 0, 2 and 3 and an argument
   * of 1, they become 0, 1 and 2.
   */
  public override suspend fun decrementPositionsAfter(position: Int): Unit = performSuspending(__db, false, true) { _connection ->
    val _sql: String = "Update quick_chat set position=position-1 where position>=?"
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, position.toLong())
      _stmt.step()
    } finally {
      _stmt.close()
    }
  }

  /**
   * Inserts the action, or updates the row with the same uuid, inside a writable transaction.
   */
  public override suspend fun upsert(action: QuickChatAction): Unit = performSuspending(__db, false, true) { _connection ->
    __upsertAdapterOfQuickChatAction.upsert(_connection, action)
  }

  /**
   * Reverses the text mapping used when binding mode.
   */
  private fun __Mode_stringToEnum(_value: String): Mode = when (_value) {
    "Append" -> Mode.Append
    "Instant" -> Mode.Instant
    else -> throw IllegalArgumentException("Can't convert value to enum, unknown value: " + _value)
  }
}
