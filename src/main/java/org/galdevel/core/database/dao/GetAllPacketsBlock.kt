/*
 * Returns the packet rows for one port number whose myNodeNum is 0 or matches the node in my_node,
 * oldest received first. invoke binds portNum, finds column positions by name, and maps each row
 * to a Packet. The data text and sfpp_hash blob are decoded with the converters of the
 * PacketDao_Impl passed in. The statement is closed in a finally block. A port with no rows gives
 * an empty list.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal class GetAllPacketsBlock(private val portNum: Int, private val dao: PacketDao_Impl) :
    suspend (SQLiteConnection) -> List<Packet> {
  override suspend fun invoke(_connection: SQLiteConnection): List<Packet> {
    // ORDER BY received_time ASC puts the oldest first, and rows with equal received_time have no
    // fixed order among them. With an empty my_node only myNodeNum = 0 rows pass, since comparing
    // with NULL is never true.
    val _sql: String =
        """
            |
            |    SELECT * FROM packet
            |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
            |        AND port_num = ?
            |    ORDER BY received_time ASC
            |    
            """
            .trimMargin()
    val _stmt: SQLiteStatement = _connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      // portNum fills the only '?', at SQLite's 1-based index 1.
      _stmt.bindLong(_argIndex, portNum.toLong())
      val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
      val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
      val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
      val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
      val _columnIndexOfReceivedTime: Int = getColumnIndexOrThrow(_stmt, "received_time")
      val _columnIndexOfRead: Int = getColumnIndexOrThrow(_stmt, "read")
      // data is stored as text, read as non-null and decoded further down.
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
      val _result: MutableList<Packet> = mutableListOf()
      while (_stmt.step()) {
        val _item: Packet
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
        val _tmpData: DataPacket
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfData)
        // The dao's converter turns the stored text into a DataPacket. If it throws, the exception
        // leaves invoke after the statement is closed.
        _tmpData = dao.__converters.dataFromString(_tmp_1)
        val _tmpPacketId: Int
        _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
        val _tmpRoutingError: Int
        _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
        // SNR is read as a double and narrowed to Float, and a NULL stays null.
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
        // sfpp_hash may be NULL, in which case null is handed to the converter, which must still
        // return a ByteString.
        val _tmpSfppHash: ByteString
        val _tmp_2: ByteArray?
        if (_stmt.isNull(_columnIndexOfSfppHash)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
        }
        _tmpSfppHash = dao.__converters.bytesToByteString(_tmp_2)
        val _tmpFiltered: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
        _tmpFiltered = _tmp_3 != 0
        val _tmpMessageText: String
        _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
        // translated_text is nullable, while message_text above is read as non-null.
        val _tmpTranslatedText: String?
        if (_stmt.isNull(_columnIndexOfTranslatedText)) {
          _tmpTranslatedText = null
        } else {
          _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
        }
        // show_translated is true for any nonzero stored value.
        val _tmpShowTranslated: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
        _tmpShowTranslated = _tmp_4 != 0
        // Arguments are positional and must follow the Packet constructor order. A new column
        // needs a lookup, a read and an argument.
        _item = Packet(_tmpUuid, _tmpMyNodeNum, _tmpPortNum, _tmpContactKey, _tmpReceivedTime,
            _tmpRead, _tmpData, _tmpPacketId, _tmpRoutingError, _tmpSnr, _tmpRssi, _tmpHopsAway,
            _tmpSfppHash, _tmpFiltered, _tmpMessageText, _tmpTranslatedText, _tmpShowTranslated)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
