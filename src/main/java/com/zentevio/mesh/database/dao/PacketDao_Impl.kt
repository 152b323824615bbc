/*
 * Implements the PacketDao interface on a Room database, turning each call into SQL against the
 * packet, reactions, contact_settings and my_node tables. Results are read back through cursor
 * column lookups into Packet, ReactionEntity and ContactSettings objects. The DataPacket payload
 * is stored as text through one shared Converters instance. Writes come in three forms, each run
 * in its own transaction: reusable prepared statements, statements built per call for IN lists,
 * and insert-then-update upsertion adapters set up once in init. Reads either return once through
 * CoroutinesRoom.execute or come back as Flows that Room re-runs when a watched table changes, and
 * several methods run the interface's own body inside withTransaction.
 */
package com.zentevio.mesh.database.dao

import android.database.Cursor
import android.os.CancellationSignal
import androidx.collection.LongSparseArray
import androidx.room.CoroutinesRoom
import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.EntityUpsertionAdapter
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.RoomSQLiteQuery.Companion.acquire
import androidx.room.SharedSQLiteStatement
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.query
import androidx.room.util.recursiveFetchLongSparseArray
import androidx.room.withTransaction
import androidx.sqlite.db.SupportSQLiteStatement
import com.zentevio.mesh.DataPacket
import com.zentevio.mesh.MessageStatus
import com.zentevio.mesh.database.Converters
import com.zentevio.mesh.database.entity.ContactSettings
import com.zentevio.mesh.database.entity.Packet
import com.zentevio.mesh.database.entity.PacketEntity
import com.zentevio.mesh.database.entity.ReactionEntity
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

/**
 * Every adapter and shared statement is built once in init for the given database and kept for the
 * object's life. Each method acquires and releases the statements and cursors it uses itself, and
 * most packet queries keep only rows whose myNodeNum is 0 or equals the value in my_node.
 */
@Suppress(names = ["CAST_NEVER_SUCCEEDS", "SUSPICIOUS_VALUE_IN_LAMBDA", "UNCHECKED_CAST", "LocalVariableName"])
public class PacketDao_Impl(__db: RoomDatabase) : PacketDao {
  private val __db: RoomDatabase

  /**
   * Plain update used by update(packet): it finds the row by uuid and rewrites every column. OR
   * ABORT makes a constraint clash fail the statement rather than skip the row.
   */
  private val __updateAdapterOfPacket: EntityDeletionOrUpdateAdapter<Packet>

  /**
   * Converts a DataPacket to the string kept in the data column and back. Every bind and every row
   * read in this class goes through this one instance, so stored text and decoded objects stay in
   * the same format.
   */
  private val __converters: Converters = Converters()

  /**
   * Compiled once and handed out through acquire and release. The same object serves every
   * clearUnreadCount call, so each acquire must be paired with a release before the next caller
   * can reuse it.
   */
  private val __preparedStmtOfClearUnreadCount: SharedSQLiteStatement

  /**
   * Shared single-row delete by uuid, used only by _delete. It follows the same acquire and
   * release rule as the statement above.
   */
  private val __preparedStmtOf_delete: SharedSQLiteStatement

  /**
   * Upsert for packets: Room tries the INSERT first and, when it fails on a unique constraint,
   * runs the UPDATE keyed on uuid instead. insert(packet) is its only user.
   */
  private val __upsertionAdapterOfPacket: EntityUpsertionAdapter<Packet>

  /**
   * Upsert for reactions. The update half finds a row by the three columns reply_id, user_id and
   * emoji together.
   */
  private val __upsertionAdapterOfReactionEntity: EntityUpsertionAdapter<ReactionEntity>

