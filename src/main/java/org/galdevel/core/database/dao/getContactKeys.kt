/*
 * Builds a map from contact_key to one Packet for that contact. The Packets come from unfiltered
 * rows whose port_num is 1 and whose myNodeNum is 0 or matches my_node. Rows arrive newest
 * received_time first, each one is decoded into a Packet column by column, and a Packet is stored
 * only if its key is not yet in the map, so each contact ends up with its most recent packet.
 * Because mutableMapOf keeps insertion order, iterating the result visits contacts from the one
 * with the newest packet to the one with the oldest.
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
internal suspend fun getContactKeys(connection: SQLiteConnection, converters: Converters): Map<String, Packet> {
  val _sql: String =
      """
      |    SELECT * FROM packet
      |    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
      |        AND port_num = 1 AND filtered = 0
      |    ORDER BY received_time DESC
      |    
      """.trimMargin()
  val _stmt: SQLiteStatement = connection.prepare(_sql)
  try {
    // This index and _columnIndexOfContactKey_1 resolve the same column name and so hold the same
    // position. The first supplies the map key and the second supplies the contact_key field
    // inside the Packet.
    val _columnIndexOfContactKey: Int = getColumnIndexOrThrow(_stmt, "contact_key")
    val _columnIndexOfUuid: Int = getColumnIndexOrThrow(_stmt, "uuid")
    val _columnIndexOfMyNodeNum: Int = getColumnIndexOrThrow(_stmt, "myNodeNum")
    val _columnIndexOfPortNum: Int = getColumnIndexOrThrow(_stmt, "port_num")
    val _columnIndexOfContactKey_1: Int = getColumnIndexOrThrow(_stmt, "contact_key")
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
    val _result: MutableMap<String, Packet> = mutableMapOf()
    // With no matching rows the loop never runs and an empty map is returned.
    while (_stmt.step()) {
      val _key: String
      _key = _stmt.getText(_columnIndexOfContactKey)
      // The Packet is treated as absent only when all seventeen of its columns are NULL. A row
      // with any non-null column takes the else branch and is decoded in full.
      val _tmpKey: Packet?
      if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfMyNodeNum) &&
          _stmt.isNull(_columnIndexOfPortNum) && _stmt.isNull(_columnIndexOfContactKey_1) &&
          _stmt.isNull(_columnIndexOfReceivedTime) && _stmt.isNull(_columnIndexOfRead) &&
          _stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfPacketId) &&
          _stmt.isNull(_columnIndexOfRoutingError) && _stmt.isNull(_columnIndexOfSnr) &&
          _stmt.isNull(_columnIndexOfRssi) && _stmt.isNull(_columnIndexOfHopsAway) &&
          _stmt.isNull(_columnIndexOfSfppHash) && _stmt.isNull(_columnIndexOfFiltered) &&
          _stmt.isNull(_columnIndexOfMessageText) && _stmt.isNull(_columnIndexOfTranslatedText) &&
          _stmt.isNull(_columnIndexOfShowTranslated)) {
        _tmpKey = null
      } else {
        val _tmpUuid: Long
        _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
        val _tmpMyNodeNum: Int
        // Integer columns are narrowed with toInt, keeping the low 32 bits, so a stored 4294967298
        // would read as 2.
        _tmpMyNodeNum = _stmt.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpPort_num: Int
        _tmpPort_num = _stmt.getLong(_columnIndexOfPortNum).toInt()
        val _tmpContact_key: String
        _tmpContact_key = _stmt.getText(_columnIndexOfContactKey_1)
        val _tmpReceived_time: Long
        _tmpReceived_time = _stmt.getLong(_columnIndexOfReceivedTime)
        val _tmpRead: Boolean
        val _tmp: Int
        _tmp = _stmt.getLong(_columnIndexOfRead).toInt()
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
        // The WHERE clause admits only filtered = 0, so this is false for every row this query
        // returns.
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
        _tmpKey =
            Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash_1,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      }
      val _value: Packet
      // An all-NULL row cannot become a value in a map whose value type is non-null, so error
      // throws IllegalStateException. That ends the loop, and the finally block still closes the
      // statement.
      if (_tmpKey == null) {
        error("The column(s) of the map value object of type 'Packet' are NULL but the map's value type argument expect it to be NON-NULL")
      } else {
        _value = _tmpKey
      }
      // The first row seen for a key is kept
      if (!_result.containsKey(_key)) {
        // For example, if rows for key a have times 9 and 5, the row with 9 arrives first and is
        // stored, and the row with 5 is skipped, so put never overwrites an entry.
        _result.put(_key, _value)
      }
    }
    return _result
  } finally {
    // This closes the statement even after error() or a failed conversion.
    _stmt.close()
  }
}
