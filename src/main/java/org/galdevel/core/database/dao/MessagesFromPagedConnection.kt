/*
 * Turns the rows of a raw query into PacketEntity objects, each pairing a Packet with a list of
 * reactions. The statement is prepared, bound by the query's own binding function and buffered. A
 * first pass over the buffer collects one empty list per packet_id, and the map of lists is handed
 * to __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity on the same
 * connection. A second pass builds each Packet and attaches the list for its packet_id. The
 * statement is closed in a finally block whatever happens.
 */
package org.galdevel.core.database.dao

import androidx.collection.LongSparseArray
import androidx.room3.RoomRawQuery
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

internal suspend fun org.galdevel.core.database.dao.PacketDao_Impl.readMessagesFromPaged(connection:
    SQLiteConnection, query: RoomRawQuery): List<PacketEntity> {
  val converters: Converters = __converters
  // The SQL comes from the caller unchanged, so its result set must contain every column looked up
  // below.
  val _stmt: SQLiteStatement = connection.prepare(query.sql)
  try {
    query.getBindingFunction().invoke(_stmt)
    // Each lookup throws if the named column is absent, so a query that omits any of these fields
    // fails before any row is read.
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
    // Rows are buffered so they can be read twice around the reaction lookup.
    val _bufferedStmt = bufferStatement(_stmt)
    // Keyed by packet_id, so repeated ids collapse to one key: rows with ids 7, 7 and 9 yield two
    // entries.
    val _collectionreactions: LongSparseArray<ArrayList<ReactionEntity>> =
        LongSparseArray<ArrayList<ReactionEntity>>()
    while (_bufferedStmt.step()) {
      val _key: Long = _bufferedStmt.getLong(_columnIndexOfPacketId)
      // Only the first row with a given id creates a list, so later rows with that id end up
      // sharing the same list instance.
      if (!_collectionreactions.containsKey(_key)) {
        _collectionreactions.put(_key, ArrayList<ReactionEntity>())
      }
    }
    // Rewinds the buffer so the second loop starts again from the first row.
    _bufferedStmt.reset()
    // Receives the map of empty lists and runs on the same connection before any PacketEntity is
    // built.
    __fetchRelationshipreactionsAsorgGaldevelCoreDatabaseEntityReactionEntity(connection,
        _collectionreactions)
    val _result: MutableList<PacketEntity> = ArrayList<PacketEntity>()
    while (_bufferedStmt.step()) {
      val _item_1: PacketEntity
      val _tmpPacket: Packet
      val _tmpUuid: Long
      _tmpUuid = _bufferedStmt.getLong(_columnIndexOfUuid)
      val _tmpMyNodeNum: Int
      _tmpMyNodeNum = _bufferedStmt.getLong(_columnIndexOfMyNodeNum).toInt()
      val _tmpPortNum: Int
      _tmpPortNum = _bufferedStmt.getLong(_columnIndexOfPortNum).toInt()
      val _tmpContactKey: String
      _tmpContactKey = _bufferedStmt.getText(_columnIndexOfContactKey)
      val _tmpReceivedTime: Long
      _tmpReceivedTime = _bufferedStmt.getLong(_columnIndexOfReceivedTime)
      val _tmpRead: Boolean
      val _tmp: Int
      _tmp = _bufferedStmt.getLong(_columnIndexOfRead).toInt()
      // Any nonzero stored value reads as true and zero as false; filtered and show_translated
      // follow the same rule.
      _tmpRead = _tmp != 0
      val _tmpData: DataPacket
      val _raw_data: String
      _raw_data = _bufferedStmt.getText(_columnIndexOfData)
      // The data column is stored as text and turned into a DataPacket by the shared converters
      // instance.
      _tmpData = converters.dataFromString(_raw_data)
      val _tmpPacketId: Int
      _tmpPacketId = _bufferedStmt.getLong(_columnIndexOfPacketId).toInt()
      val _tmpRoutingError: Int
      _tmpRoutingError = _bufferedStmt.getLong(_columnIndexOfRoutingError).toInt()
      // SQL NULL becomes a Kotlin null here, as for rssi and translated_text; snr is read as a
      // double and narrowed to Float.
      val _tmpSnr: Float?
      if (_bufferedStmt.isNull(_columnIndexOfSnr)) {
        _tmpSnr = null
      } else {
        _tmpSnr = _bufferedStmt.getDouble(_columnIndexOfSnr).toFloat()
      }
      val _tmpRssi: Int?
      if (_bufferedStmt.isNull(_columnIndexOfRssi)) {
        _tmpRssi = null
      } else {
        _tmpRssi = _bufferedStmt.getLong(_columnIndexOfRssi).toInt()
      }
      val _tmpHopsAway: Int
      _tmpHopsAway = _bufferedStmt.getLong(_columnIndexOfHopsAway).toInt()
      // A NULL blob is passed to bytesToByteString as null, so that converter decides the result
      // for a missing hash.
      val _tmpSfppHash: ByteString?
      val _nullablesfppHash: ByteArray?
      if (_bufferedStmt.isNull(_columnIndexOfSfppHash)) {
        _nullablesfppHash = null
      } else {
        _nullablesfppHash = _bufferedStmt.getBlob(_columnIndexOfSfppHash)
      }
      val _tmp_1: ByteArray? = _nullablesfppHash
      val _tmp_2: ByteString? = converters.bytesToByteString(_tmp_1)
      _tmpSfppHash = _tmp_2
      val _tmpFiltered: Boolean
      val _tmp_3: Int
      _tmp_3 = _bufferedStmt.getLong(_columnIndexOfFiltered).toInt()
      _tmpFiltered = _tmp_3 != 0
      val _tmpMessageText: String
      _tmpMessageText = _bufferedStmt.getText(_columnIndexOfMessageText)
      val _tmpTranslatedText: String?
      if (_bufferedStmt.isNull(_columnIndexOfTranslatedText)) {
        _tmpTranslatedText = null
      } else {
        _tmpTranslatedText = _bufferedStmt.getText(_columnIndexOfTranslatedText)
      }
      val _tmpShowTranslated: Boolean
      val _tmp_4: Int
      _tmp_4 = _bufferedStmt.getLong(_columnIndexOfShowTranslated).toInt()
      _tmpShowTranslated = _tmp_4 != 0
      _tmpPacket =
          Packet(_tmpUuid,_tmpMyNodeNum,_tmpPortNum,_tmpContactKey,_tmpReceivedTime,_tmpRead,_tmpData,_tmpPacketId,_tmpRoutingError,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfppHash,_tmpFiltered,_tmpMessageText,_tmpTranslatedText,_tmpShowTranslated)
      val _tmpreactionsCollection: ArrayList<ReactionEntity>
      // packet_id is read again as a full Long to match the key stored in the first pass, while
      // the Packet keeps the Int conversion.
      val _key_1: Long = _bufferedStmt.getLong(_columnIndexOfPacketId)
      val _tmp_5: ArrayList<ReactionEntity>? = _collectionreactions.get(_key_1)
      // The first pass put a list under every packet_id in these same buffered rows, so this
      // branch is reached only if that entry is gone after the reaction fetch.
      if (_tmp_5 == null) {
        error("Required value was null.")
      } else {
        _tmpreactionsCollection = _tmp_5
      }
      // Rows sharing a packet_id get the same list object as their reactions, not copies.
      _item_1 = PacketEntity(_tmpPacket,_tmpreactionsCollection)
      _result.add(_item_1)
    }
    return _result
  } finally {
    // Closing the original statement here releases it even when a lookup, a conversion or the
    // missing-list error throws.
    _stmt.close()
  }
}
