/*
 * Runs the same SELECT as getPresetResults, fetching all discovery_preset_result rows for one
 * session_id, and maps each row to a DiscoveryPresetResultEntity. It is a suspend function that
 * returns the complete list once the query has run. Control passes from performSuspending into a
 * lambda that prepares and binds the statement, resolves every column index by name, then steps
 * through the rows, building one entity per row. The statement is closed in finally, so a thrown
 * lookup or read does not leave it open.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/**
 * Returns an empty list when the session has no rows. The receiver supplies the __db database
 * handle used below.
 */
internal suspend fun DiscoveryDao_Impl.getPresetResultsFlow(sessionId: Long): List<DiscoveryPresetResultEntity> {
    val _sql: String = "SELECT * FROM discovery_preset_result WHERE session_id = ?"
    // The true and false flags request a read-only connection and no surrounding transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      // The try wraps binding, index lookups and reading so that the finally block always runs.
      try {
        var _argIndex: Int = 1
        // The only placeholder is bound at position 1, because SQLite parameter indices start at
        // 1.
        _stmt.bindLong(_argIndex, sessionId)
        // getColumnIndexOrThrow throws if a name is absent from the result set. Resolving all
        // indices before the loop means a schema mismatch is reported even when no rows match.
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
        // Each call to step() moves to the next row. When no rows remain it returns false and the
        // loop ends.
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
          // The stored 64-bit integer is cut to Int by toInt(), which keeps the low 32 bits. For
          // example, 4294967298 becomes 2. The other Int fields below follow the same rule.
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
          // Averages and rates come out of REAL columns as Double unchanged.
          _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
          val _tmpAvgAirtimeRate: Double
          _tmpAvgAirtimeRate = _stmt.getDouble(_columnIndexOfAvgAirtimeRate)
          val _tmpPacketSuccessRate: Double
          _tmpPacketSuccessRate = _stmt.getDouble(_columnIndexOfPacketSuccessRate)
          val _tmpPacketFailureRate: Double
          _tmpPacketFailureRate = _stmt.getDouble(_columnIndexOfPacketFailureRate)
          // Only ai_summary is treated as nullable in this mapping. A NULL cell becomes null, and
          // any other value is read as text.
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
          // The constructor takes its arguments in positional order, so any change to
          // DiscoveryPresetResultEntity's parameter order must be mirrored here. Same-typed
          // neighbours would otherwise swap silently.
          _item = DiscoveryPresetResultEntity(_tmpId,_tmpSessionId,_tmpPresetName,_tmpDwellDurationSeconds,_tmpUniqueNodes,_tmpDirectNeighborCount,_tmpMeshNeighborCount,_tmpInfrastructureNodeCount,_tmpMessageCount,_tmpSensorPacketCount,_tmpAvgChannelUtilization,_tmpAvgAirtimeRate,_tmpPacketSuccessRate,_tmpPacketFailureRate,_tmpAiSummary,_tmpNumPacketsTx,_tmpNumPacketsRx,_tmpNumPacketsRxBad,_tmpNumRxDupe,_tmpNumTxRelay,_tmpNumTxRelayCanceled,_tmpNumOnlineNodes,_tmpNumTotalNodes,_tmpUptimeSeconds)
          _result.add(_item)
        }
        // This list is the lambda's result and what the caller receives.
        _result
      } finally {
        // Closing here frees the prepared statement after success or failure.
        _stmt.close()
      }
    }
  }
