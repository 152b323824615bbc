/*
 * Loads every discovery_preset_result row whose session_id matches the given id and maps each one
 * to a DiscoveryPresetResultEntity, returning them as a list. The query runs inside
 * performSuspending. The statement is prepared, bound, read row by row with step(), and closed in
 * a finally block. Column positions are looked up by name once, before the loop, so the mapping
 * does not depend on the table's physical column order. The SQL has no ORDER BY, so the list
 * follows whatever order SQLite yields the rows in.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/**
 * This is an extension on DiscoveryDao_Impl, which gives it access to that class's __db handle. A
 * session with no matching rows produces an empty list, never null.
 */
internal suspend fun DiscoveryDao_Impl.getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity> {
    val _sql: String = "SELECT * FROM discovery_preset_result WHERE session_id = ?"
    // The two boolean arguments select a read-only connection and no transaction. The value of the
    // lambda's last expression becomes this function's return value.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // Everything that can throw sits inside try, so the finally below closes the statement
      // whether reading succeeds or fails.
      try {
        var _argIndex: Int = 1
        // SQLite placeholders are numbered from 1, so the single ? in the query is bound at index
        // 1.
        _stmt.bindLong(_argIndex, sessionId)
        // Each lookup throws if the named column is missing from the result set. A renamed or
        // dropped column therefore fails here, before any row is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfSessionId: Int = getColumnIndexOrThrow(_stmt, "session_id")
        val _columnIndexOfPresetName: Int = getColumnIndexOrThrow(_stmt, "preset_name")
        val _columnIndexOfDwellDurationSeconds: Int = getColumnIndexOrThrow(_stmt, "dwell_duration_seconds")
        val _columnIndexOfUniqueNodes: Int = getColumnIndexOrThrow(_stmt, "unique_nodes")
        val _columnIndexOfDirectNeighborCount: Int = getColumnIndexOrThrow(_stmt, "direct_neighbor_count")
        val _columnIndexOfMeshNeighborCount: Int = getColumnIndexOrThrow(_stmt, "mesh_neighbor_count")
        val _columnIndexOfInfrastructureNodeCount: Int = getColumnIndexOrThrow(_stmt, "infrastructure_node_count")
        val _columnIndexOfMessageCount: Int = getColumnIndexOrThrow(_stmt, "message_count")
        val _columnIndexOfSensorPacketCount: Int = getColumnIndexOrThrow(_stmt, "sensor_packet_count")
        val _columnIndexOfAvgChannelUtilization: Int = getColumnIndexOrThrow(_stmt, "avg_channel_utilization")
        val _columnIndexOfAvgAirtimeRate: Int = getColumnIndexOrThrow(_stmt, "avg_airtime_rate")
        val _columnIndexOfPacketSuccessRate: Int = getColumnIndexOrThrow(_stmt, "packet_success_rate")
        val _columnIndexOfPacketFailureRate: Int = getColumnIndexOrThrow(_stmt, "packet_failure_rate")
        val _columnIndexOfAiSummary: Int = getColumnIndexOrThrow(_stmt, "ai_summary")
        val _columnIndexOfNumPacketsTx: Int = getColumnIndexOrThrow(_stmt, "num_packets_tx")
        val _columnIndexOfNumPacketsRx: Int = getColumnIndexOrThrow(_stmt, "num_packets_rx")
        val _columnIndexOfNumPacketsRxBad: Int = getColumnIndexOrThrow(_stmt, "num_packets_rx_bad")
        val _columnIndexOfNumRxDupe: Int = getColumnIndexOrThrow(_stmt, "num_rx_dupe")
        val _columnIndexOfNumTxRelay: Int = getColumnIndexOrThrow(_stmt, "num_tx_relay")
        val _columnIndexOfNumTxRelayCanceled: Int = getColumnIndexOrThrow(_stmt, "num_tx_relay_canceled")
        val _columnIndexOfNumOnlineNodes: Int = getColumnIndexOrThrow(_stmt, "num_online_nodes")
        val _columnIndexOfNumTotalNodes: Int = getColumnIndexOrThrow(_stmt, "num_total_nodes")
        val _columnIndexOfUptimeSeconds: Int = getColumnIndexOrThrow(_stmt, "uptime_seconds")
        val _result: MutableList<DiscoveryPresetResultEntity> = mutableListOf()
        // step() advances one row per call and returns false after the last row. With zero
        // matching rows the body never runs and _result stays empty.
        while (_stmt.step()) {
          val _item: DiscoveryPresetResultEntity
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpSessionId: Long
          _tmpSessionId = _stmt.getLong(_columnIndexOfSessionId)
          val _tmpPresetName: String
          _tmpPresetName = _stmt.getText(_columnIndexOfPresetName)
          val _tmpDwellDurationSeconds: Long
          _tmpDwellDurationSeconds = _stmt.getLong(_columnIndexOfDwellDurationSeconds)
          val _tmpUniqueNodes: Int
          // SQLite INTEGER values are 64-bit and toInt() keeps only the low 32 bits, so 4294967297
          // becomes 1 and 2147483648 becomes -2147483648. Every Int count read in this loop is
          // narrowed the same way.
          _tmpUniqueNodes = _stmt.getLong(_columnIndexOfUniqueNodes).toInt()
          val _tmpDirectNeighborCount: Int
          _tmpDirectNeighborCount = _stmt.getLong(_columnIndexOfDirectNeighborCount).toInt()
          val _tmpMeshNeighborCount: Int
          _tmpMeshNeighborCount = _stmt.getLong(_columnIndexOfMeshNeighborCount).toInt()
          val _tmpInfrastructureNodeCount: Int
          _tmpInfrastructureNodeCount = _stmt.getLong(_columnIndexOfInfrastructureNodeCount).toInt()
          val _tmpMessageCount: Int
          _tmpMessageCount = _stmt.getLong(_columnIndexOfMessageCount).toInt()
          val _tmpSensorPacketCount: Int
          _tmpSensorPacketCount = _stmt.getLong(_columnIndexOfSensorPacketCount).toInt()
          val _tmpAvgChannelUtilization: Double
          // REAL columns are read straight into Double with no conversion step.
          _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
          val _tmpAvgAirtimeRate: Double
          _tmpAvgAirtimeRate = _stmt.getDouble(_columnIndexOfAvgAirtimeRate)
          val _tmpPacketSuccessRate: Double
          _tmpPacketSuccessRate = _stmt.getDouble(_columnIndexOfPacketSuccessRate)
          val _tmpPacketFailureRate: Double
          _tmpPacketFailureRate = _stmt.getDouble(_columnIndexOfPacketFailureRate)
          // ai_summary is the only column this loop checks for NULL. Checking isNull first turns a
          // SQL NULL into Kotlin null instead of passing it to getText.
          val _tmpAiSummary: String?
          if (_stmt.isNull(_columnIndexOfAiSummary)) {
            _tmpAiSummary = null
          } else {
            _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
          }
          val _tmpNumPacketsTx: Int
          _tmpNumPacketsTx = _stmt.getLong(_columnIndexOfNumPacketsTx).toInt()
          val _tmpNumPacketsRx: Int
          _tmpNumPacketsRx = _stmt.getLong(_columnIndexOfNumPacketsRx).toInt()
          val _tmpNumPacketsRxBad: Int
          _tmpNumPacketsRxBad = _stmt.getLong(_columnIndexOfNumPacketsRxBad).toInt()
          val _tmpNumRxDupe: Int
          _tmpNumRxDupe = _stmt.getLong(_columnIndexOfNumRxDupe).toInt()
          val _tmpNumTxRelay: Int
          _tmpNumTxRelay = _stmt.getLong(_columnIndexOfNumTxRelay).toInt()
          val _tmpNumTxRelayCanceled: Int
          _tmpNumTxRelayCanceled = _stmt.getLong(_columnIndexOfNumTxRelayCanceled).toInt()
          val _tmpNumOnlineNodes: Int
          _tmpNumOnlineNodes = _stmt.getLong(_columnIndexOfNumOnlineNodes).toInt()
          val _tmpNumTotalNodes: Int
          _tmpNumTotalNodes = _stmt.getLong(_columnIndexOfNumTotalNodes).toInt()
          val _tmpUptimeSeconds: Int
          _tmpUptimeSeconds = _stmt.getLong(_columnIndexOfUptimeSeconds).toInt()
          // Arguments are positional, so their order must match the DiscoveryPresetResultEntity
          // constructor. Swapping two Int counts here would still compile but put values into the
          // wrong fields.
          _item = DiscoveryPresetResultEntity(_tmpId,_tmpSessionId,_tmpPresetName,_tmpDwellDurationSeconds,_tmpUniqueNodes,_tmpDirectNeighborCount,_tmpMeshNeighborCount,_tmpInfrastructureNodeCount,_tmpMessageCount,_tmpSensorPacketCount,_tmpAvgChannelUtilization,_tmpAvgAirtimeRate,_tmpPacketSuccessRate,_tmpPacketFailureRate,_tmpAiSummary,_tmpNumPacketsTx,_tmpNumPacketsRx,_tmpNumPacketsRxBad,_tmpNumRxDupe,_tmpNumTxRelay,_tmpNumTxRelayCanceled,_tmpNumOnlineNodes,_tmpNumTotalNodes,_tmpUptimeSeconds)
          _result.add(_item)
        }
        // As the last expression in the try block, the list is what the lambda, and so
        // performSuspending, returns.
        _result
      } finally {
        // The prepared statement is released here on both the normal path and the exception path.
        _stmt.close()
      }
    }
  }
