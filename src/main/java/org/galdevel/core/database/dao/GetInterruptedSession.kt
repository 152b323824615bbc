/*
 * Finds the newest discovery session for one device address whose completion_status is one of five
 * listed states, or returns null when there is none. The address is bound and column positions are
 * resolved by name. At most one row is stepped, and that row is mapped into a
 * DiscoverySessionEntity, with the two blob columns decoded through Converters. The statement is
 * closed in a finally block.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config

internal fun SQLiteConnection.getInterruptedSession(deviceAddress: String): DiscoverySessionEntity? {
    // ORDER BY timestamp DESC with LIMIT 1 picks the newest match; given matching rows at
    // timestamps 1000 and 2000, the 2000 row is returned. Rows with a status outside the IN list
    // are not considered.
    val _sql = "SELECT * FROM discovery_session WHERE device_address = ? AND completion_status IN ('in_progress', 'interrupted', 'restore_pending_complete', 'restore_pending_failed', 'restore_pending_stopped') ORDER BY timestamp DESC LIMIT 1"
    val _stmt = prepare(_sql)
    try {
        var _argIndex = 1
        // The address fills the only placeholder at position 1, and matching is exact text
        // equality.
        _stmt.bindText(_argIndex, deviceAddress)
        // Each column is resolved by name before any row is read, and a missing column throws at
        // this point.
        val _columnIndexOfId = _stmt.getColumnIndexOrThrow("id")
        val _columnIndexOfTimestamp = _stmt.getColumnIndexOrThrow("timestamp")
        val _columnIndexOfPresetsScanned = _stmt.getColumnIndexOrThrow("presets_scanned")
        val _columnIndexOfHomePreset = _stmt.getColumnIndexOrThrow("home_preset")
        val _columnIndexOfTotalUniqueNodes = _stmt.getColumnIndexOrThrow("total_unique_nodes")
        val _columnIndexOfAvgChannelUtilization = _stmt.getColumnIndexOrThrow("avg_channel_utilization")
        val _columnIndexOfTotalMessages = _stmt.getColumnIndexOrThrow("total_messages")
        val _columnIndexOfTotalSensorPackets = _stmt.getColumnIndexOrThrow("total_sensor_packets")
        val _columnIndexOfFurthestNodeDistance = _stmt.getColumnIndexOrThrow("furthest_node_distance")
        val _columnIndexOfCompletionStatus = _stmt.getColumnIndexOrThrow("completion_status")
        val _columnIndexOfAiSummary = _stmt.getColumnIndexOrThrow("ai_summary")
        val _columnIndexOfUserLatitude = _stmt.getColumnIndexOrThrow("user_latitude")
        val _columnIndexOfUserLongitude = _stmt.getColumnIndexOrThrow("user_longitude")
        val _columnIndexOfTotalDwellSeconds = _stmt.getColumnIndexOrThrow("total_dwell_seconds")
        val _columnIndexOfDeviceAddress = _stmt.getColumnIndexOrThrow("device_address")
        val _columnIndexOfHomeLoraConfig = _stmt.getColumnIndexOrThrow("home_lora_config")
        val _columnIndexOfHomePrimaryChannel = _stmt.getColumnIndexOrThrow("home_primary_channel")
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
            // Counts are stored as integers and narrowed from Long to Int with toInt.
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
            // ai_summary is nullable, so it is checked with isNull before reading.
            val _tmpAiSummary: String?
            if (_stmt.isNull(_columnIndexOfAiSummary)) {
              _tmpAiSummary = null
            } else {
              _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
            }
            // user_latitude and user_longitude are read without a null check, so they are expected
            // to hold values.
            val _tmpUserLatitude: Double
            _tmpUserLatitude = _stmt.getDouble(_columnIndexOfUserLatitude)
            val _tmpUserLongitude: Double
            _tmpUserLongitude = _stmt.getDouble(_columnIndexOfUserLongitude)
            val _tmpTotalDwellSeconds: Long
            _tmpTotalDwellSeconds = _stmt.getLong(_columnIndexOfTotalDwellSeconds)
            // device_address is mapped as nullable even though the WHERE clause has already
            // compared it to the argument.
            val _tmpDeviceAddress: String?
            if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
              _tmpDeviceAddress = null
            } else {
              _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
            }
            // The blob is read as raw bytes, or left null when the column is NULL. That array is
            // then passed to Converters.bytesToLoRaConfig to build the typed config.
            val _tmpHomeLoraConfig: Config.LoRaConfig?
            val _tmp: ByteArray?
            if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
              _tmp = null
            } else {
              _tmp = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
            }
            _tmpHomeLoraConfig = Converters.bytesToLoRaConfig(_tmp)
            // The primary channel follows the same pattern: NULL stays a null array, otherwise the
            // blob bytes go to Converters.bytesToChannelSettings.
            val _tmpHomePrimaryChannel: ChannelSettings?
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
              _tmp_1 = null
            } else {
              _tmp_1 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
            }
            _tmpHomePrimaryChannel = Converters.bytesToChannelSettings(_tmp_1)
            // This is a positional constructor call, so the argument order must match
            // DiscoverySessionEntity's parameters.
            _result = DiscoverySessionEntity(_tmpId,_tmpTimestamp,_tmpPresetsScanned,_tmpHomePreset,_tmpTotalUniqueNodes,_tmpAvgChannelUtilization,_tmpTotalMessages,_tmpTotalSensorPackets,_tmpFurthestNodeDistance,_tmpCompletionStatus,_tmpAiSummary,_tmpUserLatitude,_tmpUserLongitude,_tmpTotalDwellSeconds,_tmpDeviceAddress,_tmpHomeLoraConfig,_tmpHomePrimaryChannel)
        } else {
          // No matching session yields null.
          _result = null
        }
        return _result
    } finally {
        // Releases the statement on return and on any exception from binding, lookup or decoding.
        _stmt.close()
    }
}
