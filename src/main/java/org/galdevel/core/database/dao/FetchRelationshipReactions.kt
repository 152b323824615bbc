/*
 * Fills a LongSparseArray that maps reply ids to mutable lists with the matching rows from the
 * reactions table. The map's keys become the bound parameters of one IN query. Each result row is
 * rebuilt as a ReactionEntity, checking nullable columns first and passing status and sfpp_hash
 * through __converters. The entity is then appended to the list stored under its reply_id. A map
 * larger than the bind-parameter limit is handed to recursiveFetchLongSparseArray, which calls
 * this function again on smaller maps; the statement is closed afterwards and the connection stays
 * with the caller.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.RoomDatabase
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.recursiveFetchLongSparseArray
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

@Suppress("CAST_NEVER_SUCCEEDS", "LocalVariableName", "RemoveRedundantQualifierName", "UNCHECKED_CAST", "UnusedImport")
internal suspend fun <L : MutableList<ReactionEntity>> PacketDao_Impl.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection: SQLiteConnection, _map: LongSparseArray<L>) {
  // With no keys there is nothing to look up, so the function returns before any statement is
  // prepared and every list stays as it was.
  if (_map.isEmpty()) {
    return
  }
  // The chunked path re-enters this same function for each smaller map, so no single prepared
  // query carries more than RoomDatabase.MAX_BIND_PARAMETER_CNT parameters.
  if (_map.size() > RoomDatabase.MAX_BIND_PARAMETER_CNT) {
    // Too many keys for one statement: fetch in chunks
    recursiveFetchLongSparseArray(_map, true) { map ->
      __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(_connection, map)
    }
    return
  }
  val _stringBuilder = StringBuilder()
  _stringBuilder.append("SELECT `myNodeNum`,`reply_id`,`user_id`,`emoji`,`timestamp`,`snr`,`rssi`,`hopsAway`,`packet_id`,`status`,`routing_error`,`relays`,`relay_node`,`to`,`channel`,`sfpp_hash`,`xeddsa_signed`,`ack_proof_status`,`via_mqtt`,`transport_mechanism` FROM `reactions` WHERE `reply_id` IN (")
  val _inputSize = _map.size()
  // One placeholder is added per key; for keys 5 and 9 the SQL ends with "IN (?,?)".
  appendPlaceholders(_stringBuilder, _inputSize)
  _stringBuilder.append(")")
  val _sql = _stringBuilder.toString()
  val _stmt = _connection.prepare(_sql)
  // Bind indices start at 1 and keys are taken in the map's keyAt order, so keyAt(0) = 5 binds to
  // placeholder 1 and keyAt(1) = 9 binds to placeholder 2.
  var _argIndex = 1
  for (i in 0..<_map.size()) {
    val _item = _map.keyAt(i)
    _stmt.bindLong(_argIndex, _item)
    _argIndex++
  }
  // The finally block closes the statement whether all rows are read or a step or conversion
  // throws partway through.
  try {
    // Column indices are 0-based positions in the SELECT list, unlike the 1-based bind indices.
    // reply_id is the second column, so the key is read from index 1. Every index below must stay
    // in step with the SELECT column order.
    val _itemKeyIndex = 1
    val _cursorIndexOfMyNodeNum = 0
    val _cursorIndexOfReplyId = 1
    val _cursorIndexOfUserId = 2
    val _cursorIndexOfEmoji = 3
    val _cursorIndexOfTimestamp = 4
    val _cursorIndexOfSnr = 5
    val _cursorIndexOfRssi = 6
    val _cursorIndexOfHopsAway = 7
    val _cursorIndexOfPacketId = 8
    val _cursorIndexOfStatus = 9
    val _cursorIndexOfRoutingError = 10
    val _cursorIndexOfRelays = 11
    val _cursorIndexOfRelayNode = 12
    val _cursorIndexOfTo = 13
    val _cursorIndexOfChannel = 14
    val _cursorIndexOfSfppHash = 15
    val _cursorIndexOfXeddsaSigned = 16
    val _cursorIndexOfAckProofStatus = 17
    val _cursorIndexOfViaMqtt = 18
    val _cursorIndexOfTransportMechanism = 19
    while (_stmt.step()) {
      // The row's list is found by its reply_id; a row whose key has no entry in the map gets a
      // null list and is skipped.
      val _key = _stmt.getLong(_itemKeyIndex)
      val _tmpRelation = _map[_key]
      if (_tmpRelation != null) {
        val _item_1: ReactionEntity
        val _tmpMyNodeNum: Int
        // INTEGER columns come back as Long and are narrowed with toInt().
        _tmpMyNodeNum = _stmt.getLong(_cursorIndexOfMyNodeNum).toInt()
        val _tmpReplyId: Int
        _tmpReplyId = _stmt.getLong(_cursorIndexOfReplyId).toInt()
        val _tmpUserId: String
        _tmpUserId = _stmt.getText(_cursorIndexOfUserId)
        val _tmpEmoji: String
        _tmpEmoji = _stmt.getText(_cursorIndexOfEmoji)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_cursorIndexOfTimestamp)
        // snr is stored as a double and narrowed to Float; SQL NULL stays null instead of becoming
        // 0.
        val _tmpSnr: Float?
        if (_stmt.isNull(_cursorIndexOfSnr)) {
          _tmpSnr = null
        } else {
          _tmpSnr = _stmt.getDouble(_cursorIndexOfSnr).toFloat()
        }
        val _tmpRssi: Int?
        if (_stmt.isNull(_cursorIndexOfRssi)) {
          _tmpRssi = null
        } else {
          _tmpRssi = _stmt.getLong(_cursorIndexOfRssi).toInt()
        }
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_cursorIndexOfHopsAway).toInt()
        val _tmpPacketId: Int
        _tmpPacketId = _stmt.getLong(_cursorIndexOfPacketId).toInt()
        val _tmpStatus: MessageStatus
        val _tmp: Int
        // status is stored as an Int and mapped back to MessageStatus by
        // __converters.intToMessageStatus.
        _tmp = _stmt.getLong(_cursorIndexOfStatus).toInt()
        _tmpStatus = __converters.intToMessageStatus(_tmp)
        val _tmpRoutingError: Int
        _tmpRoutingError = _stmt.getLong(_cursorIndexOfRoutingError).toInt()
        val _tmpRelays: Int
        _tmpRelays = _stmt.getLong(_cursorIndexOfRelays).toInt()
        val _tmpRelayNode: Int?
        if (_stmt.isNull(_cursorIndexOfRelayNode)) {
          _tmpRelayNode = null
        } else {
          _tmpRelayNode = _stmt.getLong(_cursorIndexOfRelayNode).toInt()
        }
        val _tmpTo: String?
        if (_stmt.isNull(_cursorIndexOfTo)) {
          _tmpTo = null
        } else {
          _tmpTo = _stmt.getText(_cursorIndexOfTo)
        }
        val _tmpChannel: Int
        _tmpChannel = _stmt.getLong(_cursorIndexOfChannel).toInt()
        // The blob, or null when the column is NULL, is passed to bytesToByteString; what comes
        // back for null is up to that converter.
        val _tmpSfpp_hash: ByteString?
        val _tmp_1: ByteArray?
        if (_stmt.isNull(_cursorIndexOfSfppHash)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getBlob(_cursorIndexOfSfppHash)
        }
        _tmpSfpp_hash = __converters.bytesToByteString(_tmp_1)
        val _tmpXeddsaSigned: Boolean
        // Flags are stored as integers, and any nonzero value reads as true, so both 1 and 2 give
        // true.
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_cursorIndexOfXeddsaSigned).toInt()
        _tmpXeddsaSigned = _tmp_2 != 0
        val _tmpAckProofStatus: Int
        _tmpAckProofStatus = _stmt.getLong(_cursorIndexOfAckProofStatus).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_cursorIndexOfViaMqtt).toInt()
        _tmpViaMqtt = _tmp_3 != 0
        val _tmpTransportMechanism: Int?
        if (_stmt.isNull(_cursorIndexOfTransportMechanism)) {
          _tmpTransportMechanism = null
        } else {
          _tmpTransportMechanism = _stmt.getLong(_cursorIndexOfTransportMechanism).toInt()
        }
        // The argument order must match ReactionEntity's constructor. Rows that share a reply_id
        // are all appended to the same list.
        _item_1 = ReactionEntity(_tmpMyNodeNum,_tmpReplyId,_tmpUserId,_tmpEmoji,_tmpTimestamp,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpPacketId,_tmpStatus,_tmpRoutingError,_tmpRelays,_tmpRelayNode,_tmpTo,_tmpChannel,_tmpSfpp_hash,_tmpXeddsaSigned,_tmpAckProofStatus,_tmpViaMqtt,_tmpTransportMechanism)
        _tmpRelation.add(_item_1)
      }
    }
  } finally {
    _stmt.close()
  }
}
