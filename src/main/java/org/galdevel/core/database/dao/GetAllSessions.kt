/*
 * Reads every discovery_session row, newest timestamp first, and maps each one to a
 * DiscoverySessionEntity. Column positions are resolved by name once from the prepared statement.
 * After that, each step() copies one row's values into locals, turning SQL NULL into Kotlin null
 * for the two nullable text fields and handing the two blob columns to Converters to build
 * LoRaConfig and ChannelSettings objects. The statement is closed in finally whether mapping
 * completes or throws.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement

import java.util.ArrayList


import org.galdevel.core.database.Converters
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig

/**
 * The caller supplies the connection and keeps it; only the prepared statement is created and
 * closed here.
 */
public suspend fun getAllSessions(connection: SQLiteConnection): List<DiscoverySessionEntity> {
    // DESC puts the largest timestamp first, so stored timestamps 200, 100 and 300 come back as
    // 300, 200, 100. Rows with equal timestamps have no defined order among themselves.
    val _sql: String = "SELECT * FROM discovery_session ORDER BY timestamp DESC"
    val _stmt: SQLiteStatement = connection.prepare(_sql)
    try {
        // Indexes are looked up by column name rather than assumed from the SELECT * order, so
        // they stay correct if the table's column order changes, as long as each named column
        // still exists.
        val _columnIndexOfId: Int = MathKt.getColumnIndexOrThrow(_stmt, "id")
        val _columnIndexOfTimestamp: Int = MathKt.getColumnIndexOrThrow(_stmt, "timestamp")
        val _columnIndexOfPresetsScanned: Int = MathKt.getColumnIndexOrThrow(_stmt, "presets_scanned")
        val _columnIndexOfHomePreset: Int = MathKt.getColumnIndexOrThrow(_stmt, "home_preset")
        val _columnIndexOfTotalUniqueNodes: Int = MathKt.getColumnIndexOrThrow(_stmt, "total_unique_nodes")
        val _columnIndexOfAvgChannelUtilization: Int = MathKt.getColumnIndexOrThrow(_stmt, "avg_channel_utilization")
        val _columnIndexOfTotalMessages: Int = MathKt.getColumnIndexOrThrow(_stmt, "total_messages")
        val _columnIndexOfTotalSensorPackets: Int = MathKt.getColumnIndexOrThrow(_stmt, "total_sensor_packets")
        val _columnIndexOfFurthestNodeDistance: Int = MathKt.getColumnIndexOrThrow(_stmt, "furthest_node_distance")
        val _columnIndexOfCompletionStatus: Int = MathKt.getColumnIndexOrThrow(_stmt, "completion_status")
        val _columnIndexOfAiSummary: Int = MathKt.getColumnIndexOrThrow(_stmt, "ai_summary")
        val _columnIndexOfUserLatitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "user_latitude")
        val _columnIndexOfUserLongitude: Int = MathKt.getColumnIndexOrThrow(_stmt, "user_longitude")
        val _columnIndexOfTotalDwellSeconds: Int = MathKt.getColumnIndexOrThrow(_stmt, "total_dwell_seconds")
        val _columnIndexOfDeviceAddress: Int = MathKt.getColumnIndexOrThrow(_stmt, "device_address")
        val _columnIndexOfHomeLoraConfig: Int = MathKt.getColumnIndexOrThrow(_stmt, "home_lora_config")
        val _columnIndexOfHomePrimaryChannel: Int = MathKt.getColumnIndexOrThrow(_stmt, "home_primary_channel")
        val _result: MutableList<DiscoverySessionEntity> = ArrayList<DiscoverySessionEntity>()
        // step() returns false once rows run out, so an empty table gives an empty list, never
        // null.
        while (_stmt.step()) {
            val _item: DiscoverySessionEntity
            val _tmpId: Long
            _tmpId = _stmt.getLong(_columnIndexOfId)
            val _tmpTimestamp: Long
            _tmpTimestamp = _stmt.getLong(_columnIndexOfTimestamp)
            val _tmpPresetsScanned: String
            _tmpPresetsScanned = _stmt.getText(_columnIndexOfPresetsScanned)
            val _tmpHomePreset: String
            _tmpHomePreset = _stmt.getText(_columnIndexOfHomePreset)
            val _tmpTotalUniqueNodes: Int
            // INTEGER columns are read as Long, and toInt narrows them by keeping the low 32 bits;
            // for example, 4294967297 reads as 1.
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
            // ai_summary and device_address are checked with isNull before reading, so a SQL NULL
            // becomes a Kotlin null rather than being read as text.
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
            val _tmpDeviceAddress: String?
            if (_stmt.isNull(_columnIndexOfDeviceAddress)) {
                _tmpDeviceAddress = null
            } else {
                _tmpDeviceAddress = _stmt.getText(_columnIndexOfDeviceAddress)
            }
            // The blob is kept as ByteArray?, so Converters receives null when home_lora_config is
            // SQL NULL. Because the result is declared non-null, whatever a missing config turns
            // into is decided by the converter.
            val _tmp: ByteArray?
            if (_stmt.isNull(_columnIndexOfHomeLoraConfig)) {
                _tmp = null
            } else {
                _tmp = _stmt.getBlob(_columnIndexOfHomeLoraConfig)
            }
            val _tmpHomeLoraConfig: LoRaConfig
            _tmpHomeLoraConfig = Converters.bytesToLoRaConfig(_tmp)
            // home_primary_channel follows the same path: a null or raw blob goes to Converters,
            // which must return a non-null ChannelSettings.
            val _tmp_1: ByteArray?
            if (_stmt.isNull(_columnIndexOfHomePrimaryChannel)) {
                _tmp_1 = null
            } else {
                _tmp_1 = _stmt.getBlob(_columnIndexOfHomePrimaryChannel)
            }
            val _tmpHomePrimaryChannel: ChannelSettings
            _tmpHomePrimaryChannel = Converters.bytesToChannelSettings(_tmp_1)
            // Named arguments tie each local to its constructor parameter, so reordering the
            // entity's parameters cannot shift values between fields.
            _item =
                    DiscoverySessionEntity(
                            id = _tmpId,
                            timestamp = _tmpTimestamp,
                            presetsScanned = _tmpPresetsScanned,
                            homePreset = _tmpHomePreset,
                            totalUniqueNodes = _tmpTotalUniqueNodes,
                            avgChannelUtilization = _tmpAvgChannelUtilization,
                            totalMessages = _tmpTotalMessages,
                            totalSensorPackets = _tmpTotalSensorPackets,
                            furthestNodeDistance = _tmpFurthestNodeDistance,
                            completionStatus = _tmpCompletionStatus,
                            aiSummary = _tmpAiSummary,
                            userLatitude = _tmpUserLatitude,
                            userLongitude = _tmpUserLongitude,
                            totalDwellSeconds = _tmpTotalDwellSeconds,
                            deviceAddress = _tmpDeviceAddress,
                            homeLoraConfig = _tmpHomeLoraConfig,
                            homePrimaryChannel = _tmpHomePrimaryChannel,
                    )
            _result.add(_item)
        }
        return _result
    } finally {
        // Closing in finally releases the statement even when a column lookup, a read or a
        // converter throws partway through the rows.
        _stmt.close()
    }
}
