/*
 * Looks up one stored reaction whose hash shares its first 8 bytes with a given hash. The search
 * is restricted to reactions of node 0 or of the node in my_node. It follows the packet hash
 * lookup on PacketDao_Impl: the hash is bound as a blob through __converters, column indexes are
 * resolved by name, and the first row becomes a ReactionEntity. __converters also rebuilds the
 * status and the stored hash. The prepared statement belongs to this call and is closed in finally
 * on every path.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import okio.ByteString

import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

// Matches on the first 8 bytes of the stored hash.
internal suspend fun PacketDao_Impl.findReactionBySfppHashQuery(_connection: SQLiteConnection, hash: ByteString): ReactionEntity? {
    // substr compares raw bytes. A stored 32-byte hash therefore matches when its first 8 bytes
    // equal the first 8 bytes of the argument, and a stored hash shorter than 8 bytes is compared
    // whole. An empty my_node makes the subquery NULL, leaving only rows with myNodeNum 0.
    val _sql = "\n" +
        "        SELECT * FROM reactions \n" +
        "        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n" +
        "        AND substr(sfpp_hash, 1, 8) = substr(?, 1, 8)\n" +
        "        "
    val _stmt = _connection.prepare(_sql)
    try {
        // A null conversion binds NULL. substr of NULL never equals anything, so the lookup then
        // returns null.
        val _tmp: ByteArray? = __converters.byteStringToBytes(hash)
        if (_tmp == null) {
            _stmt.bindNull(1)
        } else {
            _stmt.bindBlob(1, _tmp)
        }
        // Indexes are resolved by name because of SELECT *. Any missing column, including "to",
        // throws before the row is read.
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
        // Only one step is taken, and there is no ORDER BY. If several reactions share the prefix,
        // the one returned is whichever SQLite yields first.
        val _result: ReactionEntity? = if (_stmt.step()) {
            val _tmpMyNodeNum: Int
            _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int
            // Integer columns are read as Long and narrowed with toInt, keeping the low 32 bits.
            _tmpReplyId = _stmt.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String
            _tmpUserId = _stmt.getText(_columnIndexOfUserId)
            val _tmpEmoji: String
            _tmpEmoji = _stmt.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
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
            val _tmpStatus: MessageStatus?
            val _tmp_1: Int
            // status is stored as an integer and passed to intToMessageStatus. How an unrecognised
            // number maps is up to that converter.
            _tmp_1 = _stmt.getLong(_columnIndexOfStatus).toInt()
            _tmpStatus = __converters.intToMessageStatus(_tmp_1)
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
            val _tmp_2: ByteString?
            val _tmpSfpp_hash: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
                _tmpSfpp_hash = null
            } else {
                _tmpSfpp_hash = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            // A NULL hash reaches bytesToByteString as a null array, and that converter decides
            // the value.
            _tmp_2 = __converters.bytesToByteString(_tmpSfpp_hash)
            val _tmpXeddsa_signed: Boolean
            // A nonzero integer reads as true: 1 gives true, 0 gives false.
            _tmpXeddsa_signed = _stmt.getLong(_columnIndexOfXeddsaSigned).toInt() != 0
            val _tmpAck_proof_status: Int
            // ack_proof_status is kept as the raw integer, with no converter applied.
            _tmpAck_proof_status = _stmt.getLong(_columnIndexOfAckProofStatus).toInt()
            val _tmpVia_mqtt: Boolean
            _tmpVia_mqtt = _stmt.getLong(_columnIndexOfViaMqtt).toInt() != 0
            val _tmpTransport_mechanism: Int?
            if (_stmt.isNull(_columnIndexOfTransportMechanism)) {
                _tmpTransport_mechanism = null
            } else {
                _tmpTransport_mechanism = _stmt.getLong(_columnIndexOfTransportMechanism).toInt()
            }
            ReactionEntity(
                myNodeNum = _tmpMyNodeNum,
                replyId = _tmpReplyId,
                userId = _tmpUserId,
                emoji = _tmpEmoji,
                timestamp = _tmpTimestamp,
                snr = _tmpSnr,
                rssi = _tmpRssi,
                hopsAway = _tmpHopsAway,
                packetId = _tmpPacketId,
                status = _tmpStatus,
                routingError = _tmpRoutingError,
                relays = _tmpRelays,
                relayNode = _tmpRelayNode,
                to = _tmpTo,
                channel = _tmpChannel,
                sfpp_hash = _tmp_2,
                xeddsaSigned = _tmpXeddsa_signed,
                ackProofStatus = _tmpAck_proof_status,
                viaMqtt = _tmpVia_mqtt,
                transportMechanism = _tmpTransport_mechanism,
            )
        } else {
            null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
