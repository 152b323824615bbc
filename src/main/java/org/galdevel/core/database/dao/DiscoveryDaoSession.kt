/*
 * Reads one discovery_session row by id and builds a DiscoverySessionEntity from it, or returns
 * null when no row has that id. Scalar columns are copied directly. ai_summary and device_address
 * may be NULL. The home_lora_config and home_primary_channel BLOB columns are passed through
 * Converters to become LoRaConfig and ChannelSettings values. The statement is prepared, bound,
 * stepped at most once, and closed in a finally block.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteStatement

import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig

/**
 * A nullable return signals a missing session. Callers must handle null rather than expect an
 * exception.
 */
internal suspend fun DiscoveryDao_Impl.getSession(sessionId: Long): DiscoverySessionEntity? {
    val _sql: String = "SELECT * FROM discovery_session WHERE id = ?"
    // The arguments ask performSuspending for a read-only connection and no transaction.
    return performSuspending(__db, true, false) { _connection ->
      val _stmt: SQLiteStatement = _connection.prepare(_sql)
      try {
        var _argIndex: Int = 1
        // The id is bound to the single ? at index 1, since SQLite counts parameters from 1.
        _stmt.bindLong(_argIndex, sessionId)
        // A missing column name makes this lookup throw before any data is read.
        val _columnIndexOfId: Int = getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfPresetsScanned: Int = getColumnIndexOrThrow(_stmt, "presets_scanned")
        val _columnIndexOfHomePreset: Int = getColumnIndexOrThrow(_stmt, "home_preset")
        val _columnIndexOfTotalUniqueNodes: Int = getColumnIndexOrThrow(_stmt, "total_unique_nodes")
        val _columnIndexOfAvgChannelUtilization: Int = getColumnIndexOrThrow(_stmt, "avg_channel_utilization")
        val _columnIndexOfTotalMessages: Int = getColumnIndexOrThrow(_stmt, "total_messages")
        val _columnIndexOfTotalSensorPackets: Int = getColumnIndexOrThrow(_stmt, "total_sensor_packets")
        val _columnIndexOfFurthestNodeDistance: Int = getColumnIndexOrThrow(_stmt, "furthest_node_distance")
        val _columnIndexOfCompletionStatus: Int = getColumnIndexOrThrow(_stmt, "completion_status")
        val _columnIndexOfAiSummary: Int = getColumnIndexOrThrow(_stmt, "ai_summary")
        val _columnIndexOfUserLatitude: Int = getColumnIndexOrThrow(_stmt, "user_latitude")
        val _columnIndexOfUserLongitude: Int = getColumnIndexOrThrow(_stmt, "user_longitude")
        val _columnIndexOfTotalDwellSeconds: Int = getColumnIndexOrThrow(_stmt, "total_dwell_seconds")
        val _columnIndexOfDeviceAddress: Int = getColumnIndexOrThrow(_stmt, "device_address")
        val _columnIndexOfHomeLoraConfig: Int = getColumnIndexOrThrow(_stmt, "home_lora_config")
        val _columnIndexOfHomePrimaryChannel: Int = getColumnIndexOrThrow(_stmt, "home_primary_channel")
        val _result: DiscoverySessionEntity?
        if (_stmt.step()) {
          val _tmpId: Long
          _tmpId = _stmt.getLong(_columnIndexOfId)
          val _tmpTimestamp: Long
          _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
          val _tmpPresetsScanned: String
          _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
          val _tmpHomePreset: String
          _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
          val _tmpTotalUniqueNodes: Int
          // toInt() keeps the low 32 bits of the stored 64-bit value, so 4294967297 would become
          // 1. total_messages and total_sensor_packets are narrowed the same way.
          _tmpTotalUniqueNodes = _stmt.getLong(_columnIndexOfTotalUniqueNodes).toInt()
          val _tmpAvgChannelUtilization: Double
          _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
          val _tmpTotalMessages: Int
          _tmpTotalMessages = _stmt.getLong(_columnIndexOfTotalMessages).toInt()
          val _tmpTotalSensorPackets: Int
          _tmpTotalSensorPackets = _stmt.getLong(_columnIndexOfTotalSensorPackets).toInt()
          val _tmpFurthestNodeDistance: Double
          _tmpFurthestNodeDistance = _stmt.getDouble(_columnIndexOfFurthestNodeDistance)
          val _tmpCompletionStatus: String
          _tmpCompletionStatus = _stmt.getText(_columnIndexOfCompletionStatus)
          val _tmpAiSummary: String?
          if (_stmt.isNull(_columnIndexOfAiSummary)) {
            _tmpAiSummary = null
          } else {
            _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
          }
          val _tmpUserLatitude: Double
          _tmpUserLatitude = _stmt.getDouble(_columnIndexOfUserLatitude)
          val _tmpUserLongitude: Double
          _tmpUserLongitude = _stmt.getDouble(_columnIndexOfUserLongitude)
          val _tmpTotalDwellSeconds: Long
          _tmpTotalDwellSeconds = _stmt.getLong(_columnIndexOfTotalDwellSeconds)
          // device_address is nullable here. A SQL NULL becomes Kotlin null.
          val _tmpDeviceAddress: String?
          if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
            _tmpDeviceAddress = null
          } else {
            _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
          }
          val _tmpHomeLoraConfig: LoRaConfig
          // A NULL blob is passed on as null rather than skipped, which leaves
          // Converters.bytesToLoRaConfig to decide what a missing config becomes. Its result is
          // stored as a non-null LoRaConfig.
          val _tmp_1: ByteArray?
          if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
            _tmp_1 = null
          } else {
            _tmp_1 = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
          }
          _tmpHomeLoraConfig = Converters.bytesToLoRaConfig(_tmp_1)
          val _tmpHomePrimaryChannel: ChannelSettings
          val _tmp_2: ByteArray?
          if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
            _tmp_2 = null
          } else {
            _tmp_2 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
          }
          // The primary-channel blob follows the same path as the LoRa config. A null or present
          // byte array goes through Converters.bytesToChannelSettings, which must produce a
          // non-null ChannelSettings.
          _tmpHomePrimaryChannel = Converters.bytesToChannelSettings(_tmp_2)
          // Arguments are matched by position, so this order must follow DiscoverySessionEntity's
          // constructor exactly.
          _result = DiscoverySessionEntity(_tmpId,_tmpTimestamp,_tmpPresetsScanned,_tmpHomePreset,_tmpTotalUniqueNodes,_tmpAvgChannelUtilization,_tmpTotalMessages,_tmpTotalSensorPackets,_tmpFurthestNodeDistance,_tmpCompletionStatus,_tmpAiSummary,_tmpUserLatitude,_tmpUserLongitude,_tmpTotalDwellSeconds,_tmpDeviceAddress,_tmpHomeLoraConfig,_tmpHomePrimaryChannel)
        } else {
          _result = null
        }
        _result
      } finally {
        // The prepared statement is closed whether a row was found, none was found, or reading
        // threw.
        _stmt.close()
      }
    }
  }
