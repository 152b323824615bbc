/*
 * Stores mesh discovery scans in three tables, discovery_session, discovery_preset_result and
 * discovered_node, linked by session_id and preset_result_id. The interface declares the queries;
 * DiscoveryDao_Impl binds entities to SQL through Room adapters and runs every call through read,
 * write or createFlow on __db, handing most row work to connection-level functions of this
 * package. Flows re-run their query whenever Room reports a change to the named table. The one
 * multi-step operation, insertDwellIfSessionExists, is written once as an interface default and
 * wrapped by the implementation in a single transaction.
 */
package org.galdevel.core.database.dao

import androidx.room3.EntityDeleteOrUpdateAdapter
import androidx.room3.EntityInsertAdapter
import androidx.room3.RoomDatabase
import androidx.room3.coroutines.createFlow
import androidx.room3.util.appendPlaceholders
import androidx.room3.util.performInTransactionSuspending
import androidx.room3.util.performSuspending
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.database.dao.getPresetResults as getPresetResultsQuery
import org.galdevel.core.database.dao.getPresetResultsFlow as getPresetResultsFlowQuery
import org.galdevel.core.database.dao.getSession as getSessionQuery
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.proto.ChannelSettings
import org.galdevel.proto.Config.LoRaConfig

/** Mesh discovery scans: sessions, their preset dwells and the nodes each dwell heard. */
interface DiscoveryDao {
    suspend fun insertSession(session: DiscoverySessionEntity): Long

    suspend fun updateSession(session: DiscoverySessionEntity)

    suspend fun getSession(sessionId: Long): DiscoverySessionEntity?

    fun getAllSessions(): Flow<List<DiscoverySessionEntity>>

    fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?>

    suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity>

    suspend fun deleteSession(sessionId: Long)

    /**
     * Returns how many rows the update touched, as counted by SELECT changes(); 0 when no session
     * has that id.
     */
    suspend fun updateSessionCompletionStatus(id: Long, status: String): Int

    /** Sets [targetStatus] unless the session already completed. */
    suspend fun updateRecoverableSessionCompletionStatus(id: Long, targetStatus: String): Int

    suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long

    suspend fun updatePresetResult(result: DiscoveryPresetResultEntity)

    suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity>

    fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>>

    suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>)

    suspend fun getDiscoveredNodes(dwellPeriodId: Long): List<DiscoveredNodeEntity>

    suspend fun getDiscoveredNodesForPresetResults(dwellPeriodIds: List<Long>): List<DiscoveredNodeEntity>

    suspend fun getUniqueNodeCount(sessionId: Long): Int

    suspend fun getMaxDistance(sessionId: Long): Double?

    suspend fun updateSessionAggregates(
        avgSnr: Double,
        avgRssi: Double,
        totalNodes: Int,
        uniqueNodes: Int,
        dwellPeriods: Int,
        duration: Long,
        sessionId: Long,
    )

    suspend fun markInterruptedSessions()

    /**
     * Counts sessions matching both the id and the device address; insertDwellIfSessionExists
     * treats 0 as the session being gone.
     */
    suspend fun countSessionsForDevice(sessionId: Long, deviceAddress: String): Int

    suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity?

    /**
     * Stores one dwell and its nodes, but only while the session still exists for [deviceAddress];
     * returns the dwell's id, or null when the session is gone.
     */
    suspend fun insertDwellIfSessionExists(
        preset: DiscoveryPresetResultEntity,
        nodes: List<DiscoveredNodeEntity>,
        deviceAddress: String,
    ): Long? {
        // A deleted session, or one recorded for another device address, makes the call return
        // null before anything is written.
        if (countSessionsForDevice(preset.sessionId, deviceAddress) == 0) return null
        val resultId = insertPresetResult(preset)
        // Each node is copied with the new dwell's id as presetResultId, replacing whatever it
        // carried; an empty list skips the node insert.
        if (nodes.isNotEmpty()) insertDiscoveredNodes(nodes.map { it.copy(presetResultId = resultId) })
        return resultId
    }
}

/** The generated [DiscoveryDao], over the fragment queries of this package. */
class DiscoveryDao_Impl(__db: RoomDatabase) : DiscoveryDao {
    /**
     * The database that every adapter, query and flow of this DAO runs against.
     */
    internal val __db: RoomDatabase = __db

