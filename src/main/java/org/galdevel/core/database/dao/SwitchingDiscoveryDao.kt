/*
 * Implements DiscoveryDao by forwarding every call to the discoveryDao() of whatever database
 * DatabaseProvider hands out, so the class keeps no state beyond the provider. One-shot calls run
 * inside withDb, whose result is nullable here. Flow-returning calls go through observeCurrentDb
 * with a label naming the method. A null from withDb is mapped per method: lists become empty,
 * counts become 0, the two id-returning inserts throw, and nullable lookups pass the null on.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow

import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity

class SwitchingDiscoveryDao(private val dbManager: DatabaseProvider) : DiscoveryDao {
    // Session operations
    override suspend fun insertSession(session: DiscoverySessionEntity): Long =
        checkNotNull(dbManager.withDb { it.discoveryDao().insertSession(session) })

    /**
     * Unit-returning writes drop withDb's result, so a null there is not visible to the caller.
     */
    override suspend fun updateSession(session: DiscoverySessionEntity) {
        dbManager.withDb { it.discoveryDao().updateSession(session) }
    }

    override suspend fun getSession(sessionId: Long): DiscoverySessionEntity? =
        dbManager.withDb { it.discoveryDao().getSession(sessionId) }

    /**
     * Each observed flow passes its own label string alongside the lambda that builds the inner
     * flow from a database instance.
     */
    override fun getAllSessions(): Flow<List<DiscoverySessionEntity>> =
        dbManager.observeCurrentDb("DiscoveryDao.getAllSessions") { it.discoveryDao().getAllSessions() }

    override fun getSessionFlow(sessionId: Long): Flow<DiscoverySessionEntity?> =
        dbManager.observeCurrentDb("DiscoveryDao.getSessionFlow") { it.discoveryDao().getSessionFlow(sessionId) }

    /**
     * On a null from withDb this yields an empty list, the same value as a table with no sessions.
     */
    override suspend fun getAllSessionsSnapshot(): List<DiscoverySessionEntity> =
        dbManager.withDb { it.discoveryDao().getAllSessionsSnapshot() } ?: emptyList()

    override suspend fun deleteSession(sessionId: Long) {
        dbManager.withDb { it.discoveryDao().deleteSession(sessionId) }
    }

    /**
     * Returns the inner DAO's row count, or 0 on null, so 0 covers both "no matching session" and
     * "no result from withDb".
     */
    override suspend fun updateSessionCompletionStatus(id: Long, status: String): Int =
        dbManager.withDb { it.discoveryDao().updateSessionCompletionStatus(id, status) } ?: 0

    /**
     * The Long? is passed through unchanged, so a null here may come from the inner DAO or from
     * withDb and the two cases look the same.
     */
    override suspend fun insertDwellIfSessionExists(
        preset: DiscoveryPresetResultEntity,
        nodes: List<DiscoveredNodeEntity>,
        targetStatus: String,
    ): Long? = dbManager.withDb { it.discoveryDao().insertDwellIfSessionExists(preset, nodes, targetStatus) }

    /**
     * As with updateSessionCompletionStatus, 0 means either no row updated or a null from withDb.
     */
    override suspend fun updateRecoverableSessionCompletionStatus(id: Long, targetStatus: String): Int =
        dbManager.withDb { it.discoveryDao().updateRecoverableSessionCompletionStatus(id, targetStatus) } ?: 0

    override suspend fun insertPresetResult(result: DiscoveryPresetResultEntity): Long =
        checkNotNull(dbManager.withDb { it.discoveryDao().insertPresetResult(result) })

    override suspend fun updatePresetResult(result: DiscoveryPresetResultEntity) {
        dbManager.withDb { it.discoveryDao().updatePresetResult(result) }
    }

    override suspend fun getPresetResults(sessionId: Long): List<DiscoveryPresetResultEntity> =
        dbManager.withDb { it.discoveryDao().getPresetResults(sessionId) } ?: emptyList()

    override fun getPresetResultsFlow(sessionId: Long): Flow<List<DiscoveryPresetResultEntity>> =
        dbManager.observeCurrentDb("DiscoveryDao.getPresetResultsFlow") {
            it.discoveryDao().getPresetResultsFlow(sessionId)
        }

    override suspend fun insertDiscoveredNodes(nodes: List<DiscoveredNodeEntity>) {
        dbManager.withDb { it.discoveryDao().insertDiscoveredNodes(nodes) }
    }

    override suspend fun getDiscoveredNodes(dwellPeriodId: Long): List<DiscoveredNodeEntity> =
        dbManager.withDb { it.discoveryDao().getDiscoveredNodes(dwellPeriodId) } ?: emptyList()

    /**
     * All ids go to the inner DAO in a single call, and the result falls back to an empty list on
     * null.
     */
    override suspend fun getDiscoveredNodesForPresetResults(
        dwellPeriodIds: List<Long>
    ): List<DiscoveredNodeEntity> =
        dbManager.withDb { it.discoveryDao().getDiscoveredNodesForPresetResults(dwellPeriodIds) } ?: emptyList()

    override suspend fun getUniqueNodeCount(sessionId: Long): Int =
        dbManager.withDb { it.discoveryDao().getUniqueNodeCount(sessionId) } ?: 0

    /**
     * Null may mean no distance value or no result from withDb.
     */
    override suspend fun getMaxDistance(sessionId: Long): Double? =
        dbManager.withDb { it.discoveryDao().getMaxDistance(sessionId) }

    override suspend fun updateSessionAggregates(
        avgSnr: Double,
        avgRssi: Double,
        totalNodes: Int,
        uniqueNodes: Int,
        dwellPeriods: Int,
        duration: Long,
        sessionId: Long,
    ) {
        dbManager.withDb {
            // Arguments are forwarded by position. Reordering parameters on only one side would
            // silently swap same-typed values, for example avgSnr and avgRssi, which are both
            // Double.
            it.discoveryDao().updateSessionAggregates(
                avgSnr,
                avgRssi,
                totalNodes,
                uniqueNodes,
                dwellPeriods,
                duration,
                sessionId,
            )
        }
    }

    override suspend fun markInterruptedSessions() {
        dbManager.withDb { it.discoveryDao().markInterruptedSessions() }
    }

    /**
     * Falls back to 0 on null, the same as a device with no sessions in that status.
     */
    override suspend fun countSessionsForDevice(deviceNodeNum: Long, status: String): Int =
        dbManager.withDb { it.discoveryDao().countSessionsForDevice(deviceNodeNum, status) } ?: 0

    /**
     * A null result passes straight through, matching the "no interrupted session" case.
     */
    override suspend fun getInterruptedSession(deviceAddress: String): DiscoverySessionEntity? =
        dbManager.withDb { it.discoveryDao().getInterruptedSession(deviceAddress) }
}
