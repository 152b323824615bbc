/*
 * Writes a DiscoveryPresetResultEntity back to discovery_preset_result through a positional UPDATE
 * that rewrites every column of the row whose id matches. createQuery supplies the SQL, and bind
 * fills its 25 placeholders in the same column order, so the two must always be changed together.
 */
package org.galdevel.core.database.dao

import androidx.sqlite.SQLiteStatement

import androidx.room3.EntityDeleteOrUpdateAdapter

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

class DiscoveryPresetResultUpdateAdapter : EntityDeleteOrUpdateAdapter<DiscoveryPresetResultEntity>() {
    /**
     * Placeholders 1 to 24 follow the SET list in createQuery one for one. Int counters are
     * widened with toLong before bindLong, and the rate fields go through bindDouble.
     */
    override fun bind(statement: SQLiteStatement, o: DiscoveryPresetResultEntity) {
        val entity = o as DiscoveryPresetResultEntity
        val id = entity.id
        // The id is read into a local once, so the SET value at 1 and the key at 25 are guaranteed
        // to be the same number.
        statement.bindLong(1, id)
        statement.bindLong(2, entity.sessionId)
        statement.bindText(3, entity.presetName)
        statement.bindLong(4, entity.dwellDurationSeconds)
        statement.bindLong(5, entity.uniqueNodes.toLong())
        statement.bindLong(6, entity.directNeighborCount.toLong())
        statement.bindLong(7, entity.meshNeighborCount.toLong())
        statement.bindLong(8, entity.infrastructureNodeCount.toLong())
        statement.bindLong(9, entity.messageCount.toLong())
        statement.bindLong(10, entity.sensorPacketCount.toLong())
        statement.bindDouble(11, entity.avgChannelUtilization)
        statement.bindDouble(12, entity.avgAirtimeRate)
        statement.bindDouble(13, entity.packetSuccessRate)
        statement.bindDouble(14, entity.packetFailureRate)
        // ai_summary is the only field bound here with a null check, so a null summary writes SQL
        // NULL to the column instead of being skipped.
        val aiSummary = entity.aiSummary
        if (aiSummary == null) {
            statement.bindNull(15)
        } else {
            statement.bindText(15, aiSummary)
        }
        statement.bindLong(16, entity.numPacketsTx.toLong())
        statement.bindLong(17, entity.numPacketsRx.toLong())
        statement.bindLong(18, entity.numPacketsRxBad.toLong())
        statement.bindLong(19, entity.numRxDupe.toLong())
        statement.bindLong(20, entity.numTxRelay.toLong())
        statement.bindLong(21, entity.numTxRelayCanceled.toLong())
        statement.bindLong(22, entity.numOnlineNodes.toLong())
        statement.bindLong(23, entity.numTotalNodes.toLong())
        statement.bindLong(24, entity.uptimeSeconds.toLong())
        // The id is bound again for the WHERE clause
        statement.bindLong(25, id)
    }

    public override fun createQuery(): String {
        // Under OR ABORT, a constraint violation cancels this statement and undoes its changes. If
        // no row has the id, no row changes.
        return "UPDATE OR ABORT `discovery_preset_result` SET `id` = ?,`session_id` = ?,`preset_name` = ?,`dwell_duration_seconds` = ?,`unique_nodes` = ?,`direct_neighbor_count` = ?,`mesh_neighbor_count` = ?,`infrastructure_node_count` = ?,`message_count` = ?,`sensor_packet_count` = ?,`avg_channel_utilization` = ?,`avg_airtime_rate` = ?,`packet_success_rate` = ?,`packet_failure_rate` = ?,`ai_summary` = ?,`num_packets_tx` = ?,`num_packets_rx` = ?,`num_packets_rx_bad` = ?,`num_rx_dupe` = ?,`num_tx_relay` = ?,`num_tx_relay_canceled` = ?,`num_online_nodes` = ?,`num_total_nodes` = ?,`uptime_seconds` = ? WHERE `id` = ?"
    }
}