    /**
     * nullif(?, 0) turns an id of 0 into NULL, so a new entity with id 0 is stored under a key
     * SQLite chooses, while a non-zero id is inserted as given; OR ABORT makes a key clash fail
     * the statement.
     */
    internal val __insertAdapterOfDiscoverySessionEntity = object : EntityInsertAdapter<DiscoverySessionEntity>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `discovery_session` (`id`,`timestamp`,`presets_scanned`,`home_preset`,`total_unique_nodes`,`avg_channel_utilization`,`total_messages`,`total_sensor_packets`,`furthest_node_distance`,`completion_status`,`ai_summary`,`user_latitude`,`user_longitude`,`total_dwell_seconds`,`device_address`,`home_lora_config`,`home_primary_channel`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DiscoverySessionEntity) = bindSession(statement, entity)
    }

    private val __updateAdapterOfDiscoverySessionEntity = object : EntityDeleteOrUpdateAdapter<DiscoverySessionEntity>() {
        override fun createQuery(): String =
            "UPDATE OR ABORT `discovery_session` SET `id` = ?,`timestamp` = ?,`presets_scanned` = ?,`home_preset` = ?,`total_unique_nodes` = ?,`avg_channel_utilization` = ?,`total_messages` = ?,`total_sensor_packets` = ?,`furthest_node_distance` = ?,`completion_status` = ?,`ai_summary` = ?,`user_latitude` = ?,`user_longitude` = ?,`total_dwell_seconds` = ?,`device_address` = ?,`home_lora_config` = ?,`home_primary_channel` = ? WHERE `id` = ?"

        override fun bind(statement: SQLiteStatement, entity: DiscoverySessionEntity) {
            bindSession(statement, entity)
            // The WHERE id takes parameter 18, after the 17 SET values that bindSession fills, so
            // the id is bound twice.
            statement.bindLong(18, entity.id)
        }
    }

    internal val __insertAdapterOfDiscoveryPresetResultEntity = object : EntityInsertAdapter<DiscoveryPresetResultEntity>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `discovery_preset_result` (`id`,`session_id`,`preset_name`,`dwell_duration_seconds`,`unique_nodes`,`direct_neighbor_count`,`mesh_neighbor_count`,`infrastructure_node_count`,`message_count`,`sensor_packet_count`,`avg_channel_utilization`,`avg_airtime_rate`,`packet_success_rate`,`packet_failure_rate`,`ai_summary`,`num_packets_tx`,`num_packets_rx`,`num_packets_rx_bad`,`num_rx_dupe`,`num_tx_relay`,`num_tx_relay_canceled`,`num_online_nodes`,`num_total_nodes`,`uptime_seconds`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DiscoveryPresetResultEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.sessionId)
            statement.bindText(3, entity.presetName)
            statement.bindLong(4, entity.dwellDurationSeconds)
            // The lists bind consecutive columns from a start index: the six counts take 5 to 10,
            // so uniqueNodes lands on 5 and sensorPacketCount on 10, and the four rates take 11 to
            // 14. Reordering a list or the query's columns shifts values into the wrong columns
            // without any error.
            listOf(entity.uniqueNodes, entity.directNeighborCount, entity.meshNeighborCount, entity.infrastructureNodeCount,
                entity.messageCount, entity.sensorPacketCount).forEachIndexed { i, v -> statement.bindLong(5 + i, v.toLong()) }
            listOf(entity.avgChannelUtilization, entity.avgAirtimeRate, entity.packetSuccessRate, entity.packetFailureRate)
                .forEachIndexed { i, v -> statement.bindDouble(11 + i, v) }
            entity.aiSummary?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
            // Nine counters from 16 to 24; 16 + i for i = 8 puts uptimeSeconds on 24, the last
            // placeholder.
            listOf(entity.numPacketsTx, entity.numPacketsRx, entity.numPacketsRxBad, entity.numRxDupe, entity.numTxRelay,
                entity.numTxRelayCanceled, entity.numOnlineNodes, entity.numTotalNodes, entity.uptimeSeconds)
                .forEachIndexed { i, v -> statement.bindLong(16 + i, v.toLong()) }
        }
    }

    internal val __updateAdapterOfDiscoveryPresetResultEntity = DiscoveryPresetResultUpdateAdapter()

    internal val __insertAdapterOfDiscoveredNodeEntity = object : EntityInsertAdapter<DiscoveredNodeEntity>() {
        override fun createQuery(): String =
            "INSERT OR ABORT INTO `discovered_node` (`id`,`preset_result_id`,`node_num`,`short_name`,`long_name`,`neighbor_type`,`latitude`,`longitude`,`distance_from_user`,`hop_count`,`snr`,`rssi`,`message_count`,`sensor_packet_count`,`is_infrastructure`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)"

        override fun bind(statement: SQLiteStatement, entity: DiscoveredNodeEntity) {
            statement.bindLong(1, entity.id)
            statement.bindLong(2, entity.presetResultId)
            statement.bindLong(3, entity.nodeNum)
            entity.shortName?.let { statement.bindText(4, it) } ?: statement.bindNull(4)
            entity.longName?.let { statement.bindText(5, it) } ?: statement.bindNull(5)
            statement.bindText(6, entity.neighborType)
            entity.latitude?.let { statement.bindDouble(7, it) } ?: statement.bindNull(7)
            entity.longitude?.let { statement.bindDouble(8, it) } ?: statement.bindNull(8)
            entity.distanceFromUser?.let { statement.bindDouble(9, it) } ?: statement.bindNull(9)
            statement.bindLong(10, entity.hopCount.toLong())
            // snr and rssi are widened to SQLite's double and integer bindings; a missing reading
            // is stored as NULL, not 0.
            entity.snr?.let { statement.bindDouble(11, it.toDouble()) } ?: statement.bindNull(11)
            entity.rssi?.let { statement.bindLong(12, it.toLong()) } ?: statement.bindNull(12)
            statement.bindLong(13, entity.messageCount.toLong())
            statement.bindLong(14, entity.sensorPacketCount.toLong())
            statement.bindBoolean(15, entity.isInfrastructure)
        }
    }

    /**
     * Shared by the insert and update adapters, so both queries must list the 17 columns in the
     * same order, starting with id at 1.
     */
    private fun bindSession(statement: SQLiteStatement, entity: DiscoverySessionEntity) {
        statement.bindLong(1, entity.id)
        statement.bindLong(2, entity.timestamp)
        statement.bindText(3, entity.presetsScanned)
        statement.bindText(4, entity.homePreset)
        statement.bindLong(5, entity.totalUniqueNodes.toLong())
        statement.bindDouble(6, entity.avgChannelUtilization)
        statement.bindLong(7, entity.totalMessages.toLong())
        statement.bindLong(8, entity.totalSensorPackets.toLong())
        statement.bindDouble(9, entity.furthestNodeDistance)
        statement.bindText(10, entity.completionStatus)
        entity.aiSummary?.let { statement.bindText(11, it) } ?: statement.bindNull(11)
        statement.bindDouble(12, entity.userLatitude)
        statement.bindDouble(13, entity.userLongitude)
        statement.bindLong(14, entity.totalDwellSeconds)
        entity.deviceAddress?.let { statement.bindText(15, it) } ?: statement.bindNull(15)
        // The home LoRa config and primary channel are stored as their Wire encoding; a missing
        // one is stored as NULL.
        entity.homeLoraConfig?.let { statement.bindBlob(16, LoRaConfig.ADAPTER.encode(it)) } ?: statement.bindNull(16)
        entity.homePrimaryChannel?.let { statement.bindBlob(17, ChannelSettings.ADAPTER.encode(it)) } ?: statement.bindNull(17)
    }

    /**
     * Reads ask Room for a read-only connection without a transaction.
     */
    private suspend fun <T> read(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, true, false, block)

    /**
     * Writes take a writable connection inside a transaction, so a multi-statement block such as
     * changes commits or fails as a whole.
     */
    private suspend fun <T> write(block: suspend (SQLiteConnection) -> T): T = performSuspending(__db, false, true, block)

    /**
     * Runs one UPDATE and returns how many rows it changed; SELECT changes() must run on the same
     * connection right after the step, since it reports only that connection's last statement. If
     * the count query yields no row the result is 0.
     */
    private suspend fun changes(sql: String, bind: (SQLiteStatement) -> Unit): Int = write { connection ->
        connection.prepare(sql).use { bind(it); it.step() }
        connection.prepare("SELECT changes()").use { if (it.step()) it.getLong(0).toInt() else 0 }
    }

    /**
     * Calls with a connection argument, here and below, resolve to the package's connection-level
     * functions of the same name, since no member takes those arguments.
     */
    override suspend fun insertSession(session: DiscoverySessionEntity): Long = write { insertSession(it, session) }

    /**
     * write<Unit> fixes the block's result type, so whatever the adapter returns is dropped.
     */
    override suspend fun updateSession(session: DiscoverySessionEntity): Unit =
        write<Unit> { __updateAdapterOfDiscoverySessionEntity.handle(it, session) }

    /**
     * Calls the package-level query through its alias getSessionQuery; under its own name the call
     * would resolve to this override and recurse.
     */
    override suspend fun getSession(sessionId: Long): DiscoverySessionEntity? = getSessionQuery(sessionId)

    /**
     * Re-runs the query whenever Room marks discovery_session as changed, emitting the full list
     * each time.
     */
    override fun getAllSessions(): Flow<List<DiscoverySessionEntity>> =
        createFlow(__db, false, arrayOf("discovery_session")) { getAllSessions(it) }

    /**
     * Any change to discovery_session, even to another session, re-runs this query and emits
     * again.
     */
    override fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?> =
        createFlow(__db, false, arrayOf("discovery_session")) { readSession(it, sessionId) }

    override suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity> = read { getAllSessionsSnapshot(it) }

    override suspend fun deleteSession(sessionId: Long) = write { deleteSession(it, sessionId) }

    override suspend fun updateSessionCompletionStatus(id: Long, status: String): Int =
        changes("UPDATE discovery_session SET completion_status = ? WHERE id = ?") {
            it.bindText(1, status)
            it.bindLong(2, id)
        }

    /**
     * Example: for a session whose completion_status is 'complete' the WHERE fails, so nothing
     * changes and 0 is returned; any other status is overwritten and 1 comes back for an existing
     * id.
     */
    override suspend fun updateRecoverableSessionCompletionStatus(id: Long, targetStatus: String): Int =
        changes("UPDATE discovery_session SET completion_status = ? WHERE id = ? AND completion_status != 'complete'") {
            it.bindText(1, targetStatus)
            it.bindLong(2, id)
        }

    override suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long = write { insertPresetResult(it, result) }

    override suspend fun updatePresetResult(result: DiscoveryPresetResultEntity) = write { updatePresetResult(it, result) }

    override suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity> = getPresetResultsQuery(sessionId)

    /**
     * On every change to discovery_preset_result the flow's block emits just sessionId, reading
     * nothing itself; map then looks the results up for that id.
     */
    override fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>> =
        createFlow(__db, false, arrayOf("discovery_preset_result")) { sessionId }.map { getPresetResultsFlowQuery(it) }

    override suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>) = write { insertDiscoveredNodes(it, nodes) }

    override suspend fun getDiscoveredNodes(dwellPeriodId: Long): List<DiscoveredNodeEntity> =
        read { it.getDiscoveredNodes(dwellPeriodId) }

    /**
     * One placeholder per id: for three ids the query ends in IN (?,?,?), and the ids are passed
     * along in list order for binding.
     */
    override suspend fun getDiscoveredNodesForPresetResults(dwellPeriodIds: List<Long>): List<DiscoveredNodeEntity> {
        val sql = StringBuilder("SELECT * FROM discovered_node WHERE preset_result_id IN (")
        appendPlaceholders(sql, dwellPeriodIds.size)
        sql.append(")")
        return read { it.getDiscoveredNodesForPresetResults(sql.toString(), dwellPeriodIds) }
    }

    override suspend fun getUniqueNodeCount(sessionId: Long): Int = read { countUniqueNodes(it, sessionId) }

    override suspend fun getMaxDistance(sessionId: Long): Double? = read { it.getMaxDistance(sessionId) }

    override suspend fun updateSessionAggregates(
        avgSnr: Double,
        avgRssi: Double,
        totalNodes: Int,
        uniqueNodes: Int,
        dwellPeriods: Int,
        duration: Long,
        sessionId: Long,
    ) {
        // The changed-row count that changes returns is discarded here.
        changes("UPDATE discovery_session SET total_unique_nodes = ?, total_dwell_seconds = ? WHERE id = ?") {
            it.bindLong(1, uniqueNodes.toLong())
            it.bindLong(2, duration)
            it.bindLong(3, sessionId)
        }
    }

    override suspend fun markInterruptedSessions() = write { markInterruptedSessions(it) }

    override suspend fun countSessionsForDevice(sessionId: Long, deviceAddress: String): Int =
        read { countSessionsForDevice(it, sessionId, deviceAddress) }

    override suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity? =
        read { it.getInterruptedSession(deviceAddress) }

    /**
     * Wraps the interface default in one transaction, so the session check, the dwell insert and
     * the node insert commit together: a session deleted between check and insert cannot leave
     * dwells behind, and a failing node insert rolls back the dwell.
     */
    override suspend fun insertDwellIfSessionExists(
        preset: DiscoveryPresetResultEntity,
        nodes: List<DiscoveredNodeEntity>,
        deviceAddress: String,
    ): Long? = performInTransactionSuspending(__db) { super.insertDwellIfSessionExists(preset, nodes, deviceAddress) }
}
