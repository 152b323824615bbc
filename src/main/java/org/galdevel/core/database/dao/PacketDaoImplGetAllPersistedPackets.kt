/*
 * Reads the packet rows owned by the current node into Packet objects, oldest first. One prepared
 * statement is stepped row by row. Column positions are looked up by name once, before the loop,
 * and each row's values are then converted to Kotlin types. The shared _converters object turns
 * the stored data text into a DataPacket and the sfpp_hash blob into a ByteString. The finally
 * block closes the statement whether mapping finishes or throws, and the connection stays with the
 * caller.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/** Retrieves all packets belonging to the current node for persistence/export purposes. */
internal fun PacketDao_Impl.getAllPersistedPackets(connection: SQLiteConnection): List<Packet> {
    val _converters = __converters
    // Rows are kept when myNodeNum is 0 or matches the value in my_node. If my_node has no rows,
    // the subquery yields NULL, the equality never holds, and only rows with myNodeNum 0 come
    // back. Rows with equal received_time have no guaranteed order among themselves.
    val _stmt: SQLiteStatement =
        connection.prepare(
            "\n" +
                "        SELECT * FROM packet\n" +
                "        WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n" +
                "        ORDER BY received_time ASC\n" +
                "        ",
        )
    try {
        // Looking each index up by name keeps the mapping correct whatever column order SELECT *
        // produces. A missing column throws here, before any row is read, and the finally block
        // still closes the statement.
        val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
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
        val _result: MutableList<Packet> = mutableListOf<Packet>()
        // step() returns false once the rows run out, so an empty result gives an empty list, not
        // null.
        while (_stmt.step()) {
            val _item: Packet
            val _tmpUuid: Long = _stmt.getLong(_columnIndexOfUuid)
            // Integer columns come back as Long and are narrowed with toInt(), which keeps only
            // the low 32 bits of a larger stored value.
            val _tmpMyNodeNum: Int = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
            val _tmpPortNum: Int = _stmt.getLong(_columnIndexOfPortNum).toInt()
            val _tmpContact_key: String = _stmt.getText(_columnIndexOfContactKey)
            val _tmpReceived_time: Long = _stmt.getLong(_columnIndexOfReceivedTime)
            // Flags are stored as integers and any nonzero value reads as true, so 0 gives false
            // and 1 or 2 gives true.
            val _tmpRead: Boolean = _stmt.getLong(_columnIndexOfRead).toInt() != 0
            // If the converter throws while parsing a row, the exception leaves the loop and no
            // partial list is returned.
            val _tmpData: DataPacket = _converters.dataFromString(_stmt.getText(_columnIndexOfData))
            val _tmpPacket_id: Int = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRouting_error: Int = _stmt.getLong(_columnIndexOfRoutingError).toInt()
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
            val _tmpHopsAway: Int = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmp_bytes: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
                _tmp_bytes = null
            } else {
                _tmp_bytes = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            val _tmpSfpp_hash: ByteString? = _converters.bytesToByteString(_tmp_bytes)
            val _tmpFiltered: Boolean = _stmt.getLong(_columnIndexOfFiltered).toInt() != 0
            val _tmpMessage_text: String = _stmt.getText(_columnIndexOfMessageText)
            val _tmpTranslated_text: String?
            if (_stmt.isNull(_columnIndexOfTranslatedText)) {
                _tmpTranslated_text = null
            } else {
                _tmpTranslated_text = _stmt.getText(_columnIndexOfTranslatedText)
            }
            val _tmpShow_translated: Boolean = _stmt.getLong(_columnIndexOfShowTranslated).toInt() != 0
            _item =
                Packet(
                    uuid = _tmpUuid,
                    myNodeNum = _tmpMyNodeNum,
                    port_num = _tmpPortNum,
                    contact_key = _tmpContact_key,
                    received_time = _tmpReceived_time,
                    read = _tmpRead,
                    data = _tmpData,
                    packetId = _tmpPacket_id,
                    routingError = _tmpRouting_error,
                    snr = _tmpSnr,
                    rssi = _tmpRssi,
                    hopsAway = _tmpHopsAway,
                    sfpp_hash = _tmpSfpp_hash,
                    filtered = _tmpFiltered,
                    messageText = _tmpMessage_text,
                    translatedText = _tmpTranslated_text,
                    showTranslated = _tmpShow_translated,
                )
            _result.add(_item)
        }
        // The finally block runs after this return and closes the statement before control reaches
        // the caller.
        return _result
    } finally {
        _stmt.close()
    }
}
