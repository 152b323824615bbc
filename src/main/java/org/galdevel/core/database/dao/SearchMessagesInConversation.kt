/*
 * Searches the full-text index of packets inside a single conversation and builds a Packet from
 * every hit. A row must match the FTS query, have exactly the given contact_key and belong to the
 * node in my_node; hits come newest received_time first, capped at 100. Column indices are fetched
 * by name before stepping, and each row is decoded into the positional Packet constructor, with
 * nullable columns tested by isNull first. The statement is closed by use when the loop ends or
 * fails.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

@Suppress(
  names = ["CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST", "LocalVariableName", "REDUNDANT_PROJECTION"],
)
/**
 * Both values are bound as text in placeholder order, query first for MATCH and contactKey second
 * for contact_key; swapping them would search with the contact key as the FTS expression.
 */
suspend fun searchMessagesInConversation(_connection: SQLiteConnection, __converters: Converters, query: String, contactKey: String): List<Packet> {
    var _bodyResult: List<Packet>
      val _sql =
          "SELECT packet.* FROM packet JOIN packet_fts ON packet.rowid = packet_fts.rowid WHERE packet_fts MATCH ? AND packet.contact_key = ? AND packet.myNodeNum = (SELECT myNodeNum FROM my_node) ORDER BY packet.received_time DESC LIMIT 100"
      _connection.prepare(_sql).use { _stmt ->
        var _argIndex = 1
        _stmt.bindText(_argIndex, query)
        _argIndex = 2
        _stmt.bindText(_argIndex, contactKey)
        // Resolved once outside the loop, so a renamed or dropped column fails here rather than
        // midway through the rows.
        val _columnIndexOfUuid = getColumnIndexOrThrow(_stmt, "uuid")
        val _columnIndexOfMyNodeNum = getColumnIndexOrThrow(_stmt, "myNodeNum")
        val _columnIndexOfPortNum = getColumnIndexOrThrow(_stmt, "port_num")
        val _columnIndexOfContactKey = getColumnIndexOrThrow(_stmt, "contact_key")
        val _columnIndexOfReceivedTime = getColumnIndexOrThrow(_stmt, "received_time")
        val _columnIndexOfRead = getColumnIndexOrThrow(_stmt, "read")
        val _columnIndexOfData = getColumnIndexOrThrow(_stmt, "data")
        val _columnIndexOfPacketId = getColumnIndexOrThrow(_stmt, "packet_id")
        val _columnIndexOfRoutingError = getColumnIndexOrThrow(_stmt, "routing_error")
        val _columnIndexOfSnr = getColumnIndexOrThrow(_stmt, "snr")
        val _columnIndexOfRssi = getColumnIndexOrThrow(_stmt, "rssi")
        val _columnIndexOfHopsAway = getColumnIndexOrThrow(_stmt, "hopsAway")
        val _columnIndexOfSfppHash = getColumnIndexOrThrow(_stmt, "sfpp_hash")
        val _columnIndexOfFiltered = getColumnIndexOrThrow(_stmt, "filtered")
        val _columnIndexOfMessageText = getColumnIndexOrThrow(_stmt, "message_text")
        val _columnIndexOfTranslatedText = getColumnIndexOrThrow(_stmt, "translated_text")
        val _columnIndexOfShowTranslated = getColumnIndexOrThrow(_stmt, "show_translated")
        val _result = mutableListOf<Packet>()
        while (_stmt.step()) {
          val _item: Packet
          val _tmpUuid: Long
          _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
          val _tmpMyNodeNum: Int
          // The Long read is narrowed by toInt, which keeps only the low 32 bits of the stored
          // value.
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
          // Booleans are stored as integers: 0 maps to false, any other value such as 1 or 5 maps
          // to true.
          _tmpRead = _tmp != 0
          val _tmpData: DataPacket
          val _tmp_1: String
          _tmp_1 = _stmt.getText(_columnIndexOfData)
          _tmpData = __converters.dataFromString(_tmp_1)
          val _tmpPacket_id: Int
          _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
          val _tmpRouting_error: Int
          _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
          val _tmpSnr: Float?
          if (_stmt.isNull(_columnIndexOfSnr)) {
            _tmpSnr = null
          } else {
            // The stored double is narrowed to Float, so snr loses precision beyond roughly seven
            // significant digits.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
          }
          val _tmpRssi: Int?
          if (_stmt.isNull(_columnIndexOfRssi)) {
            _tmpRssi = null
          } else {
            // rssi stays null when the column is NULL instead of reading a default 0.
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
          }
          val _tmpHopsAway: Int
          _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
          val _tmpSfpp_hash: ByteString?
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfSfppHash)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfSfppHash)
          }
          // The converter receives null when the column is NULL and the raw bytes otherwise.
          _tmpSfpp_hash = __converters.bytesToByteString(_tmp_2)
          val _tmpFiltered: Boolean
          val _tmp_3: Int
          _tmp_3 = _stmt.getLong(_columnIndexOfFiltered).toInt()
          _tmpFiltered = _tmp_3 != 0
          val _tmpMessage_text: String
          _tmpMessage_text = _stmt.getText(_columnIndexOfMessageText)
          val _tmpTranslated_text: String?
          if (_stmt.isNull(_columnIndexOfTranslatedText)) {
            _tmpTranslated_text = null
          } else {
            _tmpTranslated_text = _stmt.getText(_columnIndexOfTranslatedText)
          }
          val _tmpShow_translated: Boolean
          val _tmp_4: Int
          _tmp_4 = _stmt.getLong(_columnIndexOfShowTranslated).toInt()
          _tmpShow_translated = _tmp_4 != 0
          // Order here must match the Packet constructor exactly, since several neighbouring
          // parameters share the Int or Boolean type.
          _item =
              Packet(_tmpUuid, _tmpMyNodeNum, _tmpPort_num, _tmpContact_key, _tmpReceived_time,
                  _tmpRead, _tmpData, _tmpPacket_id, _tmpRouting_error, _tmpSnr, _tmpRssi, _tmpHopsAway,
                  _tmpSfpp_hash, _tmpFiltered, _tmpMessage_text, _tmpTranslated_text, _tmpShow_translated)
          _result.add(_item)
        }
        // The result is captured before use closes the statement; with no hits it is an empty
        // list.
        _bodyResult = _result
      }
    return _bodyResult
  }