  /**
   * Upsert for per-contact settings. The update half finds the row by contact_key alone.
   */
  private val __upsertionAdapterOfContactSettings: EntityUpsertionAdapter<ContactSettings>
  init {
    this.__db = __db
    // The ? slots are filled in the order of the SET list, and one more slot is added for the
    // WHERE clause.
    this.__updateAdapterOfPacket = object : EntityDeletionOrUpdateAdapter<Packet>(__db) {
      protected override fun createQuery(): String =
          "UPDATE OR ABORT `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`reply_id` = ? WHERE `uuid` = ?"

      // read is stored as 1 or 0, and data is stored as the converter's string. The eleventh slot
      // repeats uuid for the WHERE clause, so the row is found by its current uuid and uuid is
      // rewritten to the same value.
      protected override fun bind(statement: SupportSQLiteStatement, entity: Packet) {
        statement.bindLong(1, entity.uuid)
        statement.bindLong(2, entity.myNodeNum.toLong())
        statement.bindLong(3, entity.port_num.toLong())
        statement.bindString(4, entity.contact_key)
        statement.bindLong(5, entity.received_time)
        val _tmp: Int = if (entity.read) 1 else 0
        statement.bindLong(6, _tmp.toLong())
        val _tmp_1: String = __converters.dataToString(entity.data)
        statement.bindString(7, _tmp_1)
        statement.bindLong(8, entity.packetId.toLong())
        statement.bindLong(9, entity.routingError.toLong())
        statement.bindLong(10, entity.replyId.toLong())
        statement.bindLong(11, entity.uuid)
      }
    }
    // Marks port_num 1 rows of one contact as read up to a cutoff time. The first ? is contact_key
    // and the second is the cutoff, so a cutoff of 1000 flips unread rows received at 900 and at
    // 1000 but leaves one at 1001 unread.
    this.__preparedStmtOfClearUnreadCount = object : SharedSQLiteStatement(__db) {
      protected override fun createQuery(): String = """
        |
        |    UPDATE packet
        |    SET read = 1
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND contact_key = ? AND read = 0 AND received_time <= ?
        |    
        """.trimMargin()
    }
    // Removes at most one row, because it matches on uuid alone.
    this.__preparedStmtOf_delete = object : SharedSQLiteStatement(__db) {
      protected override fun createQuery(): String = "DELETE FROM packet WHERE uuid=?"
    }
    this.__upsertionAdapterOfPacket = EntityUpsertionAdapter<Packet>(
        insertionAdapter = object : EntityInsertionAdapter<Packet>(__db) {
          // nullif(?, 0) stores NULL in uuid when the entity's uuid is 0 and stores the value
          // itself otherwise, so 0 becomes NULL and 42 stays 42. Only this insert path does this;
          // both update paths bind uuid as it is.
          protected override fun createQuery(): String = "INSERT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`reply_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)"

          protected override fun bind(statement: SupportSQLiteStatement, entity: Packet) {
            statement.bindLong(1, entity.uuid)
            statement.bindLong(2, entity.myNodeNum.toLong())
            statement.bindLong(3, entity.port_num.toLong())
            statement.bindString(4, entity.contact_key)
            statement.bindLong(5, entity.received_time)
            val _tmp: Int = if (entity.read) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: String = __converters.dataToString(entity.data)
            statement.bindString(7, _tmp_1)
            statement.bindLong(8, entity.packetId.toLong())
            statement.bindLong(9, entity.routingError.toLong())
            statement.bindLong(10, entity.replyId.toLong())
          }
        },
        updateAdapter = object : EntityDeletionOrUpdateAdapter<Packet>(__db) {
          // Fallback half of the packet upsert. Unlike __updateAdapterOfPacket it carries no OR
          // ABORT clause, but it binds the same eleven values in the same order.
          protected override fun createQuery(): String = "UPDATE `packet` SET `uuid` = ?,`myNodeNum` = ?,`port_num` = ?,`contact_key` = ?,`received_time` = ?,`read` = ?,`data` = ?,`packet_id` = ?,`routing_error` = ?,`reply_id` = ? WHERE `uuid` = ?"

          protected override fun bind(statement: SupportSQLiteStatement, entity: Packet) {
            statement.bindLong(1, entity.uuid)
            statement.bindLong(2, entity.myNodeNum.toLong())
            statement.bindLong(3, entity.port_num.toLong())
            statement.bindString(4, entity.contact_key)
            statement.bindLong(5, entity.received_time)
            val _tmp: Int = if (entity.read) 1 else 0
            statement.bindLong(6, _tmp.toLong())
            val _tmp_1: String = __converters.dataToString(entity.data)
            statement.bindString(7, _tmp_1)
            statement.bindLong(8, entity.packetId.toLong())
            statement.bindLong(9, entity.routingError.toLong())
            statement.bindLong(10, entity.replyId.toLong())
            statement.bindLong(11, entity.uuid)
          }
        })
    // Because a reaction's identity is the reply_id, user_id and emoji triple, upserting a
    // reaction that already exists rewrites that row rather than adding a second one.
    this.__upsertionAdapterOfReactionEntity = EntityUpsertionAdapter<ReactionEntity>(
        insertionAdapter = object : EntityInsertionAdapter<ReactionEntity>(__db) {
          protected override fun createQuery(): String = "INSERT INTO `reactions` (`reply_id`,`user_id`,`emoji`,`timestamp`) VALUES (?,?,?,?)"

          protected override fun bind(statement: SupportSQLiteStatement, entity: ReactionEntity) {
            statement.bindLong(1, entity.replyId.toLong())
            statement.bindString(2, entity.userId)
            statement.bindString(3, entity.emoji)
            statement.bindLong(4, entity.timestamp)
          }
        },
        updateAdapter = object : EntityDeletionOrUpdateAdapter<ReactionEntity>(__db) {
          // Only timestamp can really change here. The WHERE clause pins reply_id, user_id and
          // emoji to the values being written, so upserting an existing reaction just refreshes
          // its time.
          protected override fun createQuery(): String = "UPDATE `reactions` SET `reply_id` = ?,`user_id` = ?,`emoji` = ?,`timestamp` = ? WHERE `reply_id` = ? AND `user_id` = ? AND `emoji` = ?"

          protected override fun bind(statement: SupportSQLiteStatement, entity: ReactionEntity) {
            statement.bindLong(1, entity.replyId.toLong())
            statement.bindString(2, entity.userId)
            statement.bindString(3, entity.emoji)
            statement.bindLong(4, entity.timestamp)
            statement.bindLong(5, entity.replyId.toLong())
            statement.bindString(6, entity.userId)
            statement.bindString(7, entity.emoji)
          }
        })
    // Only muteUntil can change through the update half, because contact_key is both the value
    // written and the key matched.
    this.__upsertionAdapterOfContactSettings = EntityUpsertionAdapter<ContactSettings>(
        insertionAdapter = object : EntityInsertionAdapter<ContactSettings>(__db) {
          protected override fun createQuery(): String = "INSERT INTO `contact_settings` (`contact_key`,`muteUntil`) VALUES (?,?)"

          protected override fun bind(statement: SupportSQLiteStatement, entity: ContactSettings) {
            statement.bindString(1, entity.contact_key)
            statement.bindLong(2, entity.muteUntil)
          }
        },
        updateAdapter = object : EntityDeletionOrUpdateAdapter<ContactSettings>(__db) {
          protected override fun createQuery(): String = "UPDATE `contact_settings` SET `contact_key` = ?,`muteUntil` = ? WHERE `contact_key` = ?"

          protected override fun bind(statement: SupportSQLiteStatement, entity: ContactSettings) {
            statement.bindString(1, entity.contact_key)
            statement.bindLong(2, entity.muteUntil)
            statement.bindString(3, entity.contact_key)
          }
        })
  }

