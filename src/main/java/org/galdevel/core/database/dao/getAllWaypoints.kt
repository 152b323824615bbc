/*
 * Loads every packet row whose port_num is 8 and whose myNodeNum is either 0 or equal to the
 * myNodeNum held in my_node, oldest received_time first, and turns each row into a Packet. The
 * statement is prepared once. Column positions are looked up by name before any stepping, and each
 * step then reads one row into locals that feed the Packet constructor in its declared argument
 * order. The statement belongs to this function and is closed in the finally block whether the
 * loop completes or throws.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import okio.ByteString

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress("CAST_NEVER_SUCCEEDS", "NAME_SHADOWING", "RESULT_CLASS_IN_RETURN_TYPE", "UNCHECKED_CAST", "UNNECESSARY_SAFE_CALL", "USELESS_CAST")
internal suspend fun getAllWaypoints(connection: SQLiteConnection, converters: Converters): List<Packet> {
  // If my_node has no row, the subquery yields NULL and the equality test is never true, so only
  // rows with myNodeNum 0 match.
  val _sql: String =
      """
      |    SELECT * FROM packet
      |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
      |        AND port_num = 8
      |    ORDER BY received_time ASC
      |    
      """.trimMargin()
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    // Indices are resolved by name rather than assumed from the SELECT * order, so the table's
    // column order does not matter; a missing column makes the lookup throw before any row is
    // read.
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
    val _result: MutableList<Packet> = mutableListOf()
    // step returns false once rows run out, so an empty result gives an empty list rather than
    // null.
    while (_stmt.step()) {
      val _item: Packet
      val _tmpUuid: Long
      _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      // toInt keeps only the low 32 bits of the stored 64-bit value, so 4294967297 would read as
      // 1.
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
      // Any nonzero integer counts as true, so a stored 2 reads as true just like 1.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      _tmpData = converters.dataFromString(_stmt.getText(_columnIndexOfData))
      val _tmpPacket_id: Int
      _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRouting_error: Int
      _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      val _tmpSnr: Float?
      if (_stmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
        // The REAL value comes back as a Double and is narrowed to Float, which keeps only about
        // seven significant digits.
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
      // NULL is tested before getBlob so that a missing hash stays null; the converter on the next
      // line then receives the nullable array.
      val _tmpSfpp_hash: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _tmpSfpp_hash = null
      } else {
        _tmpSfpp_hash = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      val _tmpSfpp_hash_1: ByteString?
      _tmpSfpp_hash_1 = converters.bytesToByteString(_tmpSfpp_hash)
      val _tmpFiltered: Boolean
      val _tmp_1: Int
      _tmp_1 = _stmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_1 != 0
      val _tmpMessageText: String
      _tmpMessageText = _stmt.getText(_columnIndexOfMessageText)
      val _tmpTranslatedText: String?
      if (_stmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
      } else {
        _tmpTranslatedText = _stmt.getText(_columnIndexOfTranslatedText)
      }
      val _tmpShowTranslated: Boolean
      val _tmp_2: Int
      _tmp_2 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
      _tmpShowTranslated = _tmp_2 != 0
      // Arguments are positional, so any change to the Packet constructor's parameter order must
      // be mirrored here.
      _item =
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash_1,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      _result.add(_item)
    }
    return _result
  } finally {
    // This runs even when a column lookup, a conversion or the constructor throws, so the prepared
    // statement is not left open.
    _stmt.close()
  }
}
