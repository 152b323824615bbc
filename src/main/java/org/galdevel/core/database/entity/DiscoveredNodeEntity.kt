package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.PrimaryKey

/** A node heard during one preset dwell of a discovery session. */
@Entity(tableName = "discovered_node")
data class DiscoveredNodeEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "preset_result_id") val presetResultId: Long,
    @ColumnInfo(name = "node_num") val nodeNum: Long,
    @ColumnInfo(name = "short_name") val shortName: String? = null,
    @ColumnInfo(name = "long_name") val longName: String? = null,
    @ColumnInfo(name = "neighbor_type") val neighborType: String = "direct",
    val latitude: Double? = null,
    val longitude: Double? = null,
    @ColumnInfo(name = "distance_from_user") val distanceFromUser: Double? = null,
    @ColumnInfo(name = "hop_count") val hopCount: Int = 0,
    val snr: Float? = null,
    val rssi: Int? = null,
    @ColumnInfo(name = "message_count") val messageCount: Int = 0,
    @ColumnInfo(name = "sensor_packet_count") val sensorPacketCount: Int = 0,
    @ColumnInfo(name = "is_infrastructure") val isInfrastructure: Boolean = false,
)
