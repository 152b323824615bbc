/*
 * Fetches every stored packet carrying a given packet id, limited to rows of node 0 or of the node
 * in my_node, and maps each row to a Packet. Row decoding matches the hash lookup. Names are
 * resolved to column indexes once before the loop, then each row is read column by column, with
 * __converters rebuilding the DataPacket and the hash ByteString. The statement is prepared on the
 * caller's connection and closed in finally, whether the loop completes or a read throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection

import okio.ByteString

import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal suspend fun PacketDao_Impl.findPacketsWithIdQuery(_connection: SQLiteConnection, packetId: Int): List<Packet> {
    // Packet ids are not treated as unique here, so several rows can match. The node filter drops
    // rows stored under any other myNodeNum. If my_node is empty, the subquery is NULL and only
    // rows with myNodeNum 0 remain.
    val _sql = "\n" +
        "        SELECT * FROM packet \n" +
        "        WHERE packet_id = ? \n" +
        "        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n" +
        "        "
    val _stmt = _connection.prepare(_sql)
    try {
        // Bind positions start at 1. The Int id is widened to Long, so a negative id such as -5
        // binds as -5.
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, packetId.toLong())
        // Indexes are looked up by name once for all rows. A missing column throws here, even when
        // no row would match.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMyPeerId: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _columnIndexOfPortnum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
        val _columnIndexOfData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
        val _columnIndexOfRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
        val _columnIndexOfSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
        val _columnIndexOfSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
        val _columnIndexOfFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
        val _columnIndexOfTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
        val _columnIndexOfShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
        // The list starts empty, so an id with no matching rows yields an empty list rather than
        // null.
        val _result: MutableList<Packet> = mutableListOf()
        // Each matching row is appended in the order SQLite steps through them. With no ORDER BY,
        // that order is not fixed.
        while (_stmt.step()) {
            val _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyPeerId: Int
            _tmpMyPeerId = _stmt.getLong(_columnIndexOfMyPeerId).toInt()
            val _tmpPort_num: Int
            _tmpPort_num = _stmt.getLong(_columnIndexOfPortnum).toInt()
            val _tmpContact_key: String
            _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
            val _tmpRead: Boolean
            // A nonzero integer reads as true: 1 gives true, 0 gives false.
            _tmpRead = _stmt.getLong(_columnIndexOfRead).toInt() != 0
            val _tmp: DataPacket?
            val _tmpData: String
            _tmpData = _stmt.getText(_columnIndexOfData)
            _tmp = __converters.dataFromString(_tmpData)
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float?
            if (_stmt.isNull(_columnIndexOfSnr)) {
                _tmpSnr = null
            } else {
                // snr is stored as a double and narrowed to Float.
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
            val _tmp_1: ByteString?
            val _tmpSfpp_hash: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
                _tmpSfpp_hash = null
            } else {
                _tmpSfpp_hash = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmp_1 = __converters.bytesToByteString(_tmpSfpp_hash)
            val _tmpFiltered: Boolean
            _tmpFiltered = _stmt.getLong(_columnIndexOfFiltered).toInt() != 0
            val _tmpMessage_text: String
            _tmpMessage_text = _stmt.getText(_columnIndexOfMessageText)
            val _tmpTranslated_text: String?
            if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                _tmpTranslated_text = null
            } else {
                _tmpTranslated_text = _stmt.getText(_columnIndexOfTranslatedText)
            }
            val _tmpShow_translated: Boolean
            _tmpShow_translated = _stmt.getLong(_columnIndexOfShowTranslated).toInt() != 0
            // A fresh Packet is built per row, so rows never share field values through reused
            // variables.
            _item = Packet(
                uuid = _tmpUuid,
                myNodeNum = _tmpMyPeerId,
                port_num = _tmpPort_num,
                contact_key = _tmpContact_key,
                received_time = _tmpReceived_time,
                read = _tmpRead,
                data = _tmp,
                packetId = _tmpPacket_id,
                routingError = _tmpRouting_error,
                snr = _tmpSnr,
                rssi = _tmpRssi,
                hopsAway = _tmpHopsAway,
                sfpp_hash = _tmp_1,
                filtered = _tmpFiltered,
                messageText = _tmpMessage_text,
                translatedText = _tmpTranslated_text,
                showTranslated = _tmpShow_translated,
            )
            _result.add(_item)
        }
        return _result
    } finally {
        _stmt.close()
    }
}
