/*
 * Finds the packets with one packet_id within a contact and pairs each with its reactions, keyed
 * by packet_id. Rows are read from a buffered statement in two passes. The first pass collects the
 * distinct packet_id keys into a map of empty lists, which goes to the dao's reaction fetch. The
 * second pass rebuilds each row into a Packet and attaches the list held under its key. Both
 * passes share the column indexes resolved once by name, and the finally block closes the
 * underlying statement.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.util.BufferedSQLiteStatement
import androidx.room3.util.bufferStatement
import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import okio.ByteString
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.entity.PacketEntity
import org.galdevel.core.database.entity.ReactionEntity
import org.galdevel.core.model.DataPacket

@Suppress("LocalVariableName")
internal class PacketsByPacketIdAndContactQuery(
  private val dao: PacketDao_Impl,
  private val packetId: Int,
  private val contactKey: String,
) {
  /**
   * With no matching rows both passes see nothing, the relation fetch still gets an empty map, and
   * an empty list comes back.
   */
  public suspend fun run(connection: SQLiteConnection): MutableList<PacketEntity> {
    val _converters: Converters = dao.__converters
    // Rows with myNodeNum 0 match for any local node, and other rows match only when they equal
    // my_node's value; if my_node has no row the subquery yields NULL, so only node-0 rows come
    // back.
    val _sql: String =
        """
            |
            |        SELECT * FROM packet
            |        WHERE packet_id = ?
            |        AND contact_key = ?
            |        AND (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))
            |        
            """.trimMargin()
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
      var _argIndex: Int = 1
      _stmt.bindLong(_argIndex, packetId.toLong())
      _argIndex = 2
      _stmt.bindText(_argIndex, contactKey)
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
      // Rows are buffered so they can be read twice: once to collect relation keys, once to build results.
      val _stmtForCursor: BufferedSQLiteStatement = bufferStatement(_stmt)
      // Every key starts with an empty list so each row later finds one, even a packet with no
      // reactions.
      val _map: LongSparseArray<MutableList<ReactionEntity>?> = LongSparseArray()
      while ((_stmtForCursor.step())) {
        val _tmpKey: Long
        _tmpKey = _stmtForCursor.getLong(_columnIndexOfPacketId)
        // Several rows can share a packet_id; the check keeps the first list, so those rows all
        // end up with the same list object.
        if (!_map.containsKey(_tmpKey)) {
          _map.put(_tmpKey, mutableListOf())
        }
      }
      // Setting rowIndex to -1 rewinds the buffer so the next step returns the first row again;
      // without it the second loop would see no rows.
      _stmtForCursor.rowIndex = -1
      // The cast to non-null lists holds because every value put above is a fresh list; whatever
      // lists sit under each key afterwards become the reactions.
      dao.__fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection, _map as LongSparseArray<MutableList<ReactionEntity>>)
      val _result: MutableList<PacketEntity> = mutableListOf()
      while ((_stmtForCursor.step())) {
        val _item: PacketEntity
        val _tmpPacket: Packet
        val _tmpUuid: Long
        _tmpUuid = _stmtForCursor.getLong(_columnIndexOfUuid)
        val _tmpMyNodeNum: Int
        _tmpMyNodeNum = _stmtForCursor.getLong(_columnIndexOfMyNodeNum).toInt()
        val _tmpPort_num: Int
        _tmpPort_num = _stmtForCursor.getLong(_columnIndexOfPortNum).toInt()
        val _tmpContact_key: String
        _tmpContact_key = _stmtForCursor.getText(_columnIndexOfContactKey)
        val _tmpReceived_time: Long
        _tmpReceived_time = _stmtForCursor.getLong(_columnIndexOfReceivedTime)
        val _tmpRead: Boolean
        val _tmp: Int
        // Conversions match the single-row read: integers are narrowed with toInt, nonzero means
        // true, and NULL snr, rssi, sfpp_hash and translated_text stay null.
        _tmp = _stmtForCursor.getLong(_columnIndexOfRead).toInt()
        _tmpRead = _tmp != 0
        val _tmpData: DataPacket?
        val _tmp_1: String
        _tmp_1 = _stmtForCursor.getText(_columnIndexOfData)
        _tmpData = _converters.dataFromString(_tmp_1)
        val _tmpPacket_id: Int
        _tmpPacket_id = _stmtForCursor.getLong(_columnIndexOfPacketId).toInt()
        val _tmpRouting_error: Int
        _tmpRouting_error = _stmtForCursor.getLong(_columnIndexOfRoutingError).toInt()
        val _tmpSnr: Float?
        if (_stmtForCursor.isNull(_columnIndexOfSnr)) {
          _tmpSnr = null
        } else {
          _tmpSnr = _stmtForCursor.getDouble(_columnIndexOfSnr).toFloat()
        }
        val _tmpRssi: Int?
        if (_stmtForCursor.isNull(_columnIndexOfRssi)) {
          _tmpRssi = null
        } else {
          _tmpRssi = _stmtForCursor.getLong(_columnIndexOfRssi).toInt()
        }
        val _tmpHopsAway: Int
        _tmpHopsAway = _stmtForCursor.getLong(_columnIndexOfHopsAway).toInt()
        val _tmpSfppHash: ByteString?
        val _tmp_2: ByteArray?
        if (_stmtForCursor.isNull(_columnIndexOfSfppHash)) {
          _tmp_2 = null
        } else {
          _tmp_2 = _stmtForCursor.getBlob(_columnIndexOfSfppHash)
        }
        _tmpSfppHash = Converters.bytesToByteString(_tmp_2)
        val _tmpFiltered: Boolean
        val _tmp_3: Int
        _tmp_3 = _stmtForCursor.getLong(_columnIndexOfFiltered).toInt()
        _tmpFiltered = _tmp_3 != 0
        val _tmpMessageText: String
        _tmpMessageText = _stmtForCursor.getText(_columnIndexOfMessageText)
        val _tmpTranslatedText: String?
        if (_stmtForCursor.isNull(_columnIndexOfTranslatedText)) {
          _tmpTranslatedText = null
        } else {
          _tmpTranslatedText = _stmtForCursor.getText(_columnIndexOfTranslatedText)
        }
        val _tmpShowTranslated: Boolean
        val _tmp_4: Int
        _tmp_4 = _stmtForCursor.getLong(_columnIndexOfShowTranslated).toInt()
        _tmpShowTranslated = _tmp_4 != 0
        _tmpPacket =
                Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
        val _tmpRelation: MutableList<ReactionEntity>
        // The key comes from the same column the first pass read, so it is always one of the map's
        // keys.
        val _key: Long = _stmtForCursor.getLong(_columnIndexOfPacketId)
        val _tmpRelation_1: MutableList<ReactionEntity>? = _map[_key]
        // checkNotNull throws IllegalStateException only if this key's value were null, and the
        // first pass put a list under every packet_id in the buffer.
        _tmpRelation = checkNotNull(_tmpRelation_1)
        _item = PacketEntity(_tmpPacket,_tmpRelation)
        _result.add(_item)
      }
      return _result
    } finally {
      _stmt.close()
    }
  }
}
