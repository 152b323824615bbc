/*
 * Loads the whole reactions table into ReactionEntity objects, with no WHERE filter and no ORDER
 * BY. Column positions are resolved by name once, and then each stepped row is mapped field by
 * field. Integer columns are narrowed to Int, and integer flags become Booleans. The status column
 * goes through _converters to become a MessageStatus, and sfpp_hash becomes a ByteString. The
 * statement is closed in finally on both a normal return and an exception, and the caller keeps
 * the connection.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.MessageStatus

/** Reads every row of the reactions table. */
internal fun PacketDao_Impl.getAllReactionsSnapshot(connection: SQLiteConnection): List<ReactionEntity> {
    val _converters = __converters
    // Rows for every myNodeNum are included. Without ORDER BY, the list follows whatever order
    // SQLite's scan yields, so callers should not rely on it.
    val _stmt: SQLiteStatement = connection.prepare("SELECT * FROM reactions")
    try {
        // All twenty indexes are resolved before the loop. A schema that lacks any one of these
        // columns fails before the first row, and each name is looked up once rather than once per
        // row.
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
        val _result: MutableList<ReactionEntity> = mutableListOf<ReactionEntity>()
        while (_stmt.step()) {
            val _item: ReactionEntity
            val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpReplyId: Int = _stmt.getLong(_columnIndexOfReplyId).toInt()
            val _tmpUserId: String = _stmt.getText(_columnIndexOfUserId)
            val _tmpEmoji: String = _stmt.getText(_columnIndexOfEmoji)
            val _tmpTimestamp: Long = _stmt.getLong(_columnIndexOfTimestamp)
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                // SNR is stored as a floating value and narrowed to Float, so a stored 7.25
                // becomes 7.25f; the isNull check keeps NULL from turning into 0.0.
                _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (_stmt.isNull(_columnIndexOfRssi)) {
                _tmpRssi = null
            } else {
                _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            }
            val _tmpHopsAway: Int = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpPacketId: Int = _stmt.getLong(_columnIndexOfPacketId).toInt()
            // The stored integer is passed to intToMessageStatus, so the mapping from numbers to
            // MessageStatus values lives in the converter and not here.
            val _tmpStatus: MessageStatus =
                _converters.intToMessageStatus(_stmt.getLong(_columnIndexOfStatus).toInt())
            val _tmpRoutingError: Int = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpRelays: Int = _stmt.getLong(_columnIndexOfRelays).toInt()
            // relay_node is nullable, so it is checked with isNull first. Without that check, a
            // NULL would read as 0 and could not be told apart from a real node number 0.
            val _tmpRelayNode: Int?
            if (_stmt.isNull(_columnIndexOfRelayNode)) {
                _tmpRelayNode = null
            } else {
                _tmpRelayNode = _stmt.getLong(_columnIndexOfRelayNode).toInt()
            }
            // A NULL in the to column maps to Kotlin null rather than to a text value.
            val _tmpTo: String?
            if (_stmt.isNull(_columnIndexOfTo)) {
                _tmpTo = null
            } else {
                _tmpTo = _stmt.getText(_columnIndexOfTo)
            }
            val _tmpChannel: Int = _stmt.getLong(_columnIndexOfChannel).toInt()
            val _tmp_bytes: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
                _tmp_bytes = null
            } else {
                _tmp_bytes = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            val _tmpSfpp_hash: ByteString? = _converters.bytesToByteString(_tmp_bytes)
            // Both xeddsa_signed and via_mqtt treat any nonzero stored integer as true.
            val _tmpXeddsa_signed: Boolean = _stmt.getLong(_columnIndexOfXeddsaSigned).toInt() != 0
            // ack_proof_status stays a raw Int, whereas status above is passed through a
            // converter.
            val _tmpAck_proof_status: Int = _stmt.getLong(_columnIndexOfAckProofStatus).toInt()
            val _tmpVia_mqtt: Boolean = _stmt.getLong(_columnIndexOfViaMqtt).toInt() != 0
            // transport_mechanism keeps NULL as null, so a missing value stays distinct from a
            // stored 0.
            val _tmpTransportMechanism: Int?
            if (_stmt.isNull(_columnIndexOfTransportMechanism)) {
                _tmpTransportMechanism = null
            } else {
                _tmpTransportMechanism = _stmt.getLong(_columnIndexOfTransportMechanism).toInt()
            }
            _item =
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
                    sfpp_hash = _tmpSfpp_hash,
                    xeddsaSigned = _tmpXeddsa_signed,
                    ackProofStatus = _tmpAck_proof_status,
                    viaMqtt = _tmpVia_mqtt,
                    transportMechanism = _tmpTransportMechanism,
                )
            _result.add(_item)
        }
        // An empty reactions table gives an empty list. The finally block then closes the
        // statement.
        return _result
    } finally {
        _stmt.close()
    }
}
