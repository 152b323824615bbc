/*
 * Room entity for one row of discovery_preset_result: the counts, rates and radio counters
 * gathered while a discovery session dwelt on one modem preset. Each row points at its session
 * through session_id. The foreign key cascades, so deleting a discovery_session row also deletes
 * its preset rows, and the index on session_id serves both that lookup and the cascade.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Entity
import androidx.room3.ForeignKey
import androidx.room3.Index
import androidx.room3.PrimaryKey

/** What one dwell on one modem preset of a discovery session heard. */
@Entity(
    tableName = "discovery_preset_result",
    foreignKeys = [ForeignKey(DiscoverySessionEntity::class, ["id"], ["session_id"], onDelete = ForeignKey.CASCADE)],
    indices = [Index("session_id")],
)
/**
 * An id of 0 counts as unset under autoGenerate, so a new row gets the next key on insert. Every
 * measured field defaults to zero or null, so a row can be inserted before the dwell has produced
 * any numbers; only sessionId and presetName have no default and must be given.
 */
data class DiscoveryPresetResultEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "session_id") val sessionId: Long,
    @ColumnInfo(name = "preset_name") val presetName: String,
    @ColumnInfo(name = "dwell_duration_seconds") val dwellDurationSeconds: Long = 0L,
    @ColumnInfo(name = "unique_nodes") val uniqueNodes: Int = 0,
    @ColumnInfo(name = "direct_neighbor_count") val directNeighborCount: Int = 0,
    @ColumnInfo(name = "mesh_neighbor_count") val meshNeighborCount: Int = 0,
    @ColumnInfo(name = "infrastructure_node_count") val infrastructureNodeCount: Int = 0,
    @ColumnInfo(name = "message_count") val messageCount: Int = 0,
    @ColumnInfo(name = "sensor_packet_count") val sensorPacketCount: Int = 0,
    @ColumnInfo(name = "avg_channel_utilization") val avgChannelUtilization: Double = 0.0,
    @ColumnInfo(name = "avg_airtime_rate") val avgAirtimeRate: Double = 0.0,
    @ColumnInfo(name = "packet_success_rate") val packetSuccessRate: Double = 0.0,
    @ColumnInfo(name = "packet_failure_rate") val packetFailureRate: Double = 0.0,
    @ColumnInfo(name = "ai_summary") val aiSummary: String? = null,
    @ColumnInfo(name = "num_packets_tx") val numPacketsTx: Int = 0,
    @ColumnInfo(name = "num_packets_rx") val numPacketsRx: Int = 0,
    @ColumnInfo(name = "num_packets_rx_bad") val numPacketsRxBad: Int = 0,
    @ColumnInfo(name = "num_rx_dupe") val numRxDupe: Int = 0,
    @ColumnInfo(name = "num_tx_relay") val numTxRelay: Int = 0,
    @ColumnInfo(name = "num_tx_relay_canceled") val numTxRelayCanceled: Int = 0,
    @ColumnInfo(name = "num_online_nodes") val numOnlineNodes: Int = 0,
    @ColumnInfo(name = "num_total_nodes") val numTotalNodes: Int = 0,
    @ColumnInfo(name = "uptime_seconds") val uptimeSeconds: Int = 0,
)
