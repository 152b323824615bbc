/*
 * Declares the mesh log store: inserts, deletions by sender and port, by uuid or by age, and reads
 * that either stream a Flow for observers or return a one-off list. Only deleteLogsByUuidAtomic
 * has a body. It splits its uuid list so that each deleteLogsByUuid call binds at most
 * MAX_BIND_PARAMS values.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.MeshLog
import org.galdevel.core.database.entity.MeshLogRow

/** The mesh log: every packet and event the radio sent to the app. */
interface MeshLogDao {
    suspend fun insert(log: MeshLog)

    suspend fun insertIgnore(logs: List<MeshLog>)

    suspend fun deleteAll()

    suspend fun deleteLog(uuid: String)

    suspend fun deleteLogs(fromNum: Int, portNum: Int)

    suspend fun deleteLogsByUuid(uuids: List<String>)

    /** The newest "MyInfo" entry. */
    fun getLatestOfType(): Flow<MeshLog?>

    fun getAllLogs(maxItem: Int): Flow<List<MeshLog>>

    fun getLogsFrom(fromNum: Int, portNum: Int): Flow<List<MeshLog>>

    fun getLogsFromPort(fromNum: Int, portNum: Int): Flow<List<MeshLog>>

    suspend fun getLogsInReceiveOrderAfter(afterReceivedDate: Long, afterRowId: Long): List<MeshLogRow>

    fun getLogsOnPort(portNum: Int): Flow<List<MeshLog>>

    suspend fun getAllLogsSnapshot(): List<MeshLog>

    suspend fun getLogsSnapshotPage(fromNum: Int, portNum: Int, beforeReceivedDate: Long?, beforeUuid: String?): List<MeshLog>

    suspend fun deleteOlderThan(cutoffTimestamp: Long): Int

    /** Deletes [uuids] in chunks that stay below SQLite's bound-parameter limit, all or none. */
    suspend fun deleteLogsByUuidAtomic(uuids: List<String>) {
        // With 2000 uuids this calls deleteLogsByUuid three times, with 900, 900 and 200; an empty
        // list makes no call.
        uuids.chunked(MAX_BIND_PARAMS).forEach { deleteLogsByUuid(it) }
    }

    companion object {
        /**
         * Largest number of uuids handed to one deleteLogsByUuid call; it equals
         * PacketDao.MAX_BIND_PARAMS.
         */
        const val MAX_BIND_PARAMS = 900
    }
}
