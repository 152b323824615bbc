package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig

/** A mesh discovery scan over several modem presets. */
@Entity(tableName = "discovery_session")
data class DiscoverySessionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    val timestamp: Long,
    @ColumnInfo(name = "presets_scanned") val presetsScanned: String,
    @ColumnInfo(name = "home_preset") val homePreset: String,
    @ColumnInfo(name = "total_unique_nodes") val totalUniqueNodes: Int = 0,
    @ColumnInfo(name = "avg_channel_utilization") val avgChannelUtilization: Double = 0.0,
    @ColumnInfo(name = "total_messages") val totalMessages: Int = 0,
    @ColumnInfo(name = "total_sensor_packets") val totalSensorPackets: Int = 0,
    @ColumnInfo(name = "furthest_node_distance") val furthestNodeDistance: Double = 0.0,
    @ColumnInfo(name = "completion_status") val completionStatus: String = "complete",
    @ColumnInfo(name = "ai_summary") val aiSummary: String? = null,
    @ColumnInfo(name = "user_latitude") val userLatitude: Double = 0.0,
    @ColumnInfo(name = "user_longitude") val userLongitude: Double = 0.0,
    @ColumnInfo(name = "total_dwell_seconds") val totalDwellSeconds: Long = 0L,
    @ColumnInfo(name = "device_address") val deviceAddress: String? = null,
    @ColumnInfo(name = "home_lora_config") val homeLoraConfig: LoRaConfig? = null,
    @ColumnInfo(name = "home_primary_channel") val homePrimaryChannel: ChannelSettings? = null,
)
