/*
 * Reads every reaction row tied to one packet id and turns each row into a ReactionEntity. invoke
 * prepares the query and binds packetId. It then finds each column's position by name and steps
 * through the rows, copying columns into locals and building one entity per row. The statement is
 * closed in every case. Status and sfpp_hash pass through the converters held by the
 * PacketDao_Impl given at construction, so that object must be usable when invoke runs. A packet
 * id with no reactions gives an empty list, not an error.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

/**
 * Implements a suspend function from SQLiteConnection to a list, so an instance can be passed
 * wherever such a function is expected. It keeps only the packet id and the dao, so nothing
 * carries over from one invoke to the next.
 */
internal class FindReactionsWithIdBlock(private val packetId: Int, private val dao: PacketDao_Impl) :
    suspend (SQLiteConnection) -> List<ReactionEntity> {
  override suspend fun invoke(_connection: SQLiteConnection): List<ReactionEntity> {
    // Keeps rows whose myNodeNum is 0 or equals the node in my_node. If my_node is empty, the
    // subquery gives NULL and comparing with NULL is never true, so only myNodeNum = 0 rows come
    // back. If my_node has several rows, SQLite uses the first one it returns.
    val _sql: String =
        """
            |
            |        SELECT * FROM reactions 
            |        WHERE packet_id = ?
            |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
            |        
            """
            .trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // SQLite parameters are 1-based, so index 1 fills the single '?'.
      _stmt.bindLong(_argIndex, packetId.toLong())
      // Positions are looked up once by name before the loop, so the column order in the table
      // does not matter. A missing column makes this throw before any row is read.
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
      val _columnIndexOfXeddsaSigned: Int = getColumnIndexOrThrow(_stmt, "xeddsa_signed")
      val _columnIndexOfAckProofStatus: Int = getColumnIndexOrThrow(_stmt, "ack_proof_status")
      val _columnIndexOfViaMqtt: Int = getColumnIndexOrThrow(_stmt, "via_mqtt")
      val _columnIndexOfTransportMechanism: Int = getColumnIndexOrThrow(_stmt, "transport_mechanism")
      val _result: MutableList<ReactionEntity> = mutableListOf()
      // step() returns false once the rows run out, so a query with no matches skips the loop and
      // returns the empty list.
      while (_stmt.step()) {
        val _item: ReactionEntity
        val _tmpMyNodeNum: Int
        // toInt keeps only the low 32 bits of the stored Long, so a value such as 4294967297
        // becomes 1.
        _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpReplyId: Int
        _tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
        val _tmpUserId: String
        _tmpUserId = _stmt.getText(_columnIndexOfUserId)
        val _tmpEmoji: String
        _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
        val _tmpTimestamp: Long
        _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
        // snr is nullable, so NULL is checked first and stays null instead of being read as a
        // number. A stored value is read as a double and narrowed to Float.
        val _tmpSnr: Float?
        if (_stmt.isNull(_columnIndexOfSnr)) {
          _tmpSnr = null
        } else {
          _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
        }
        val _tmpRssi: Int?
        if (_stmt.isNull(_columnIndexOfRssi)) {
          _tmpRssi = null
        } else {
          _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
        }
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpPacketId: Int
        _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
        val _tmpStatus: MessageStatus
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfStatus).toInt()
        // The raw integer is passed through the dao's converter to become a MessageStatus.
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
        // A NULL blob is handed to the converter as null, and the converter must still produce a
        // non-null ByteString.
        val _tmpSfppHash: ByteString
        val _tmp_1: ByteArray?
        if (_stmt.isNull(_columnIndexOfSfppHash)) {
          _tmp_1 = null
        } else {
          _tmp_1 = _stmt.getBlob(_columnIndexOfSfppHash)
        }
        _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_1)
        val _tmpXeddsaSigned: Boolean
        val _tmp_2: Int
        _tmp_2 = _stmt.getLong(_columnIndexOfXeddsaSigned).toInt()
        // Any nonzero value counts as true: 2 gives true and 0 gives false.
        _tmpXeddsaSigned = _tmp_2 != 0
        val _tmpAckProofStatus: Int
        _tmpAckProofStatus = _stmt.getLong(_columnIndexOfAckProofStatus).toInt()
        val _tmpViaMqtt: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfViaMqtt).toInt()
        _tmpViaMqtt = _tmp_3 != 0
        val _tmpTransportMechanism: Int?
        if (_stmt.isNull(_columnIndexOfTransportMechanism)) {
          _tmpTransportMechanism = null
        } else {
          _tmpTransportMechanism = _stmt.getLong(_columnIndexOfTransportMechanism).toInt()
        }
        // Arguments are positional, so their order must match the ReactionEntity constructor.
        // Adding a column means adding a lookup, a read and an argument here.
        _item =
            ReactionEntity(_tmpMyNodeNum, _tmpReplyId, _tmpUserId, _tmpEmoji, _tmpTimestamp,
                _tmpSnr, _tmpRssi, _tmpHopsAway, _tmpPacketId, _tmpStatus, _tmpRoutingError,
                _tmpRelays, _tmpRelayNode, _tmpTo, _tmpChannel, _tmpSfppHash, _tmpXeddsaSigned,
                _tmpAckProofStatus, _tmpViaMqtt, _tmpTransportMechanism)
        _result.add(_item)
      }
      return _result
    } finally {
      // Closing in finally releases the statement even when binding, a column lookup or a
      // converter throws.
      _stmt.close()
    }
  }
}
