/*
 * Inserts one Packet into the packet table using INSERT OR ABORT. A constraint conflict cancels
 * the statement and raises an error. bind uses the owning DAO's converters: the data field is
 * encoded as JSON text, and sfpp_hash is turned into a byte array. Nullable fields become SQL
 * NULL, and booleans become 1 or 0.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

class PacketInsertAdapter(
    private val __databaseImpl: PacketDao_Impl,
) : EntityInsertAdapter<Packet>() {
    override fun createQuery(): String =
        "INSERT OR ABORT INTO `packet` (`uuid`,`myNodeNum`,`port_num`,`contact_key`,`received_time`,`read`,`data`,`packet_id`,`routing_error`,`snr`,`rssi`,`hopsAway`,`sfpp_hash`,`filtered`,`message_text`,`translated_text`,`show_translated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

    override fun bind(_stmt: SQLiteStatement, value: Packet) {
        // The SQL wraps this value in nullif(?, 0). A uuid of 0 is stored as NULL, letting the
        // database pick the key if uuid is an integer primary key. A uuid of 42 is stored as 42.
        _stmt.bindLong(1, value.uuid)
        _stmt.bindLong(2, value.myNodeNum.toLong())
        _stmt.bindLong(3, value.port_num.toLong())
        _stmt.bindText(4, value.contact_key)
        _stmt.bindLong(5, value.received_time)
        val _tmp: Long = if (value.read) 1L else 0L
        _stmt.bindLong(6, _tmp)
        // The DataPacket is turned into JSON with the DAO's shared Json instance. An encoding
        // failure is thrown out of bind before the insert runs.
        val _tmp_1: String = __databaseImpl.__converters.json.encodeToString(DataPacket.serializer(), value.data)
        _stmt.bindText(7, _tmp_1)
        _stmt.bindLong(8, value.packetId.toLong())
        _stmt.bindLong(9, value.routingError.toLong())
        val _tmpSnr: Float? = value.snr
        if (_tmpSnr == null) {
            _stmt.bindNull(10)
        } else {
            // Float widens to Double without loss, because SQLite stores reals as doubles.
            _stmt.bindDouble(10, _tmpSnr.toDouble())
        }
        val _tmpRssi: Int? = value.rssi
        if (_tmpRssi == null) {
            _stmt.bindNull(11)
        } else {
            _stmt.bindLong(11, _tmpRssi.toLong())
        }
        _stmt.bindLong(12, value.hopsAway.toLong())
        val _tmp_2: ByteString? = value.sfpp_hash
        // The converter's null result, not the ByteString itself, decides whether a NULL or a blob
        // is bound.
        val _tmp_3: ByteArray? = __databaseImpl.__converters.byteStringToBytes(_tmp_2)
        if (_tmp_3 == null) {
            _stmt.bindNull(13)
        } else {
            _stmt.bindBlob(13, _tmp_3)
        }
        val _tmp_4: Long = if (value.filtered) 1L else 0L
        _stmt.bindLong(14, _tmp_4)
        _stmt.bindText(15, value.messageText)
        val _tmpTranslatedText: String? = value.translatedText
        if (_tmpTranslatedText == null) {
            _stmt.bindNull(16)
        } else {
            _stmt.bindText(16, _tmpTranslatedText)
        }
        val _tmp_5: Long = if (value.showTranslated) 1L else 0L
        _stmt.bindLong(17, _tmp_5)
    }
}
