/*
 * Loads one Packet by uuid and myNodeNum, or returns null when no row matches. The prepared
 * statement is bound with both arguments. Column positions are resolved by name, and a single step
 * reads the first row, if there is one, into a Packet through the given converters. The statement
 * is closed in a finally block whatever happens.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

internal suspend fun packetByPersistedId(
  converters: Converters,
  connection: SQLiteConnection,
  uuid: Long,
  myNodeNum: Int,
): Packet? {
  // A row must match both arguments and must also have myNodeNum 0 or the myNodeNum stored in
  // my_node. For example, passing myNodeNum 5 when my_node holds 3 returns null even if a row with
  // that uuid and myNodeNum 5 exists.
  val _sql: String = "\n" +
      "        SELECT * FROM packet\n" +
      "        WHERE uuid = ?\n" +
      "        AND myNodeNum = ?\n" +
      "        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n" +
      "        LIMIT 1\n" +
      "        "
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    // Placeholders are numbered from 1 in the order they appear: uuid first, then myNodeNum
    // widened to Long.
    var _argIndex: Int = 1
    _stmt.bindLong(_argIndex, uuid)
    _argIndex = 2
    _stmt.bindLong(_argIndex, myNodeNum.toLong())
    // Positions come from the SELECT * result by name, and each lookup throws if its column is
    // missing from the packet table.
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
      // Zero reads as false and any other value as true; filtered and show_translated follow the
      // same rule.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _raw_data: String
      _raw_data = _stmt.getText(_columnIndexOfData)
      // The text in data is converted to a DataPacket by the caller-supplied converters.
      _tmpData = converters.dataFromString(_raw_data)
      val _tmpPacketId: Int
      _tmpPacketId = _stmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _stmt.getLong(_columnIndexOfRoutingError).toInt()
      // NULL in snr, rssi or translated_text becomes null; snr is read as a double and narrowed to
      // Float.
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
      // A NULL hash is passed on to bytesToByteString as null rather than skipped.
      val _tmpSfppHash: ByteString?
      val _nullablesfppHash: ByteArray?
      if (_stmt.isNull(_columnIndexOfSfppHash)) {
        _nullablesfppHash = null
      } else {
        _nullablesfppHash = _stmt.getBlob(_columnIndexOfSfppHash)
      }
      val _tmp_1: ByteArray? = _nullablesfppHash
      val _tmp_2: ByteString? = converters.bytesToByteString(_tmp_1)
      _tmpSfppHash = _tmp_2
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
      _result =
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
    } else {
      // No matching row yields null rather than an exception, including when the my_node condition
      // fails.
      _result = null
    }
    return _result
  } finally {
    // Runs after a successful read and after any throw from a column lookup or a conversion.
    _stmt.close()
  }
}