  /**
   * Runs the interface's own body of delete inside a single Room transaction, so whatever
   * statements it issues commit or roll back together. Transactional calls it makes on this DAO
   * join that transaction.
   */
  public override suspend fun delete(packet: Packet): Unit {
    return __db.withTransaction { super@PacketDao_Impl.delete(packet) }
  }

  /**
   * Deletes the row with the given uuid. A uuid with no row is not an error; the statement simply
   * changes zero rows.
   */
  public override suspend fun _delete(uuid: Long): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        val _stmt: SupportSQLiteStatement = __preparedStmtOf_delete.acquire()
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, uuid)
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          // Sits in the outer finally so the shared statement goes back to its pool even when the
          // transaction throws.
          __preparedStmtOf_delete.release(_stmt)
        }
      }
    })

  /**
   * Runs the interface's deleteMessages body as one transaction, so a failure part-way leaves
   * nothing deleted.
   */
  public override suspend fun deleteMessages(uuidList: List<Long>): Unit = __db.withTransaction { super@PacketDao_Impl.deleteMessages(uuidList) }

  /**
   * Builds one DELETE with a ? per uuid, so three ids give "uuid in (?,?,?)". An empty list gives
   * "in ()", which SQLite treats as matching nothing.
   */
  public override suspend fun deletePackets(uuidList: List<Long>): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM packet WHERE uuid in (")
        val _inputSize: Int = uuidList.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // Compiled per call rather than shared, because the placeholder count changes with the
        // size of the list.
        val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
        var _argIndex: Int = 1
        for (_item: Long in uuidList) {
          _stmt.bindLong(_argIndex, _item)
          _argIndex++
        }

        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Runs the interface's setMuteUntil body in one transaction, so the whole list of contacts gets
   * the new time together or not at all.
   */
  public override suspend fun setMuteUntil(contacts: List<String>, until: Long): Unit = __db.withTransaction { super@PacketDao_Impl.setMuteUntil(contacts, until) }

  /**
   * Deletes every packet of the listed contacts, limited to rows with myNodeNum 0 or the my_node
   * value. For ["a","b"] the text ends in "contact_key IN (?,?)" followed by a newline and four
   * spaces. Rows in reactions and contact_settings are not touched by this statement.
   */
  public override suspend fun deleteContacts(contactList: List<String>): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        val _stringBuilder: StringBuilder = StringBuilder()
        // append returns the builder it was called on, so _stringBuilder and _stringBuilder_1 name
        // one object.
        val _stringBuilder_1: StringBuilder = _stringBuilder.append("""
              |
              |    DELETE FROM packet
              |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
              |        AND contact_key IN (""".trimMargin())
        val _inputSize: Int = contactList.size
        appendPlaceholders(_stringBuilder_1, _inputSize)
        _stringBuilder_1.append(")")
        _stringBuilder_1.append("\n")
        _stringBuilder_1.append("    ")
        val _sql: String = _stringBuilder_1.toString()
        val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
        var _argIndex: Int = 1
        for (_item: String in contactList) {
          _stmt.bindString(_argIndex, _item)
          _argIndex++
        }

        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Binds the contact first and the cutoff second, matching the ? order in the shared statement.
   * It runs in its own transaction, and the count of rows changed is discarded.
   */
  public override suspend fun clearUnreadCount(contact: String, timestamp: Long): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        // The statement is acquired before the try blocks, and its release in the inner finally
        // covers the bind and the run.
        val _stmt: SupportSQLiteStatement = __preparedStmtOfClearUnreadCount.acquire()
        var _argIndex: Int = 1
        _stmt.bindString(_argIndex, contact)
        _argIndex = 2
        _stmt.bindLong(_argIndex, timestamp)
        try {
          __db.beginTransaction()
          try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
          } finally {
            __db.endTransaction()
          }
        } finally {
          __preparedStmtOfClearUnreadCount.release(_stmt)
        }
      }
    })

  /**
   * Goes through the upsertion adapter, so inserting a packet whose uuid is already stored
   * overwrites that row instead of failing.
   */
  public override suspend fun insert(packet: Packet): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __upsertionAdapterOfPacket.upsert(packet)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Updates the row whose uuid equals packet.uuid. A packet with no stored row changes nothing and
   * raises nothing.
   */
  public override suspend fun update(packet: Packet): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __updateAdapterOfPacket.handle(packet)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Runs the interface's updateMessageStatus body inside one transaction, so its read and write of
   * the packet happen as one unit.
   */
  public override suspend fun updateMessageStatus(data: DataPacket, m: MessageStatus): Unit = __db.withTransaction { super@PacketDao_Impl.updateMessageStatus(data, m) }

  /**
   * Same pattern as updateMessageStatus: the interface body changes a packet's id under a single
   * transaction.
   */
  public override suspend fun updateMessageId(data: DataPacket, id: Int): Unit = __db.withTransaction { super@PacketDao_Impl.updateMessageId(data, id) }

  /**
   * Finds a packet by exact equality of the stored data string, so the DataPacket passed in must
   * convert through dataToString to exactly the same text. When several rows match, only the first
   * row the cursor returns is used, and no ORDER BY decides which one that is.
   */
  public override suspend fun findDataPacket(data: DataPacket): Packet? {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND data = ?
        |    
        """.trimMargin()
    // A pooled query object with room for one argument. It is released in the finally below once
    // the read is done.
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    val _tmp: String = __converters.dataToString(data)
    _statement.bindString(_argIndex, _tmp)
    // Passed to CoroutinesRoom.execute so that cancelling the calling coroutine can cancel the
    // running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Packet?> {
      public override fun call(): Packet? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
          val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
          val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
          val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
          val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
          val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
          val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
          val _result: Packet?
          if (_cursor.moveToFirst()) {
            val _tmpUuid: Long
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
            val _tmpPort_num: Int
            _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
            val _tmpContact_key: String
            _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfRead)
            // Any non-zero stored value reads as true, matching the 1 or 0 the adapters write.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfData)
            _tmpData = __converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
            val _tmpRoutingError: Int
            _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
            val _tmpReplyId: Int
            _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
            _result = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  public override suspend fun deleteWaypoint(packetId: Int): Unit = __db.withTransaction { super@PacketDao_Impl.deleteWaypoint(packetId) }

  /**
   * Emits the packets of one contact with port_num 1, newest first, each paired with its
   * reactions. It watches reactions, packet and my_node, so a new or deleted reaction also
   * produces a fresh list. The read runs inside a transaction so that the packet query and the
   * reaction query see the same data.
   */
  public override fun getMessagesFrom(contact: String): Flow<List<PacketEntity>> {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND contact_key = ?
        |    ORDER BY received_time DESC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, contact)
    // The true flag makes Room run each re-query on its transaction dispatcher, which matches the
    // beginTransaction inside call.
    return CoroutinesRoom.createFlow(__db, true, arrayOf<String>("reactions","packet","my_node"), object : Callable<List<PacketEntity>> {
      public override fun call(): List<PacketEntity> {
        __db.beginTransaction()
        try {
          // The cursor is walked twice below: once to collect keys and once to build results.
          val _cursor: Cursor = query(__db, _statement, true, null)
          try {
            val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
            val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
            val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
            val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
            val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
            val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
            val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
            val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
            val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
            val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
            // Collect reactions keyed by packet id before building the entities
            val _collectionReactions: LongSparseArray<ArrayList<ReactionEntity>> = LongSparseArray<ArrayList<ReactionEntity>>()
            // First pass: one empty list per distinct packet_id. Packets that share a packet_id
            // end up sharing the same list object.
            while (_cursor.moveToNext()) {
              val _tmpKey: Long
              _tmpKey = _cursor.getLong(_cursorIndexOfPacketId)
              if (!_collectionReactions.containsKey(_tmpKey)) {
                _collectionReactions.put(_tmpKey, ArrayList<ReactionEntity>())
              }
            }
            // Rewinds to before the first row, so the second loop's moveToNext starts again at row
            // 0. Without this step the second loop would see no rows and the result would be
            // empty.
            _cursor.moveToPosition(-1)
            // Fills those lists in place from one or more reaction queries keyed on reply_id.
            __fetchRelationshipreactionsAscomZentevioMeshDatabaseEntityReactionEntity(_collectionReactions)
            // Sized from the cursor count, which is one entry per packet row returned.
            val _result: ArrayList<PacketEntity> = ArrayList<PacketEntity>(_cursor.getCount())
            while (_cursor.moveToNext()) {
              val _item: Packet
              val _tmpUuid: Long
              _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
              val _tmpMyNodeNum: Int
              _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
              val _tmpPort_num: Int
              _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
              val _tmpContact_key: String
              _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
              val _tmpReceived_time: Long
              _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
              val _tmpRead: Boolean
              val _tmp: Int
              _tmp = _cursor.getInt(_cursorIndexOfRead)
              _tmpRead = _tmp != 0
              val _tmpData: DataPacket
              val _tmp_1: String
              _tmp_1 = _cursor.getString(_cursorIndexOfData)
              _tmpData = __converters.dataFromString(_tmp_1)
              val _tmpPacketId: Int
              _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
              val _tmpRoutingError: Int
              _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
              val _tmpReplyId: Int
              _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
              _item = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
              val _tmpReactionsCollection: ArrayList<ReactionEntity>?
              val _tmpKey_1: Long
              _tmpKey_1 = _cursor.getLong(_cursorIndexOfPacketId)
              // Every packet_id seen in the first pass has an entry, so this lookup returns the
              // list filled above. That list is empty when the packet has no reactions.
              _tmpReactionsCollection = _collectionReactions.get(_tmpKey_1)
              val _item_1: PacketEntity
              _item_1 = PacketEntity(_item, _tmpReactionsCollection)
              _result.add(_item_1)
            }
            // Committed only after every entity is built. The transaction here only reads, so
            // committing serves to close it without error.
            __db.setTransactionSuccessful()
            return _result
          } finally {
            _cursor.close()
          }
        } finally {
          __db.endTransaction()
        }
      }

      // The flow re-runs call on each table change and needs the bound statement every time. For
      // that reason the statement is released only when this callable object is finalized, not
      // after each read.
      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Emits every packet on the given port_num, oldest first, with no reactions attached. The list
   * is rebuilt whenever packet or my_node changes.
   */
  public override fun getAllPackets(portnum: Int): Flow<List<Packet>> {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = ?
        |    ORDER BY received_time ASC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, portnum.toLong())
    // False here: this is a single query with no relation to fetch, so no transaction is needed.
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("packet","my_node"), object : Callable<List<Packet>> {
      public override fun call(): List<Packet> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
          val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
          val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
          val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
          val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
          val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
          val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
          val _result: ArrayList<Packet> = ArrayList<Packet>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
            val _tmpPort_num: Int
            _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
            val _tmpContact_key: String
            _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfRead)
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfData)
            _tmpData = __converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
            val _tmpRoutingError: Int
            _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
            val _tmpReplyId: Int
            _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
            _item = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Maps each contact_key to its newest port_num 1 packet. Rows arrive newest first, and the
   * containsKey check keeps only the first row seen per key. For rows (A,300), (B,200), (A,100)
   * the result is {A: packet at 300, B: packet at 200}, and LinkedHashMap keeps contacts in the
   * order of their latest message.
   */
  public override fun getContactKeys(): Flow<Map<String, Packet?>> {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1
        |    ORDER BY received_time DESC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("packet","my_node"), object : Callable<Map<String, Packet?>> {
      public override fun call(): Map<String, Packet?> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
          val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
          val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
          // Looks up the same contact_key column again: the first index feeds the map key and this
          // one feeds the Packet field, and both point at one column.
          val _cursorIndexOfContactKey_1: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
          val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
          val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
          val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
          val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
          // Insertion order is kept, so the order of the cursor rows decides the order of the map
          // entries.
          val _resultMap: MutableMap<String, Packet?> = LinkedHashMap<String, Packet?>()
          while (_cursor.moveToNext()) {
            val _key: String
            _key = _cursor.getString(_cursorIndexOfContactKey)
            var _isNotNull_0: Boolean
            _isNotNull_0 = !_cursor.isNull(_cursorIndexOfUuid)
            var _isNotNull_1: Boolean
            _isNotNull_1 = !_cursor.isNull(_cursorIndexOfMyNodeNum)
            var _isNotNull_2: Boolean
            _isNotNull_2 = !_cursor.isNull(_cursorIndexOfPortNum)
            var _isNotNull_3: Boolean
            _isNotNull_3 = !_cursor.isNull(_cursorIndexOfContactKey_1)
            var _isNotNull_4: Boolean
            _isNotNull_4 = !_cursor.isNull(_cursorIndexOfReceivedTime)
            var _isNotNull_5: Boolean
            _isNotNull_5 = !_cursor.isNull(_cursorIndexOfRead)
            var _isNotNull_6: Boolean
            _isNotNull_6 = !_cursor.isNull(_cursorIndexOfData)
            var _isNotNull_7: Boolean
            _isNotNull_7 = !_cursor.isNull(_cursorIndexOfPacketId)
            var _isNotNull_8: Boolean
            _isNotNull_8 = !_cursor.isNull(_cursorIndexOfRoutingError)
            var _isNotNull_9: Boolean
            _isNotNull_9 = !_cursor.isNull(_cursorIndexOfReplyId)
            // Folds the ten null checks into one flag. A Packet is built when at least one column
            // is non-null, so only a row with every column null takes the else branch.
            _isNotNull_9 = _isNotNull_0 or _isNotNull_1 or _isNotNull_2 or _isNotNull_3 or _isNotNull_4 or _isNotNull_5 or _isNotNull_6 or _isNotNull_7 or _isNotNull_8 or _isNotNull_9
            val _value: Packet
            if (_isNotNull_9) {
              val _tmpUuid: Long
              _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
              val _tmpMyNodeNum: Int
              _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
              val _tmpPort_num: Int
              _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
              val _tmpContact_key: String
              _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey_1)
              val _tmpReceived_time: Long
              _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
              val _tmpRead: Boolean
              val _tmp: Int
              _tmp = _cursor.getInt(_cursorIndexOfRead)
              _tmpRead = _tmp != 0
              val _tmpData: DataPacket
              val _tmp_1: String
              _tmp_1 = _cursor.getString(_cursorIndexOfData)
              _tmpData = __converters.dataFromString(_tmp_1)
              val _tmpPacketId: Int
              _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
              val _tmpRoutingError: Int
              _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
              val _tmpReplyId: Int
              _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
              _value = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
            } else {
              // A row without any packet columns maps the key to null
              _resultMap.put(_key, null)
              continue
            }
            // Older rows for a key already present are dropped here, which keeps the newest packet
            // per contact.
            if (!_resultMap.containsKey(_key)) {
              _resultMap.put(_key, _value)
            }
          }
          return _resultMap
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Counts port_num 1 packets for one contact, read or not.
   */
  public override suspend fun getMessageCount(contact: String): Int {
    val _sql: String = """
        |
        |    SELECT COUNT(*) FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND contact_key = ?
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, contact)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          // COUNT(*) always yields exactly one row, so the 0 branch only guards an empty cursor.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0)
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Counts the same rows as getMessageCount but only those with read 0. These are the rows
   * clearUnreadCount flips, except that clearUnreadCount also applies a time cutoff.
   */
  public override suspend fun getUnreadCount(contact: String): Int {
    val _sql: String = """
        |
        |    SELECT COUNT(*) FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 1 AND contact_key = ? AND read = 0
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, contact)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Int> {
      public override fun call(): Int {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: Int
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0)
          } else {
            _result = 0
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Decodes every stored payload, oldest first, for any port_num.
   */
  public override suspend fun getDataPackets(): List<DataPacket> {
    val _sql: String = """
        |
        |    SELECT data FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |    ORDER BY received_time ASC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<DataPacket>> {
      public override fun call(): List<DataPacket> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          // Only the data column is selected, so index 0 below is that column.
          val _result: MutableList<DataPacket> = ArrayList<DataPacket>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: DataPacket
            val _tmp: String
            _tmp = _cursor.getString(0)
            _item = __converters.dataFromString(_tmp)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Runs the interface's getQueuedPackets body inside one transaction, so everything it reads
   * comes from one consistent state of the database.
   */
  public override suspend fun getQueuedPackets() = __db.withTransaction { super@PacketDao_Impl.getQueuedPackets() }

  /**
   * Several rows can share a packet_id. Newest-first order plus moveToFirst returns the most
   * recent one, or null when none match.
   */
  public override suspend fun getPacketById(packetId: Int): Packet? {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND packet_id = ?
        |    ORDER BY received_time DESC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindLong(_argIndex, packetId.toLong())
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<Packet?> {
      public override fun call(): Packet? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
          val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
          val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
          val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
          val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
          val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
          val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
          val _result: Packet?
          if (_cursor.moveToFirst()) {
            val _tmpUuid: Long
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
            val _tmpPort_num: Int
            _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
            val _tmpContact_key: String
            _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfRead)
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfData)
            _tmpData = __converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
            val _tmpRoutingError: Int
            _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
            val _tmpReplyId: Int
            _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
            _result = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Looks up packet_id for each given uuid. It has no myNodeNum filter and no ORDER BY, so the
   * result order is set by SQLite rather than by the input. A uuid with no row adds nothing, and a
   * repeated uuid still matches its row only once.
   */
  public override suspend fun getPacketIdsFrom(packetList: List<Long>): List<Int> {
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT packet_id FROM packet WHERE uuid IN (")
    val _inputSize: Int = packetList.size
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    // Equals the placeholder count, because acquire needs it to size the argument slots; two uuids
    // give "uuid IN (?,?)" and an _argCount of 2.
    val _argCount: Int = 0 + _inputSize
    val _statement: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (_item: Long in packetList) {
      _statement.bindLong(_argIndex, _item)
      _argIndex++
    }

    // Created before execute so that the same signal can reach both the coroutine's cancellation
    // and the running query.
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Int>> {
      public override fun call(): List<Int> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _result: MutableList<Int> = ArrayList<Int>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item_1: Int
            _item_1 = _cursor.getInt(0)
            _result.add(_item_1)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * One-shot read of every port_num 8 packet, oldest first, under the same myNodeNum filter as the
   * other packet queries.
   */
  public override suspend fun getAllWaypoints(): List<Packet> {
    val _sql: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = 8
        |    ORDER BY received_time ASC
        |    
        """.trimMargin()
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<List<Packet>> {
      public override fun call(): List<Packet> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfUuid: Int = getColumnIndexOrThrow(_cursor, "uuid")
          val _cursorIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_cursor, "myNodeNum")
          val _cursorIndexOfPortNum: Int = getColumnIndexOrThrow(_cursor, "port_num")
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfReceivedTime: Int = getColumnIndexOrThrow(_cursor, "received_time")
          val _cursorIndexOfRead: Int = getColumnIndexOrThrow(_cursor, "read")
          val _cursorIndexOfData: Int = getColumnIndexOrThrow(_cursor, "data")
          val _cursorIndexOfPacketId: Int = getColumnIndexOrThrow(_cursor, "packet_id")
          val _cursorIndexOfRoutingError: Int = getColumnIndexOrThrow(_cursor, "routing_error")
          val _cursorIndexOfReplyId: Int = getColumnIndexOrThrow(_cursor, "reply_id")
          // Sized from the cursor count, so the list is allocated once for all matching rows.
          val _result: ArrayList<Packet> = ArrayList<Packet>(_cursor.getCount())
          while (_cursor.moveToNext()) {
            val _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _cursor.getInt(_cursorIndexOfMyNodeNum)
            val _tmpPort_num: Int
            _tmpPort_num = _cursor.getInt(_cursorIndexOfPortNum)
            val _tmpContact_key: String
            _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _cursor.getLong(_cursorIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _cursor.getInt(_cursorIndexOfRead)
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket
            val _tmp_1: String
            _tmp_1 = _cursor.getString(_cursorIndexOfData)
            _tmpData = __converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _cursor.getInt(_cursorIndexOfPacketId)
            val _tmpRoutingError: Int
            _tmpRoutingError = _cursor.getInt(_cursorIndexOfRoutingError)
            val _tmpReplyId: Int
            _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
            _item = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time, _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpReplyId)
            _result.add(_item)
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Deletes every reaction whose reply_id is in the list, so [5, 9] gives "reply_id IN (?,?)".
   * Packets are not touched by this statement.
   */
  public override suspend fun deleteReactions(packetIdList: List<Int>): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        val _stringBuilder: StringBuilder = StringBuilder()
        _stringBuilder.append("DELETE FROM reactions WHERE reply_id IN (")
        val _inputSize: Int = packetIdList.size
        appendPlaceholders(_stringBuilder, _inputSize)
        _stringBuilder.append(")")
        val _sql: String = _stringBuilder.toString()
        // Compiled per call, because the placeholder count follows the size of the list.
        val _stmt: SupportSQLiteStatement = __db.compileStatement(_sql)
        var _argIndex: Int = 1
        for (_item: Int in packetIdList) {
          _stmt.bindLong(_argIndex, _item.toLong())
          _argIndex++
        }

        __db.beginTransaction()
        try {
          _stmt.executeUpdateDelete()
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Upserts one reaction. A reaction with the same reply_id, user_id and emoji as a stored one
   * only refreshes that row's timestamp.
   */
  public override suspend fun insert(reaction: ReactionEntity): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __upsertionAdapterOfReactionEntity.upsert(reaction)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Upserts the whole list in one transaction, so a failure on any item rolls back all of them. An
   * empty list writes nothing.
   */
  public override suspend fun upsertContactSettings(contacts: List<ContactSettings>): Unit = CoroutinesRoom.execute(__db, false, object : Callable<Unit> {
      public override fun call() {
        __db.beginTransaction()
        try {
          __upsertionAdapterOfContactSettings.upsert(contacts)
          __db.setTransactionSuccessful()
        } finally {
          __db.endTransaction()
        }
      }
    })

  /**
   * Returns the settings row for one contact, or null when none is stored.
   */
  public override suspend fun getContactSettings(contact: String): ContactSettings? {
    val _sql: String = "SELECT * FROM contact_settings WHERE contact_key = ?"
    val _statement: RoomSQLiteQuery = acquire(_sql, 1)
    var _argIndex: Int = 1
    _statement.bindString(_argIndex, contact)
    val _cancellationSignal: CancellationSignal? = CancellationSignal()
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, object : Callable<ContactSettings?> {
      public override fun call(): ContactSettings? {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfMuteUntil: Int = getColumnIndexOrThrow(_cursor, "muteUntil")
          val _result: ContactSettings?
          if (_cursor.moveToFirst()) {
            val _tmpContact_key: String
            _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey)
            val _tmpMuteUntil: Long
            _tmpMuteUntil = _cursor.getLong(_cursorIndexOfMuteUntil)
            _result = ContactSettings(_tmpContact_key, _tmpMuteUntil)
          } else {
            _result = null
          }
          return _result
        } finally {
          _cursor.close()
          _statement.release()
        }
      }
    })
  }

  /**
   * Emits a map of every stored setting keyed by contact_key, and re-emits whenever
   * contact_settings changes.
   */
  public override fun getContactSettings(): Flow<Map<String, ContactSettings?>> {
    val _sql: String = "SELECT * FROM contact_settings"
    val _statement: RoomSQLiteQuery = acquire(_sql, 0)
    // Only contact_settings is watched, so changes to packet data do not trigger a new emission
    // here.
    return CoroutinesRoom.createFlow(__db, false, arrayOf<String>("contact_settings"), object : Callable<Map<String, ContactSettings?>> {
      public override fun call(): Map<String, ContactSettings?> {
        val _cursor: Cursor = query(__db, _statement, false, null)
        try {
          val _cursorIndexOfContactKey: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          // Looks up the same contact_key column a second time: one index feeds the map key and
          // the other feeds the ContactSettings field.
          val _cursorIndexOfContactKey_1: Int = getColumnIndexOrThrow(_cursor, "contact_key")
          val _cursorIndexOfMuteUntil: Int = getColumnIndexOrThrow(_cursor, "muteUntil")
          val _resultMap: MutableMap<String, ContactSettings?> = LinkedHashMap<String, ContactSettings?>()
          while (_cursor.moveToNext()) {
            val _key: String
            _key = _cursor.getString(_cursorIndexOfContactKey)
            var _isNotNull_0: Boolean
            _isNotNull_0 = !_cursor.isNull(_cursorIndexOfContactKey_1)
            var _isNotNull_1: Boolean
            _isNotNull_1 = !_cursor.isNull(_cursorIndexOfMuteUntil)
            // The settings object is built when either of its two columns is non-null.
            _isNotNull_1 = _isNotNull_0 or _isNotNull_1
            val _value: ContactSettings
            if (_isNotNull_1) {
              val _tmpContact_key: String
              _tmpContact_key = _cursor.getString(_cursorIndexOfContactKey_1)
              val _tmpMuteUntil: Long
              _tmpMuteUntil = _cursor.getLong(_cursorIndexOfMuteUntil)
              _value = ContactSettings(_tmpContact_key, _tmpMuteUntil)
            } else {
              // A row without any settings columns maps the key to null
              _resultMap.put(_key, null)
              continue
            }
            // Keeps the first row seen for a key; contact_key is the key the update adapter
            // matches on, so repeats are not expected.
            if (!_resultMap.containsKey(_key)) {
              _resultMap.put(_key, _value)
            }
          }
          return _resultMap
        } finally {
          _cursor.close()
        }
      }

      protected fun finalize() {
        _statement.release()
      }
    })
  }

  /**
   * Fills the lists already stored in _map with reactions whose reply_id equals a map key. It adds
   * to those lists in place and returns nothing, so callers must create the lists first.
   */
  private fun __fetchRelationshipreactionsAscomZentevioMeshDatabaseEntityReactionEntity(_map: LongSparseArray<ArrayList<ReactionEntity>>) {
    if (_map.isEmpty()) {
      return
    }
    // Too many keys for one query: fetch them in smaller batches
    if (_map.size() > 999) {
      // recursiveFetchLongSparseArray splits the keys into smaller maps and calls this method on
      // each of them. With the true flag the smaller maps hold the very same list objects, so
      // filling them fills _map.
      recursiveFetchLongSparseArray(_map, true) { _tmpMap -> __fetchRelationshipreactionsAscomZentevioMeshDatabaseEntityReactionEntity(_tmpMap) }
      return
    }
    val _stringBuilder: StringBuilder = StringBuilder()
    _stringBuilder.append("SELECT `reply_id`,`user_id`,`emoji`,`timestamp` FROM `reactions` WHERE `reply_id` IN (")
    val _inputSize: Int = _map.size()
    appendPlaceholders(_stringBuilder, _inputSize)
    _stringBuilder.append(")")
    val _sql: String = _stringBuilder.toString()
    val _argCount: Int = 0 + _inputSize
    // One bound argument per key, in the map's key order.
    val _stmt: RoomSQLiteQuery = acquire(_sql, _argCount)
    var _argIndex: Int = 1
    for (i in 0 until _map.size()) {
      val _item: Long = _map.keyAt(i)
      _stmt.bindLong(_argIndex, _item)
      _argIndex++
    }

    val _cursor: Cursor = query(__db, _stmt, false, null)
    try {
      // If reply_id is missing from the result, the method returns with every list left empty
      // rather than failing.
      val _itemKeyIndex: Int = getColumnIndex(_cursor, "reply_id")
      if (_itemKeyIndex == -1) {
        return
      }
      // These positions follow the column order of the SELECT built above. Reordering that column
      // list requires changing these indexes to match.
      val _cursorIndexOfReplyId: Int = 0
      val _cursorIndexOfUserId: Int = 1
      val _cursorIndexOfEmoji: Int = 2
      val _cursorIndexOfTimestamp: Int = 3
      while (_cursor.moveToNext()) {
        val _tmpKey: Long
        _tmpKey = _cursor.getLong(_itemKeyIndex)
        // Rows should always match, because the IN list came from the map keys; the null check
        // just skips a row whose key is absent.
        val _tmpRelation: ArrayList<ReactionEntity>? = _map.get(_tmpKey)
        if (_tmpRelation != null) {
          val _item_1: ReactionEntity
          val _tmpReplyId: Int
          _tmpReplyId = _cursor.getInt(_cursorIndexOfReplyId)
          val _tmpUserId: String
          _tmpUserId = _cursor.getString(_cursorIndexOfUserId)
          val _tmpEmoji: String
          _tmpEmoji = _cursor.getString(_cursorIndexOfEmoji)
          val _tmpTimestamp: Long
          _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp)
          _item_1 = ReactionEntity(_tmpReplyId, _tmpUserId, _tmpEmoji, _tmpTimestamp)
          _tmpRelation.add(_item_1)
        }
      }
    } finally {
      _cursor.close()
    }
  }

  /**
   * Returns an empty list because no converter has to be supplied from outside; this class builds
   * its own Converters.
   */
  public companion object {
    @JvmStatic
    public fun getRequiredConverters(): List<Class<*>> = Collections.emptyList()
  }
}
