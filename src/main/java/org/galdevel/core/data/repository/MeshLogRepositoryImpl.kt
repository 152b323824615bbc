/*
 * Reads and writes mesh logs through whichever database the provider currently holds. Reads are
 * flows that follow the current database on the IO dispatcher, and writes run one block through
 * withDb on the IO dispatcher. Inserts are gated by the logging preference, and deletion by age
 * repeats in a loop.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import org.galdevel.core.data.datasource.NodeInfoReadDataSource
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.GaldevelDatabase
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.model.MeshLog
import org.galdevel.core.repository.MeshLogPrefs
import org.galdevel.core.repository.MeshLogRepository
import org.galdevel.proto.PortNum

/** The mesh log of the database in use, written while [meshLogPrefs] has logging on. */
class MeshLogRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
    private val meshLogPrefs: MeshLogPrefs,
    private val nodeInfoReadDataSource: NodeInfoReadDataSource,
) : MeshLogRepository {
    private fun <T> observe(label: String, block: (GaldevelDatabase) -> Flow<T>): Flow<T> =
        dbManager.observeCurrentDb("MeshLogDao.$label", block).flowOn(dispatchers.io)

    private suspend fun write(block: suspend (GaldevelDatabase) -> Unit) {
        withContext(dispatchers.io) { dbManager.withDb(block) }
    }

    override fun getAllLogs(maxItems: Int): Flow<List<MeshLog>> = observe("getAllLogs") { it.meshLogDao().getAllLogs(maxItems) }

    override fun getLogsFrom(nodeNum: Int, portNum: Int): Flow<List<MeshLog>> =
        observe("getLogsFrom") { it.meshLogDao().getLogsFrom(nodeNum, portNum) }

    /**
     * Traceroutes are the logs from nodeNum on the traceroute port.
     */
    override fun traceroute(nodeNum: Int): Flow<List<MeshLog>> = getLogsFrom(nodeNum, PortNum.TRACEROUTE_APP.value)

    override fun getMyNodeInfo(): Flow<MeshLog?> = observe("getLatestOfType") { it.meshLogDao().getLatestOfType() }

    override suspend fun insert(log: MeshLog) {
        // The preference is read at call time; with logging off, the log is dropped, not queued.
        if (meshLogPrefs.loggingEnabled.value) write { it.meshLogDao().insert(log) }
    }

    override suspend fun deleteAll() = write { it.meshLogDao().deleteAll() }

    override suspend fun deleteLog(uuid: String) = write { it.meshLogDao().deleteLog(uuid) }

    override suspend fun deleteLogs(nodeNum: Int, portNum: Int) = write { it.meshLogDao().deleteLogs(nodeNum, portNum) }

    override suspend fun deleteLogsOlderThan(days: Int) {
        // Negative days do nothing; zero sets the cutoff to the current time.
        if (days < 0) return
        // Int times Long is Long, so large day counts don't overflow: days = 7 puts the cutoff
        // 604,800,000 ms before now.
        val cutoff = System.currentTimeMillis() - days * MILLIS_PER_DAY
        // The DAO deletes a batch per call; a short batch means nothing older is left.
        write { db -> while (db.meshLogDao().deleteOlderThan(cutoff) >= DELETE_BATCH) Unit }
    }

    private companion object {
        const val MILLIS_PER_DAY = 24L * 60 * 60 * 1000
        /**
         * For example, 1,200 old rows are removed as 500, 500, then 200, and the short last batch
         * ends the loop.
         */
        const val DELETE_BATCH = 500
    }
}
