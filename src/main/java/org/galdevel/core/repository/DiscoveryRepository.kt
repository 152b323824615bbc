package org.galdevel.core.repository

import org.galdevel.core.database.dao.DiscoveryDao
import org.galdevel.core.database.entity.DiscoveredNodeEntity

/**
 * The discovery scans' history in the database of the radio in use: the sessions, their results per preset and the
 * nodes each dwell heard, read and written as the scan and the history screens need them.
 */
interface DiscoveryRepository : DiscoveryDao {
    /** The nodes each of the preset results [presetResultIds] heard, by result id (a result that heard none is left out). */
    suspend fun getNodesByPresetResult(presetResultIds: List<Long>): Map<Long, List<DiscoveredNodeEntity>> =
        getDiscoveredNodesForPresetResults(presetResultIds).groupBy { it.presetResultId }
}
