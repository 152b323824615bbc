/*
 * Runs one of three fixed read queries on the packet table over a given SQLite connection and
 * turns each row into a Packet, with the query picked by the classId given at construction. invoke
 * is the only entry point, and its return type is Any. The caller must cast the result to a
 * mutable list of Packet for classId 0 or any value other than 1, and to a LinkedHashMap from
 * contact key to Packet for classId 1. Each branch resolves column positions by name once and
 * steps through all rows. It decodes the data column through the converters held by impl and the
 * sfpp_hash blob through Converters, then closes the statement before returning.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.SQLiteStatementUtil
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.model.DataPacket

/**
 * impl is used only for its converters, which parse the data column. classId is a private val, so
 * one instance always runs the same query.
 */
@Suppress("ktlint:standard:max-line-length")
class PacketDaoImplLambda0(private val `impl`: PacketDao_Impl, private val classId: Int,) : Function1<SQLiteConnection, Any> {
  /**
   * Each call prepares a fresh statement and closes it before returning, so nothing is kept
   * between calls.
   */
  override fun invoke(connection: SQLiteConnection): Any {
    // classId selects the query: 0 = all port 1 packets, 1 = newest unfiltered port 1 packet per contact key, otherwise port 8 packets
    when (classId) {
      0 -> {
        // This query has no node or filtered condition and no ORDER BY. Rows come in whatever
        // order SQLite yields them, and they include packets of every myNodeNum as well as
        // filtered ones.
        val _stmt = connection.prepare("SELECT * FROM packet WHERE port_num = 1")
        try {
          // Positions are looked up by name once per query, so the loop does not depend on the
          // column order of SELECT *. A missing column makes the lookup throw before any row is
          // read.
          val _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid")
          val _columnIndexOfMyNodeNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfPortNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port_num")
          val _columnIndexOfContactKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_key")
          val _columnIndexOfReceivedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_time")
          val _columnIndexOfRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read")
          val _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
          val _columnIndexOfPacketId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfRoutingError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfSnr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfSfppHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfpp_hash")
          val _columnIndexOfFiltered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filtered")
          val _result = mutableListOf<Packet>()
          // step returns false after the last row, so an empty table yields an empty list rather
          // than null.
          while (_stmt.step()) {
            lateinit var _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
            // Integer columns are read as Long and narrowed with toInt, which keeps only the low
            // 32 bits; a stored 4294967297 becomes 1.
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
            // SQLite has no boolean type, so any nonzero integer counts as true: 0 gives false,
            // while 1 or 2 give true.
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket?
            val _tmp_1: String
            // The data text is read as a non-null String and handed to the converters held by
            // impl, which turn it into a possibly null DataPacket.
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            _tmpData = impl.__converters.dataFromString(_tmp_1)
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            // snr is read as a double and narrowed to Float, so digits beyond Float precision are
            // dropped.
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfpp_hash: okio.ByteString?
            val _tmpSfpp_hash_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmpSfpp_hash_1 = null
            } else {
              _tmpSfpp_hash_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfpp_hash = Converters.bytesToByteString(_tmpSfpp_hash_1)
            val _tmpFiltered: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_2 != 0
            // Arguments are positional and must follow the Packet constructor's parameter order.
            // Swapping two Int values such as rssi and hopsAway would still compile but would put
            // each value in the wrong field.
            _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered)
            _result.add(_item)
          }
          return _result
        } finally {
          // This runs on return and on any exception, so the prepared statement is released even
          // when a column lookup or a converter throws.
          _stmt.close()
        }
      }
      1 -> {
        // Keeps rows whose myNodeNum is 0 or equals the node number in my_node; if my_node is
        // empty, the subquery is NULL and only myNodeNum 0 rows remain. Filtered packets are left
        // out, and the descending order is what lets the map below keep each key's newest packet.
        val _stmt = connection.prepare("\n    SELECT * FROM packet\n    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n        AND port_num = 1 AND filtered = 0\n    ORDER BY received_time DESC\n    ")
        try {
          val _columnIndexOfContactKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_key")
          val _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid")
          val _columnIndexOfMyNodeNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfPortNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port_num")
          // This is the same column as the key index above. One feeds the map key and the other
          // the packet field, so each map key equals its packet's contact_key.
          val _columnIndexOfContactKey_1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_key")
          val _columnIndexOfReceivedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_time")
          val _columnIndexOfRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read")
          val _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
          val _columnIndexOfPacketId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfRoutingError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfSnr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfSfppHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfpp_hash")
          val _columnIndexOfFiltered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filtered")
          // LinkedHashMap keeps insertion order, so iteration follows the newest-first order of
          // the rows. For example, rows (A, t=30), (B, t=20), (A, t=10) give A→t30 then B→t20, and
          // the A row at t=10 is dropped.
          val _result = LinkedHashMap<String, Packet>()
          while (_stmt.step()) {
            val _tmpKey: String
            _tmpKey = _stmt.getText(_columnIndexOfContactKey)
            // Throws only when all fourteen columns of a row are NULL at once; a row with just
            // some NULLs passes this check and goes on to the reads below.
            if (_stmt.isNull(_columnIndexOfUuid) && _stmt.isNull(_columnIndexOfMyNodeNum) && _stmt.isNull(_columnIndexOfPortNum) && _stmt.isNull(_columnIndexOfContactKey_1) && _stmt.isNull(_columnIndexOfReceivedTime) && _stmt.isNull(_columnIndexOfRead) && _stmt.isNull(_columnIndexOfData) && _stmt.isNull(_columnIndexOfPacketId) && _stmt.isNull(_columnIndexOfRoutingError) && _stmt.isNull(_columnIndexOfSnr) && _stmt.isNull(_columnIndexOfRssi) && _stmt.isNull(_columnIndexOfHopsAway) && _stmt.isNull(_columnIndexOfSfppHash) && _stmt.isNull(_columnIndexOfFiltered)) {
              error("The column(s) of the map value object of type 'Packet' are NULL but the map's value type argument expect it to be NON-NULL")
            }
            lateinit var _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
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
            val _tmpData: DataPacket?
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            _tmpData = impl.__converters.dataFromString(_tmp_1)
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfpp_hash: okio.ByteString?
            val _tmpSfpp_hash_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmpSfpp_hash_1 = null
            } else {
              _tmpSfpp_hash_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfpp_hash = Converters.bytesToByteString(_tmpSfpp_hash_1)
            val _tmpFiltered: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_2 != 0
            _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered)
            // Rows are newest first, so the first packet seen per key is kept
            if (!_result.containsKey(_tmpKey)) {
              _result.put(_tmpKey, _item)
            }
          }
          return _result
        } finally {
          _stmt.close()
        }
      }
      else -> {
        // Uses the same ownership filter as the per-key query, but for port 8 and without the
        // filtered condition. The ascending order makes the list run oldest first.
        val _stmt = connection.prepare("\n    SELECT * FROM packet\n    WHERE (myNodeNum = 0 OR myNodeNum = (SELECT myNodeNum FROM my_node))\n        AND port_num = 8\n    ORDER BY received_time ASC\n    ")
        try {
          val _columnIndexOfUuid = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "uuid")
          val _columnIndexOfMyNodeNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "myNodeNum")
          val _columnIndexOfPortNum = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "port_num")
          val _columnIndexOfContactKey = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "contact_key")
          val _columnIndexOfReceivedTime = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "received_time")
          val _columnIndexOfRead = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "read")
          val _columnIndexOfData = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "data")
          val _columnIndexOfPacketId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "packet_id")
          val _columnIndexOfRoutingError = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "routing_error")
          val _columnIndexOfSnr = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "snr")
          val _columnIndexOfRssi = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "rssi")
          val _columnIndexOfHopsAway = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "hopsAway")
          val _columnIndexOfSfppHash = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "sfpp_hash")
          val _columnIndexOfFiltered = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "filtered")
          val _result = mutableListOf<Packet>()
          while (_stmt.step()) {
            lateinit var _item: Packet
            val _tmpUuid: Long
            _tmpUuid = _stmt.getLong(_columnIndexOfUuid)
            val _tmpMyNodeNum: Int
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
            _tmpRead = _tmp != 0
            val _tmpData: DataPacket?
            val _tmp_1: String
            _tmp_1 = _stmt.getText(_columnIndexOfData)
            _tmpData = impl.__converters.dataFromString(_tmp_1)
            val _tmpPacket_id: Int
            _tmpPacket_id = _stmt.getLong(_columnIndexOfPacketId).toInt()
            val _tmpRouting_error: Int
            _tmpRouting_error = _stmt.getLong(_columnIndexOfRoutingError).toInt()
            val _tmpSnr: Float
            _tmpSnr = _stmt.getDouble(_columnIndexOfSnr).toFloat()
            val _tmpRssi: Int
            _tmpRssi = _stmt.getLong(_columnIndexOfRssi).toInt()
            val _tmpHopsAway: Int
            _tmpHopsAway = _stmt.getLong(_columnIndexOfHopsAway).toInt()
            val _tmpSfpp_hash: okio.ByteString?
            val _tmpSfpp_hash_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfSfppHash)) {
              _tmpSfpp_hash_1 = null
            } else {
              _tmpSfpp_hash_1 = _stmt.getBlob(_columnIndexOfSfppHash)
            }
            _tmpSfpp_hash = Converters.bytesToByteString(_tmpSfpp_hash_1)
            val _tmpFiltered: Boolean
            val _tmp_2: Int
            _tmp_2 = _stmt.getLong(_columnIndexOfFiltered).toInt()
            _tmpFiltered = _tmp_2 != 0
            _item = Packet(_tmpUuid,_tmpMyNodeNum,_tmpPort_num,_tmpContact_key,_tmpReceived_time,_tmpRead,_tmpData,_tmpPacket_id,_tmpRouting_error,_tmpSnr,_tmpRssi,_tmpHopsAway,_tmpSfpp_hash,_tmpFiltered)
            _result.add(_item)
          }
          // No matching rows give an empty list, never null.
          return _result
        } finally {
          _stmt.close()
        }
      }
    }
  }
}
