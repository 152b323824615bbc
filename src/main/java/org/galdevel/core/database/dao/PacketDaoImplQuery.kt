/*
 * Runs one of six reads over the packet and reactions tables on the SQLiteConnection passed to
 * invoke, with the constructor's key as the only bound parameter and classId choosing the query.
 * Each branch follows the same path: it prepares the SQL, binds key, finds column positions by
 * name, steps through rows into Packet, ReactionEntity or PacketEntity values, and closes the
 * statement in finally. Every query keeps only rows whose myNodeNum is 0 or equals the myNodeNum
 * read from my_node. The dao supplies the value converters and, for the PacketEntity branch, a
 * relationship loader that needs the statement stepped twice with a reset in between. The result
 * type differs per branch, so callers must cast it to match the classId they passed.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus

/** Runs one of the DAO's queries that take a single int argument, selected by [classId]. */
@Suppress("Unchecked_cast")
class PacketDaoImplQuery(
    private val key: Int,
    private val dao: PacketDao_Impl,
    private val classId: Int,
) : Function1<Any, Any?> {
  /**
   * The result's type depends on classId: 0 gives a MutableList of ReactionEntity, 1 a
   * PacketEntity or null, 2 a Packet or null, 3 a ReactionEntity or null, 4 a MutableList of
   * Packet, and any other value a MutableList of Packet matched by port. The caller casts the Any?
   * it gets back, so a mismatch between the classId used and the cast fails at the caller, not
   * here.
   */
  override operator fun invoke(p1: Any): Any? {
    // key means packet_id in branches 0 through 4 and port_num in the else branch. Because the
    // when has an else, a classId outside 0..4, such as 7 or -1, runs the port query instead of
    // failing.
    when(classId) {
      0 -> {
        // The cast throws ClassCastException when p1 is not a SQLiteConnection; it runs before
        // prepare, so no statement is left open.
        val _connection: SQLiteConnection = p1 as SQLiteConnection
        // trimMargin strips the leading whitespace and the '|' from each line. In the scalar
        // subquery, if my_node has no rows the subquery is NULL, the equality is never true, and
        // only rows with myNodeNum 0 match; if my_node has several rows, SQLite uses the first one
        // the subquery yields.
        val _sql: String = """
        |
        |        SELECT * FROM reactions 
        |        WHERE packet_id = ?
        |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        
        """.trimMargin()
        // Everything after prepare sits inside try, so finally closes the statement on every exit,
        // including a throw from a column lookup, a converter or an entity constructor.
        val _stmt: SQLiteStatement = _connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          // SQLite parameters are numbered from 1. key.toLong() sign-extends, so a key of -1 binds
          // -1 and matches a stored -1, not 4294967295.
          _stmt.bindLong(_argIndex, key.toLong())
          // Columns are located by name because SELECT * returns them in table order, which this
          // code does not fix. getColumnIndexOrThrow throws when a name is missing, so a table
          // lacking any of these sixteen columns fails here before a row is read.
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfReplyId: Int = getColumnIndexOrThrow(_stmt, "reply_id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt, "user_id")
          val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt, "emoji")
          val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfRelays: Int = getColumnIndexOrThrow(_stmt, "relays")
          val _columnIndexOfRelayNode: Int = getColumnIndexOrThrow(_stmt, "relay_node")
          val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt, "to")
          val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt, "channel")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
          // Rows are appended in the order step yields them, and the SQL has no ORDER BY, so that
          // order is not fixed by the query. When nothing matches, the result is an empty list,
          // never null.
          val _result: MutableList<ReactionEntity> = mutableListOf()
          while (_stmt.step()) {
            val _item: ReactionEntity
            val _tmpMyNodeNum: Int
            // Integer columns are read as Long and narrowed with toInt, which keeps only the low
            // 32 bits: a stored 4294967297 becomes 1, and 2147483648 becomes -2147483648.
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int
            _tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpEmoji: String
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            val _tmpSnr: Float
            // snr is read as a double and narrowed to Float, so digits beyond float precision are
            // lost.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpStatus: MessageStatus
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
            // status is stored as an int and converted to MessageStatus by the DAO's shared
            // converter; how an unknown int is mapped depends on that converter.
            _tmpStatus = dao.__converters.intToMessageStatus(_tmp)
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpRelays: Int
            _tmpRelays = _stmt.getLong(_columnIndexOfRelays).toInt()
            val _tmpRelayNode: Int?
            if (_stmt.isNull(_columnIndexOfRelayNode)) {
              _tmpRelayNode = null
            } else {
              _tmpRelayNode = _stmt.getLong(_columnIndexOfRelayNode).toInt()
            }
            val _tmpTo: String?
            if (_stmt.isNull(_columnIndexOfTo)) {
              _tmpTo = null
            } else {
              _tmpTo = _stmt.getText(_columnIndexOfTo)
            }
            val _tmpChannel: Int
            _tmpChannel = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmpSfppHash: ByteString
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_1)
            // The arguments are positional and must match ReactionEntity's parameter order.
            // Swapping two Int columns, such as rssi and hopsAway, would still compile but would
            // quietly mix up the values.
            _item =
                ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
            _result.add(_item)
          }
          // Returning from inside try still runs finally, so the statement is closed after the
          // list is built.
          return _result
        } finally {
          _stmt.close()
        }
      }
      // Builds a PacketEntity, which is a Packet plus its reactions. It makes two passes over one
      // statement: the first pass gathers packet ids for the reaction loader, and the second reads
      // the packet row.
      1 -> {
        val _connection_1: SQLiteConnection = p1 as SQLiteConnection
        // LIMIT 1 without ORDER BY yields at most one packet; when several rows share the
        // packet_id, the SQL does not fix which one is returned.
        val _sql_1: String = """
        |
        |        SELECT * FROM packet 
        |        WHERE packet_id = ? 
        |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        LIMIT 1
        |        
        """.trimMargin()
        val _stmt_1: SQLiteStatement = _connection_1.prepare(_sql_1)
        try {
          var _argIndex_1: Int = 1
          _stmt_1.bindLong(_argIndex_1, key.toLong())
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt_1, "uuid")
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt_1, "myNodeNum")
          val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt_1, "port_num")
          val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt_1, "contact_key")
          val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt_1, "received_time")
          val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt_1, "read")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt_1, "data")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt_1, "packet_id")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt_1, "routing_error")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt_1, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt_1, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt_1, "hopsAway")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt_1, "sfpp_hash")
          val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt_1, "filtered")
          // The map is keyed by packet_id as a full Long, not narrowed to Int. Every key seen gets
          // an empty list before the loader runs, and the containsKey check stops a repeated
          // packet_id from replacing a list that is already present.
          val _collectionreactions: LongSparseArray<MutableList<ReactionEntity>> =
              LongSparseArray<MutableList<ReactionEntity>>()
          // First pass: only packet_id is read, so the full set of keys is known before the
          // reactions are fetched.
          while (_stmt_1.step()) {
            val _key: Long
            _key = _stmt_1.getLong(_columnIndexOfPacketId)
            if (!_collectionreactions.containsKey(_key)) {
              _collectionreactions.put(_key, mutableListOf<ReactionEntity>())
            }
          }
          // reset rewinds the statement so the next step starts again at the first row; SQLite
          // keeps bound values across a reset, so the packet_id bound above still applies. Without
          // this, the second step would continue past the last row and find nothing.
          _stmt_1.reset()
          // The loader receives this connection and the map of packet ids to empty lists. The
          // reactions attached below are whatever that map holds for the key once this call
          // returns.
          dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection_1,
              _collectionreactions)
          val _result_1: PacketEntity?
          if (_stmt_1.step()) {
            val _tmpPacket: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt_1.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _stmt_1.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum: Int
            _tmpPortNum = _stmt_1.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey: String
            _tmpContactKey = _stmt_1.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime: Long
            _tmpReceivedTime = _stmt_1.getLong(_columnIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp_1: Int
            _tmp_1 = _stmt_1.getLong(_columnIndexOfRead).toInt()
            // Flags are stored as integers, and any nonzero value, such as 1 or 2, reads as true.
            _tmpRead = _tmp_1 != 0
            val _tmpData: DataPacket
            val _tmp_2: String
            _tmp_2 = _stmt_1.getText(_columnIndexOfData)
            // The data column's text is turned into a DataPacket by dataFromString; anything that
            // converter throws leaves invoke after finally has closed the statement.
            _tmpData = dao.__converters.dataFromString(_tmp_2)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt_1.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt_1.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            _tmpSnr = _stmt_1.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt_1.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt_1.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfppHash: ByteString
            val _tmp_3: ByteArray?
            if (_stmt_1.isNull(_columnIndexOfSfppHash)) {
              _tmp_3 = null
            } else {
              _tmp_3 = _stmt_1.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_3)
            val _tmpFiltered: Boolean
            val _tmp_4: Int
            _tmp_4 = _stmt_1.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_4 != 0
            _tmpPacket =
                Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered)
            val _tmpReactions: MutableList<ReactionEntity>
            val _key_1: Long
            // packet_id is read again as a Long so the lookup uses exactly the key the first pass
            // stored.
            _key_1 = _stmt_1.getLong(_columnIndexOfPacketId)
            val _tmpReactionsCollection: MutableList<ReactionEntity>? = _collectionreactions.get(_key_1)
            // error throws IllegalStateException with this message when the map has no list for
            // the key, so a PacketEntity is never built without its reactions list. A present but
            // empty list is accepted and gives a packet with no reactions.
            if (_tmpReactionsCollection == null) {
              error("Required value was null.")
            } else {
              _tmpReactions = _tmpReactionsCollection
            }
            _result_1 = PacketEntity(_tmpPacket,_tmpReactions)
          } else {
            // null means step found no matching packet row.
            _result_1 = null
          }
          return _result_1
        } finally {
          _stmt_1.close()
        }
      }
      // Returns only the newest Packet with this packet_id, with no reactions loaded. ORDER BY
      // received_time DESC puts the latest row first and only one step is taken; for example, rows
      // received at 100 and 250 give the one at 250.
      2 -> {
        val _connection_2: SQLiteConnection = p1 as SQLiteConnection
        val _sql_2: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND packet_id = ?
        |    ORDER BY received_time DESC
        |    
        """.trimMargin()
        val _stmt_2: SQLiteStatement = _connection_2.prepare(_sql_2)
        try {
          var _argIndex_2: Int = 1
          _stmt_2.bindLong(_argIndex_2, key.toLong())
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt_2, "uuid")
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt_2, "myNodeNum")
          val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt_2, "port_num")
          val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt_2, "contact_key")
          val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt_2, "received_time")
          val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt_2, "read")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt_2, "data")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt_2, "packet_id")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt_2, "routing_error")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt_2, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt_2, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt_2, "hopsAway")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt_2, "sfpp_hash")
          val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt_2, "filtered")
          val _result_2: Packet?
          if (_stmt_2.step()) {
            val _tmpUuid_1: Long
            _tmpUuid_1 = _stmt_2.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum_1: Int
            _tmpMyNodeNum_1 = _stmt_2.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum_1: Int
            _tmpPortNum_1 = _stmt_2.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey_1: String
            _tmpContactKey_1 = _stmt_2.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime_1: Long
            _tmpReceivedTime_1 = _stmt_2.getLong(_columnIndexOfReceivedTime)
            val _tmpRead_1: Boolean
            val _tmp_5: Int
            _tmp_5 = _stmt_2.getLong(_columnIndexOfRead).toInt()
            _tmpRead_1 = _tmp_5 != 0
            val _tmpData_1: DataPacket
            val _tmp_6: String
            _tmp_6 = _stmt_2.getText(_columnIndexOfData)
            _tmpData_1 = dao.__converters.dataFromString(_tmp_6)
            val _tmpPacketId_1: Int
            _tmpPacketId_1 = _stmt_2.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError_1: Int
            _tmpRoutingError_1 = _stmt_2.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr_1: Float
            _tmpSnr_1 = _stmt_2.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi_1: Int
            _tmpRssi_1 = _stmt_2.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway_1: Int
            _tmpHopsAway_1 = _stmt_2.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfppHash_1: ByteString
            val _tmp_7: ByteArray?
            if (_stmt_2.isNull(_columnIndexOfSfppHash)) {
              _tmp_7 = null
            } else {
              _tmp_7 = _stmt_2.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash_1 = dao.__converters.bytesToByteString(_tmp_7)
            val _tmpFiltered_1: Boolean
            val _tmp_8: Int
            _tmp_8 = _stmt_2.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered_1 = _tmp_8 != 0
            _result_2 =
                Packet(_tmpUuid_1,_tmpMyNodeNum_1,_tmpPortNum_1,_tmpContactKey_1,_tmpReceivedTime_1,_tmpRead_1,_tmpData_1,_tmpPacketId_1,_tmpRoutingError_1,_tmpSnr_1,_tmpRssi_1,_tmpHopsAway_1,_tmpSfppHash_1,_tmpFiltered_1)
          } else {
            // null when no packet with this packet_id passes the myNodeNum filter.
            _result_2 = null
          }
          return _result_2
        } finally {
          _stmt_2.close()
        }
      }
      // Returns one ReactionEntity or null. LIMIT 1 without ORDER BY leaves it to SQLite which
      // reaction is returned when several share the packet_id.
      3 -> {
        val _connection_3: SQLiteConnection = p1 as SQLiteConnection
        val _sql_3: String = """
        |
        |        SELECT * FROM reactions 
        |        WHERE packet_id = ? 
        |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        LIMIT 1
        |        
        """.trimMargin()
        val _stmt_3: SQLiteStatement = _connection_3.prepare(_sql_3)
        try {
          var _argIndex_3: Int = 1
          _stmt_3.bindLong(_argIndex_3, key.toLong())
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt_3, "myNodeNum")
          val _columnIndexOfReplyId: Int = getColumnIndexOrThrow(_stmt_3, "reply_id")
          val _columnIndexOfUserId: Int = getColumnIndexOrThrow(_stmt_3, "user_id")
          val _columnIndexOfEmoji: Int = getColumnIndexOrThrow(_stmt_3, "emoji")
          val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt_3, "timestamp")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt_3, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt_3, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt_3, "hopsAway")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt_3, "packet_id")
          val _columnIndexOfStatus: Int = getColumnIndexOrThrow(_stmt_3, "status")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt_3, "routing_error")
          val _columnIndexOfRelays: Int = getColumnIndexOrThrow(_stmt_3, "relays")
          val _columnIndexOfRelayNode: Int = getColumnIndexOrThrow(_stmt_3, "relay_node")
          val _columnIndexOfTo: Int = getColumnIndexOrThrow(_stmt_3, "to")
          val _columnIndexOfChannel: Int = getColumnIndexOrThrow(_stmt_3, "channel")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt_3, "sfpp_hash")
          val _result_3: ReactionEntity?
          if (_stmt_3.step()) {
            val _tmpMyNodeNum_1: Int
            _tmpMyNodeNum_1 = _stmt_3.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int
            _tmpReplyId = _stmt_3.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String
            _tmpUserId = _stmt_3.getText(_columnIndexOfUserId)
            val _tmpEmoji: String
            _tmpEmoji = _stmt_3.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt_3.getLong(_columnIndexOfTimestamp)
            val _tmpSnr: Float
            _tmpSnr = _stmt_3.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt_3.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt_3.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpPacketId: Int
            _tmpPacketId = _stmt_3.getLong(_columnIndexOfPacketId).toInt()
            val _tmpStatus: MessageStatus
            val _tmp_9: Int
            _tmp_9 = _stmt_3.getLong(_columnIndexOfStatus).toInt()
            _tmpStatus = dao.__converters.intToMessageStatus(_tmp_9)
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt_3.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpRelays: Int
            _tmpRelays = _stmt_3.getLong(_columnIndexOfRelays).toInt()
            val _tmpRelayNode: Int?
            if (_stmt_3.isNull(_columnIndexOfRelayNode)) {
              _tmpRelayNode = null
            } else {
              _tmpRelayNode = _stmt_3.getLong(_columnIndexOfRelayNode).toInt()
            }
            val _tmpTo: String?
            if (_stmt_3.isNull(_columnIndexOfTo)) {
              _tmpTo = null
            } else {
              _tmpTo = _stmt_3.getText(_columnIndexOfTo)
            }
            val _tmpChannel: Int
            _tmpChannel = _stmt_3.getLong(_columnIndexOfChannel).toInt()
            val _tmpSfppHash: ByteString
            val _tmp_10: ByteArray?
            if (_stmt_3.isNull(_columnIndexOfSfppHash)) {
              _tmp_10 = null
            } else {
              _tmp_10 = _stmt_3.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_10)
            _result_3 =
                ReactionEntity(_tmpMyNodeNum_1,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
          } else {
            // null means no reaction row matched the packet_id and the myNodeNum filter.
            _result_3 = null
          }
          return _result_3
        } finally {
          _stmt_3.close()
        }
      }
      // Returns every Packet with this packet_id, without reactions, as a list whose order the SQL
      // does not fix.
      4 -> {
        val _connection_4: SQLiteConnection = p1 as SQLiteConnection
        val _sql_4: String = """
        |
        |        SELECT * FROM packet 
        |        WHERE packet_id = ? 
        |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        
        """.trimMargin()
        val _stmt_4: SQLiteStatement = _connection_4.prepare(_sql_4)
        try {
          var _argIndex_4: Int = 1
          _stmt_4.bindLong(_argIndex_4, key.toLong())
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt_4, "uuid")
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt_4, "myNodeNum")
          val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt_4, "port_num")
          val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt_4, "contact_key")
          val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt_4, "received_time")
          val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt_4, "read")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt_4, "data")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt_4, "packet_id")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt_4, "routing_error")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt_4, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt_4, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt_4, "hopsAway")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt_4, "sfpp_hash")
          val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt_4, "filtered")
          // A new list is built on each call, and it stays empty when nothing matches.
          val _result_4: MutableList<Packet> = mutableListOf()
          while (_stmt_4.step()) {
            val _item_1: Packet
            val _tmpUuid_2: Long
            _tmpUuid_2 = _stmt_4.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum_2: Int
            _tmpMyNodeNum_2 = _stmt_4.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum_2: Int
            _tmpPortNum_2 = _stmt_4.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey_2: String
            _tmpContactKey_2 = _stmt_4.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime_2: Long
            _tmpReceivedTime_2 = _stmt_4.getLong(_columnIndexOfReceivedTime)
            val _tmpRead_2: Boolean
            val _tmp_11: Int
            _tmp_11 = _stmt_4.getLong(_columnIndexOfRead).toInt()
            _tmpRead_2 = _tmp_11 != 0
            val _tmpData_2: DataPacket
            val _tmp_12: String
            _tmp_12 = _stmt_4.getText(_columnIndexOfData)
            _tmpData_2 = dao.__converters.dataFromString(_tmp_12)
            val _tmpPacketId_2: Int
            _tmpPacketId_2 = _stmt_4.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError_2: Int
            _tmpRoutingError_2 = _stmt_4.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr_2: Float
            _tmpSnr_2 = _stmt_4.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi_2: Int
            _tmpRssi_2 = _stmt_4.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway_2: Int
            _tmpHopsAway_2 = _stmt_4.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfppHash_2: ByteString
            val _tmp_13: ByteArray?
            if (_stmt_4.isNull(_columnIndexOfSfppHash)) {
              _tmp_13 = null
            } else {
              _tmp_13 = _stmt_4.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash_2 = dao.__converters.bytesToByteString(_tmp_13)
            val _tmpFiltered_2: Boolean
            val _tmp_14: Int
            _tmp_14 = _stmt_4.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered_2 = _tmp_14 != 0
            _item_1 =
                Packet(_tmpUuid_2,_tmpMyNodeNum_2,_tmpPortNum_2,_tmpContactKey_2,_tmpReceivedTime_2,_tmpRead_2,_tmpData_2,_tmpPacketId_2,_tmpRoutingError_2,_tmpSnr_2,_tmpRssi_2,_tmpHopsAway_2,_tmpSfppHash_2,_tmpFiltered_2)
            _result_4.add(_item_1)
          }
          // finally still runs after this return, closing the statement whether the loop ended
          // normally or threw.
          return _result_4
        } finally {
          _stmt_4.close()
        }
      }
      else -> {
        // This is the only branch that binds key to port_num rather than packet_id. Rows come
        // oldest first by received_time, and rows with equal received_time have no further order.
        val _connection_5: SQLiteConnection = p1 as SQLiteConnection
        val _sql_5: String = """
        |
        |    SELECT * FROM packet
        |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        |        AND port_num = ?
        |    ORDER BY received_time ASC
        |    
        """.trimMargin()
        val _stmt_5: SQLiteStatement = _connection_5.prepare(_sql_5)
        try {
          var _argIndex_5: Int = 1
          // The same Int key is sign-extended here, so negative keys bind as negative port
          // numbers.
          _stmt_5.bindLong(_argIndex_5, key.toLong())
          val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt_5, "uuid")
          val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt_5, "myNodeNum")
          val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt_5, "port_num")
          val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt_5, "contact_key")
          val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt_5, "received_time")
          val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt_5, "read")
          val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt_5, "data")
          val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt_5, "packet_id")
          val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt_5, "routing_error")
          val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt_5, "snr")
          val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt_5, "rssi")
          val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt_5, "hopsAway")
          val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt_5, "sfpp_hash")
          val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt_5, "filtered")
          // Every matching packet is collected into this list; when no packet on the port passes
          // the myNodeNum filter, an empty list is returned.
          val _result_5: MutableList<Packet> = mutableListOf()
          while (_stmt_5.step()) {
            val _item_2: Packet
            val _tmpUuid_3: Long
            _tmpUuid_3 = _stmt_5.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum_3: Int
            _tmpMyNodeNum_3 = _stmt_5.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum_3: Int
            _tmpPortNum_3 = _stmt_5.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey_3: String
            _tmpContactKey_3 = _stmt_5.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime_3: Long
            _tmpReceivedTime_3 = _stmt_5.getLong(_columnIndexOfReceivedTime)
            val _tmpRead_3: Boolean
            val _tmp_15: Int
            _tmp_15 = _stmt_5.getLong(_columnIndexOfRead).toInt()
            _tmpRead_3 = _tmp_15 != 0
            val _tmpData_3: DataPacket
            val _tmp_16: String
            _tmp_16 = _stmt_5.getText(_columnIndexOfData)
            _tmpData_3 = dao.__converters.dataFromString(_tmp_16)
            val _tmpPacketId_3: Int
            _tmpPacketId_3 = _stmt_5.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError_3: Int
            _tmpRoutingError_3 = _stmt_5.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr_3: Float
            _tmpSnr_3 = _stmt_5.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi_3: Int
            _tmpRssi_3 = _stmt_5.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway_3: Int
            _tmpHopsAway_3 = _stmt_5.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfppHash_3: ByteString
            val _tmp_17: ByteArray?
            if (_stmt_5.isNull(_columnIndexOfSfppHash)) {
              _tmp_17 = null
            } else {
              _tmp_17 = _stmt_5.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash_3 = dao.__converters.bytesToByteString(_tmp_17)
            val _tmpFiltered_3: Boolean
            val _tmp_18: Int
            _tmp_18 = _stmt_5.getLong(_columnIndexOfFiltered).toInt()
            // As in the other branches, any nonzero filtered value reads as true.
            _tmpFiltered_3 = _tmp_18 != 0
            _item_2 =
                Packet(_tmpUuid_3,_tmpMyNodeNum_3,_tmpPortNum_3,_tmpContactKey_3,_tmpReceivedTime_3,_tmpRead_3,_tmpData_3,_tmpPacketId_3,_tmpRoutingError_3,_tmpSnr_3,_tmpRssi_3,_tmpHopsAway_3,_tmpSfppHash_3,_tmpFiltered_3)
            _result_5.add(_item_2)
          }
          return _result_5
        } finally {
          // Closing here releases the statement even when a converter or constructor threw partway
          // through the loop, so the partly built list is dropped with it.
          _stmt_5.close()
        }
      }
    }
  }
}
