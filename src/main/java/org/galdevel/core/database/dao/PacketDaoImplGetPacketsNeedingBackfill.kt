/*
 * Collects the packet rows whose port_num is 1 and whose message_text is NULL or the empty string,
 * and maps each to a Packet. The query has no parameters. Column indexes are found once, and then
 * each step converts seventeen columns into one Packet. Integers become Int or Boolean, NULL
 * columns become Kotlin null, and data and sfpp_hash pass through the DAO's converters. The
 * statement is closed in finally whatever happens.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal suspend fun PacketDao_Impl.getPacketsNeedingBackfill(
    connection: SQLiteConnection,
): List<Packet> {
    // Only rows with port_num exactly 1 match, and message_text must be NULL or exactly ''; a text
    // of one space, for example, is not selected.
    val _stmt = connection.prepare("SELECT * FROM packet WHERE port_num = 1 AND (message_text IS NULL OR message_text = '')")
    try {
        // getColumnIndexOrThrow throws if the packet table lacks any of these names; the indexes
        // are found once, before the loop.
        val _colUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _colMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _colPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
        val _colContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
        val _colReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
        val _colRead: Int = getColumnIndexOrThrow(_stmt, "read")
        val _colData: Int = getColumnIndexOrThrow(_stmt, "data")
        val _colPacketId: Int = getColumnIndexOrThrow(_stmt, "packet_id")
        val _colRoutingError: Int = getColumnIndexOrThrow(_stmt, "routing_error")
        val _colSnr: Int = getColumnIndexOrThrow(_stmt, "snr")
        val _colRssi: Int = getColumnIndexOrThrow(_stmt, "rssi")
        val _colHopsAway: Int = getColumnIndexOrThrow(_stmt, "hopsAway")
        val _colSfppHash: Int = getColumnIndexOrThrow(_stmt, "sfpp_hash")
        val _colFiltered: Int = getColumnIndexOrThrow(_stmt, "filtered")
        val _colMessageText: Int = getColumnIndexOrThrow(_stmt, "message_text")
        val _colTranslatedText: Int = getColumnIndexOrThrow(_stmt, "translated_text")
        val _colShowTranslated: Int = getColumnIndexOrThrow(_stmt, "show_translated")
        val result = mutableListOf<Packet>()
        while (_stmt.step()) {
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_colUuid)
            val _tmpMyNodeNum: Int
            // toInt keeps only the low 32 bits of the stored integer.
            _tmpMyNodeNum = _stmt.getLong(_colMyNodeNum).toInt()
            val _tmpPort_num: Int
            _tmpPort_num = _stmt.getLong(_colPortNum).toInt()
            val _tmpContact_key: String
            _tmpContact_key = _stmt.getText(_colContactKey)
            val _tmpReceived_time: Long
            _tmpReceived_time = _stmt.getLong(_colReceivedTime)
            val _tmpRead: Boolean
            // Any nonzero stored value means true; 0 means false.
            _tmpRead = _stmt.getLong(_colRead).toInt() != 0
            val _tmpData: DataPacket
            // The text in the data column is parsed by the converter into a DataPacket, and
            // anything it throws ends the read after the statement is closed.
            _tmpData = __converters.dataFromString(_stmt.getText(_colData))
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_colPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_colRoutingError).toInt()
            val _tmpSnr: Float?
            if (_stmt.isNull(_colSnr)) {
                _tmpSnr = null
            } else {
                _tmpSnr = _stmt.getDouble(_colSnr).toFloat()
            }
            val _tmpRssi: Int?
            if (_stmt.isNull(_colRssi)) {
                _tmpRssi = null
            } else {
                _tmpRssi = _stmt.getLong(_colRssi).toInt()
            }
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_colHopsAway).toInt()
            val _tmpSfppBlob: ByteArray?
            if (_stmt.isNull(_colSfppHash)) {
                _tmpSfppBlob = null
            } else {
                _tmpSfppBlob = _stmt.getBlob(_colSfppHash)
            }
            val _tmpSfpp_hash: ByteString?
            _tmpSfpp_hash = __converters.bytesToByteString(_tmpSfppBlob)
            val _tmpFiltered: Boolean
            _tmpFiltered = _stmt.getLong(_colFiltered).toInt() != 0
            val _tmpMessage_text: String
            _tmpMessage_text = _stmt.getText(_colMessageText)
            val _tmpTranslated_text: String?
            if (_stmt.isNull(_colTranslatedText)) {
                _tmpTranslated_text = null
            } else {
                _tmpTranslated_text = _stmt.getText(_colTranslatedText)
            }
            val _tmpShow_translated: Boolean
            // Stored as an integer, so any nonzero value gives true.
            _tmpShow_translated = _stmt.getLong(_colShowTranslated).toInt() != 0
            result.add(Packet(_tmpUuid,
                _tmpMyNodeNum,
                _tmpPort_num,
                _tmpContact_key,
                _tmpReceived_time,
                _tmpRead,
                _tmpData,
                _tmpPacket_id,
                _tmpRouting_error,
                _tmpSnr,
                _tmpRssi,
                _tmpHopsAway,
                _tmpSfpp_hash,
                _tmpFiltered,
                _tmpMessage_text,
                _tmpTranslated_text,
                _tmpShow_translated))
        }
        // The list is empty when no row matches the filter.
        return result
    } finally {
        // Closing in finally releases the statement even when a lookup or a converter throws.
        _stmt.close()
    }
}
