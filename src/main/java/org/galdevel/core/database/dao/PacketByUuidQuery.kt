/*
 * Loads at most one packet row by its uuid and maps every column onto a Packet, or returns null
 * when no row matches. The caller supplies the open connection. The dao's converters turn the
 * stored data text and the sfpp_hash blob into model types. Column positions are resolved by name
 * before stepping, and the finally block closes the statement even when a read or conversion
 * throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("LocalVariableName")
internal class PacketByUuidQuery(private val dao: PacketDao_Impl, private val uuid: Long) {
  /**
   * Binds the uuid to the single placeholder, steps once and builds the result from that row;
   * LIMIT 1 means a second step is never needed.
   */
  public suspend fun run(connection: SQLiteConnection): Packet? {
    val _converters: Converters = dao.__converters
    val _sql: String = "SELECT * FROM packet WHERE uuid = ? LIMIT 1"
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, uuid)
      // Each lookup throws if the named column is absent from the result, so a renamed column
      // fails here rather than being read from the wrong position.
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
      val _result: Packet?
      if (_stmt.step()) {
        val _tmpUuid: Long
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpMyNodeNum: Int
        // Integer columns come back as Long; toInt keeps only the low 32 bits, so a stored
        // 4294967297 would read as 1.
        _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpPort_num: Int
        _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
        val _tmpContact_key: String
        _tmpContact_key = _stmt.getText(_columnIndexOfContactKey)
        val _tmpReceived_time: Long
        _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
        val _tmpRead: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
        // The flag is stored as an integer and any nonzero value counts as true, so 2 reads as
        // true and only 0 as false.
        _tmpRead = _tmp != 0
        val _tmpData: DataPacket?
        val _tmp_1: String
        _tmp_1 = _stmt.getText(_columnIndexOfData)
        // The data text is read without a null check and handed to the converter, which yields the
        // nullable DataPacket.
        _tmpData = _converters.dataFromString(_tmp_1)
        val _tmpPacket_id: Int
        _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
        val _tmpRouting_error: Int
        _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
        val _tmpSnr: Float?
        if (_stmt.isNull(_columnIndexOfSnr)) {
          _tmpSnr = null
        } else {
          // SNR is read as a Double and narrowed to Float; a NULL column stays null rather than
          // becoming 0.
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
        val _tmpSfppHash: ByteString?
        val _tmp_2: ByteArray?
        if (_stmt.isNull(_columnIndexOfSfppHash)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
        }
        // The blob, or null for a NULL column, passes through the converter so the Packet holds a
        // ByteString.
        _tmpSfppHash = _converters.bytesToByteString(_tmp_2)
        val _tmpFiltered: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
        _tmpFiltered = _tmp_3 != 0
        val _tmpMessageText: String
        _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
        val _tmpTranslatedText: String?
        if (_stmt.isNull(_columnIndexOfTranslatedText)) {
          _tmpTranslatedText = null
        } else {
          _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
        }
        val _tmpShowTranslated: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
        _tmpShowTranslated = _tmp_4 != 0
        // Arguments are positional in the Packet constructor's order, so adding or reordering a
        // column means changing both the reads above and this list.
        _result =
                Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      } else {
        _result = null
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
