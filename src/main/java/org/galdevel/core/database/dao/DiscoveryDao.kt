/*
 * Stores discovery runs in three tables: sessions, per-preset results keyed by session id, and
 * discovered nodes whose sessionId column holds a preset result id rather than a session id. A run
 * is inserted as a session, gains preset results and their nodes through
 * insertDwellIfSessionExists, and is closed by updateSessionAggregates, which marks it COMPLETE.
 * The remaining status updates deal with sessions left unfinished. Flow queries re-emit when their
 * tables change, while suspend queries return one snapshot.
 */
package org.galdevel.core.database.dao

import androidx.room3.Dao
import androidx.room3.Insert
import androidx.room3.Query
import androidx.room3.Transaction
import androidx.room3.Update
import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

@Dao
interface DiscoveryDao {
    // --- Sessions ---

    @Insert
    suspend fun insertSession(session: DiscoverySessionEntity): Long

    @Update
    suspend fun updateSession(session: DiscoverySessionEntity)

    /**
     * Newest first; getAllSessionsSnapshot runs the same query once instead of observing it.
     */
    @Query("SELECT * FROM discovery_sessions ORDER BY startTimestamp DESC")
    fun getAllSessions(): Flow<List<DiscoverySessionEntity>>

    @Query("SELECT * FROM discovery_sessions ORDER BY startTimestamp DESC")
    suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity>

    @Query("SELECT * FROM discovery_sessions WHERE id = :sessionId")
    suspend fun getSession(sessionId: Long): DiscoverySessionEntity?

    @Query("SELECT * FROM discovery_sessions WHERE id = :sessionId")
    fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?>

    @Query("DELETE FROM discovery_sessions WHERE id = :sessionId")
    suspend fun deleteSession(sessionId: Long)

    // --- Preset Results ---

    @Insert
    suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long

    @Update
    suspend fun updatePresetResult(result: DiscoveryPresetResultEntity)

    /**
     * Inserts the preset result and its nodes only if the session still exists for [deviceId]. Returns the new preset
     * result id, or null if no such session exists.
     */
    @Transaction
    suspend fun insertDwellIfSessionExists(
        result: DiscoveryPresetResultEntity,
        nodes: List<DiscoveredNodeEntity>,
        deviceId: String,
    ): Long? {
        // The check runs in the same transaction as the inserts, so a session that has been
        // deleted, or that belongs to another device, gets no results. The method returns null and
        // writes nothing.
        if (countSessionsForDevice(result.sessionId, deviceId) == 0) return null

        val resultId = insertPresetResult(result)
        if (nodes.isNotEmpty()) {
            // Each node's sessionId is replaced with the new preset result id, so whatever value
            // the caller set there is discarded.
            insertDiscoveredNodes(nodes.map { it.copy(sessionId = resultId) })
        }
        return resultId
    }

    @Query("SELECT COUNT(*) FROM discovery_sessions WHERE id = :sessionId AND deviceId = :deviceId")
    suspend fun countSessionsForDevice(sessionId: Long, deviceId: String): Int

    @Query("SELECT * FROM discovery_preset_results WHERE sessionId = :sessionId ORDER BY startTimestamp ASC")
    suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity>

    @Query("SELECT * FROM discovery_preset_results WHERE sessionId = :sessionId ORDER BY startTimestamp ASC")
    fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>>

    // --- Discovered Nodes ---

    @Insert
    suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>): List<Long>

    /**
     * The presetResultId is matched against the node's sessionId column, and the strongest-signal
     * nodes come first.
     */
    @Query("SELECT * FROM discovered_nodes WHERE sessionId = :presetResultId ORDER BY snr DESC")
    suspend fun getDiscoveredNodes(presetResultId: Long): List<DiscoveredNodeEntity>

    @Query("SELECT * FROM discovered_nodes WHERE sessionId IN (:presetResultIds)")
    suspend fun getDiscoveredNodesForPresetResults(presetResultIds: List<Long>): List<DiscoveredNodeEntity>

    @Suppress("MaxLineLength")
    @Query(
        "SELECT COUNT(DISTINCT dn.nodeNum) FROM discovered_nodes dn " +
            "JOIN discovery_preset_results dc ON dn.sessionId = dc.id " +
            "WHERE dc.sessionId = :sessionId",
    )
    /**
     * The join goes from nodes to preset results to the session, and DISTINCT counts a node once
     * across presets. For example, node 5 heard on presets A and B plus node 7 heard on B gives 2.
     */
    suspend fun getUniqueNodeCount(sessionId: Long): Int

    /**
     * MAX yields NULL when the session has no nodes, so the result is nullable.
     */
    @Query("SELECT MAX(dn.maxDistanceMeters) FROM discovered_nodes dn JOIN discovery_preset_results dc ON dn.sessionId = dc.id WHERE dc.sessionId = :sessionId")
    suspend fun getMaxDistance(sessionId: Long): Double?

    @Suppress("MaxLineLength")
    @Query(
        """
        UPDATE discovery_sessions
        SET avgDistance = :avgDistance,
            maxDistance = :maxDistance,
            uniqueNodes = :uniqueNodes,
            totalPackets = :totalPackets,
            heardPackets = :heardPackets,
            endTimestamp = :endTime,
            completionStatus = 'COMPLETE'
        WHERE id = :sessionId
        """,
    )
    /**
     * One statement writes every aggregate, the end time and COMPLETE status; if no row has
     * sessionId, nothing changes.
     */
    suspend fun updateSessionAggregates(
        avgDistance: Double,
        maxDistance: Double,
        uniqueNodes: Int,
        totalPackets: Int,
        heardPackets: Int,
        endTime: Long,
        sessionId: Long,
    )

    @Query(
        "SELECT * FROM discovery_sessions WHERE completionStatus != 'COMPLETE' AND deviceId = :deviceId LIMIT 1",
    )
    /**
     * Any status other than COMPLETE matches, including CANCELLED. Without ORDER BY, which row
     * comes back when several match is not fixed.
     */
    suspend fun getInterruptedSession(deviceId: String): DiscoverySessionEntity?

    @Query(
        "UPDATE discovery_sessions SET completionStatus = 'CANCELLED' WHERE completionStatus = 'RUNNING'",
    )
    /**
     * This affects every device, but only RUNNING rows. Afterwards they still match
     * getInterruptedSession, since CANCELLED is not COMPLETE.
     */
    suspend fun markInterruptedSessions()

    /**
     * The update is unconditional, so it can overwrite a COMPLETE status, unlike
     * updateRecoverableSessionCompletionStatus.
     */
    @Query("UPDATE discovery_sessions SET completionStatus = :status WHERE id = :sessionId")
    suspend fun updateSessionCompletionStatus(sessionId: Long, status: String)

    /** Update completionStatus for a session that has not completed. */
    @Suppress("MaxLineLength")
    @Query(
        "UPDATE discovery_sessions SET completionStatus = :status WHERE id = :sessionId AND completionStatus != 'COMPLETE'",
    )
    /**
     * The update is a no-op when the session is already COMPLETE or does not exist.
     */
    suspend fun updateRecoverableSessionCompletionStatus(sessionId: Long, status: String)
}
