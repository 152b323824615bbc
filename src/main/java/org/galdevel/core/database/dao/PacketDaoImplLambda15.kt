/*
 * Looks up one stored record whose sfpp_hash shares its first 8 bytes with a given hash, returning
 * either a packet or a reaction depending on the classId fixed at construction. invoke prepares
 * the matching query, binds the hash as the only parameter and reads at most one row into a Packet
 * or ReactionEntity. It returns null when nothing matches, and the statement is closed in a
 * finally block on every path. Both queries keep only rows whose myNodeNum is 0 or equals the node
 * number in my_node. Packet data is decoded through the converters held by impl, while hashes and
 * message status go through Converters.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket
import org.galdevel.core.model.MessageStatus

/**
 * string holds the hash to match. impl is read only in the packet branch, for its data converter.
 */
@Suppress("ktlint:standard:max-line-length")
class PacketDaoImplLambda15(
  private val `impl`: PacketDao_Impl,
  private val string: ByteString,
  private val classId: Int,
) : Function1<SQLiteConnection, Any?> {
  /**
   * The return type is Any?, so the caller casts the result to Packet? for classId 0 and to
   * ReactionEntity? for any other value.
   */
  public override operator fun invoke(connection: SQLiteConnection): Any? {
    // classId selects the lookup by hash prefix: 0 = packet, otherwise reaction
    when (classId) {
      0 -> {
        // SQLite substr on a BLOB counts bytes, so only the first 8 bytes of each hash are
        // compared; a 32-byte hash matches any row whose stored hash begins with the same 8 bytes.
        // A hash shorter than 8 bytes is compared whole. Rows with a NULL sfpp_hash never match,
        // since that comparison yields NULL.
        val _sql: String = """
        SELECT * FROM packet 
        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND substr(sfpp_hash, 1, 8) = substr(?, 1, 8)
        """.trimIndent()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        try {
          // SQLite parameters are numbered from 1, and this query has one placeholder.
          var _argIndex: Int = 1
          // The value is bound straight from the ByteString, so unlike the reaction branch this
          // branch never binds NULL.
          _stmt.bindBlob(_argIndex, string.toByteArray())
          val _columnIndexOfUuid: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid")
          val _columnIndexOfMyNodeNum: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfPortNum: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port_num")
          val _columnIndexOfContactKey: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_key")
          val _columnIndexOfReceivedTime: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_time")
          val _columnIndexOfRead: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read")
          val _columnIndexOfData: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
          val _columnIndexOfPacketId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfRoutingError: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfSnr: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfSfppHash: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfpp_hash")
          val _columnIndexOfFiltered: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filtered")
          val _result: Packet?
          if (_stmt.step()) {
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum: Int
            _tmpPortNum = _stmt.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContactKey: String
            _tmpContactKey = _stmt.getText(_columnIndexOfContactKey)
            val _tmpReceivedTime: Long
            _tmpReceivedTime = _stmt.getLong(_columnIndexOfReceivedTime)
            val _tmpRead: Boolean
            val _tmp: Int
            _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket?
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            // The data text is read as non-null and passed to impl's converters, which may return
            // a null DataPacket.
            _tmpData = impl.__converters.dataFromString(_tmp_1)
            val _tmpPacketId: Int
            _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRoutingError: Int
            _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfppHash: okio.ByteString?
            val _tmpSfppHash_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmpSfppHash_1 = null
            } else {
              _tmpSfppHash_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = Converters.bytesToByteString(_tmpSfppHash_1)
            val _tmpFiltered: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_2 != 0
            // Values are positional and must follow the Packet constructor's parameter order.
            _result = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered)
          } else {
            _result = null
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Uses the same 8-byte prefix match and the same myNodeNum rule as the packet query,
        // against the reactions table.
        val _sql: String = """
        SELECT * FROM reactions 
        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
        AND substr(sfpp_hash, 1, 8) = substr(?, 1, 8)
        """.trimIndent()
        val _stmt: SQLiteStatement = connection.prepare(_sql)
        try {
          var _argIndex: Int = 1
          run {
          // If the converter returns null, the parameter is bound as NULL. substr of NULL compares
          // as NULL, so no reaction matches and the result is null.
          val _cvtBlob: ByteArray? = Converters.byteStringToBytes(string)
          if (_cvtBlob == null) {
            _stmt.bindNull(_argIndex)
          } else {
            _stmt.bindBlob(_argIndex, _cvtBlob)
          }
          }
          val _columnIndexOfMyNodeNum: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfReplyId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "reply_id")
          val _columnIndexOfUserId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "user_id")
          val _columnIndexOfEmoji: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "emoji")
          val _columnIndexOfTimestamp: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "timestamp")
          val _columnIndexOfSnr: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfPacketId: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfStatus: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "status")
          val _columnIndexOfRoutingError: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfRelays: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relays")
          val _columnIndexOfRelayNode: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "relay_node")
          val _columnIndexOfTo: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "to")
          val _columnIndexOfChannel: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "channel")
          val _columnIndexOfSfppHash: Int = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfpp_hash")
          val _result: ReactionEntity?
          if (_stmt.step()) {
            val _tmpMyNodeNum: Int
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
            // status is stored as an integer and mapped to a MessageStatus by Converters.
            _tmpStatus = Converters.intToMessageStatus(_tmp)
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
            val _tmpSfppHash: okio.ByteString?
            val _tmpSfppHash_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmpSfppHash_1 = null
            } else {
              _tmpSfppHash_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfppHash = Converters.bytesToByteString(_tmpSfppHash_1)
            // Sixteen positional values must follow the ReactionEntity constructor's parameter
            // order.
            _result = ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfppHash)
          } else {
            _result = null
          }
          return _result
        } finally {
          // This closes the statement whether a row was found, none was found or a read threw.
          _stmt.close()
        }
      }
    }
  }
}
