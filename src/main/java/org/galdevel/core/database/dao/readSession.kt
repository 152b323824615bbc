/*
 * Loads one discovery session by id and maps its row into a DiscoverySessionEntity, or returns
 * null when no row matches. Column positions are looked up by name before stepping, so a missing
 * column throws instead of producing a wrong read. Text and number columns are read directly.
 * Nullable columns are checked with isNull first. The two blob columns go through Converters to
 * become protocol objects. The statement is closed in the finally block whatever happens.
 */
package org.galdevel.core.database.dao

import androidx.room3.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DiscoverySessionEntity

internal suspend fun DiscoveryDao_Impl.readSession(connection: SQLiteConnection, sessionId: Long): org.galdevel.core.database.entity.DiscoverySessionEntity? {
    val _sql: String = "SELECT * FROM discovery_session WHERE id = ?"
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        var _argIndex: Int = 1
        _stmt.bindLong(_argIndex, sessionId)
        // Indices come from the result's column names, not fixed positions, so the mapping stays
        // correct whatever order SELECT * returns the columns in.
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
        val _result: org.galdevel.core.database.entity.DiscoverySessionEntity?
        if (_stmt.step()) {
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            val _tmpPresetsScanned: kotlin.String
            // These text columns are read without a null check, so the mapping treats them as
            // always holding a value.
            _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
            val _tmpHomePreset: kotlin.String
            _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
            val _tmpTotalUniqueNodes: Int
            // Counts are read as 64-bit values and narrowed with toInt, which keeps only the low
            // 32 bits of the stored number.
            _tmpTotalUniqueNodes = _stmt.getLong(_columnIndexOfTotalUniqueNodes).toInt()
            val _tmpAvgChannelUtilization: kotlin.Double
            _tmpAvgChannelUtilization = _stmt.getDouble(_columnIndexOfAvgChannelUtilization)
            val _tmpTotalMessages: Int
            _tmpTotalMessages = _stmt.getLong(_columnIndexOfTotalMessages).toInt()
            val _tmpTotalSensorPackets: Int
            _tmpTotalSensorPackets = _stmt.getLong(_columnIndexOfTotalSensorPackets).toInt()
            val _tmpFurthestNodeDistance: kotlin.Double
            _tmpFurthestNodeDistance = _stmt.getDouble(_columnIndexOfFurthestNodeDistance)
            val _tmpCompletionStatus: kotlin.String
            _tmpCompletionStatus = _stmt.getText(_columnIndexOfCompletionStatus)
            val _tmpAiSummary: kotlin.String?
            if (_stmt.isNull(_columnIndexOfAiSummary)) {
                _tmpAiSummary = null
            } else {
                _tmpAiSummary = _stmt.getText(_columnIndexOfAiSummary)
            }
            val _tmpUserLatitude: kotlin.Double
            _tmpUserLatitude = _stmt.getDouble(_columnIndexOfUserLatitude)
            val _tmpUserLongitude: kotlin.Double
            _tmpUserLongitude = _stmt.getDouble(_columnIndexOfUserLongitude)
            val _tmpTotalDwellSeconds: Long
            _tmpTotalDwellSeconds = _stmt.getLong(_columnIndexOfTotalDwellSeconds)
            val _tmpDeviceAddress: kotlin.String?
            if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
                _tmpDeviceAddress = null
            } else {
                _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
            }
            // A NULL blob becomes a null array here, and the converter below receives it either
            // way. The entity still needs a non-null LoRaConfig, so the converter must produce one
            // from null too.
            val _tmp_homeLoraConfig: kotlin.ByteArray?
            if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
                _tmp_homeLoraConfig = null
            } else {
                _tmp_homeLoraConfig = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
            }
            val _tmpHomeLoraConfig: org.galdevel.proto.Config.LoRaConfig
            // Converters turns the raw bytes, or null, into the LoRa config object stored on the
            // entity.
            _tmpHomeLoraConfig = Converters.bytesToLoRaConfig(_tmp_homeLoraConfig)
            val _tmp_homePrimaryChannel: kotlin.ByteArray?
            if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                _tmp_homePrimaryChannel = null
            } else {
                _tmp_homePrimaryChannel = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
            }
            val _tmpHomePrimaryChannel: org.galdevel.proto.ChannelSettings
            // The same null-or-bytes handoff applies to the primary channel, and it yields the
            // ChannelSettings the entity requires.
            _tmpHomePrimaryChannel = Converters.bytesToChannelSettings(_tmp_homePrimaryChannel)
            // Arguments are passed by position, so their order must match the
            // DiscoverySessionEntity constructor parameters exactly. Adding or reordering a field
            // there means updating this call and the index lookups above.
            _result =
                DiscoverySessionEntity(_tmpId,_tmpTimestamp,_tmpPresetsScanned,_tmpHomePreset,_tmpTotalUniqueNodes,_tmpAvgChannelUtilization,_tmpTotalMessages,_tmpTotalSensorPackets,_tmpFurthestNodeDistance,_tmpCompletionStatus,_tmpAiSummary,_tmpUserLatitude,_tmpUserLongitude,_tmpTotalDwellSeconds,_tmpDeviceAddress,_tmpHomeLoraConfig,_tmpHomePrimaryChannel)
        } else {
            // An id with no matching row yields null rather than an exception, and callers must
            // handle that case.
            _result = null
        }
        return _result
    } finally {
        _stmt.close()
    }
}
