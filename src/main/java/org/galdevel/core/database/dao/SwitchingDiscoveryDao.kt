package org.galdevel.core.database.dao

/** Forwards each call to the [DiscoveryDao] of the database handed over by [withDatabase]. */
class SwitchingDiscoveryDao {
    /**
     * The DAO is looked up inside each block rather than kept in a field, so no DAO outlives a
     * single call.
     */
    suspend fun getInterruptedSession(deviceAddress: String) =
        withDatabase { it.discoveryDao().getInterruptedSession(deviceAddress) }

    /**
     * A null deviceAddress is passed on unchanged.
     */
    suspend fun countSessionsForDevice(sessionId: Long, deviceAddress: String?) =
        withDatabase { it.discoveryDao().countSessionsForDevice(sessionId, deviceAddress) }

    suspend fun getAllSessionsSnapshot() = withDatabase { it.discoveryDao().getAllSessionsSnapshot() }

    suspend fun deleteSession(sessionId: Long) = withDatabase { it.discoveryDao().deleteSession(sessionId) }

    suspend fun getPresetResults(sessionId: Long) = withDatabase { it.discoveryDao().getPresetResults(sessionId) }

    suspend fun getDiscoveredNodes(presetResultId: Long) =
        withDatabase { it.discoveryDao().getDiscoveredNodes(presetResultId) }

    /**
     * All ids go through one withDatabase block, so nodes for several preset results come from the
     * same database.
     */
    suspend fun getDiscoveredNodesForPresetResults(presetResultIds: List<Long>) =
        withDatabase { it.discoveryDao().getDiscoveredNodesForPresetResults(presetResultIds) }

    suspend fun getMaxDistance(sessionId: Long) =
        withDatabase { it.discoveryDao().getMaxDistance(sessionId) }
}
