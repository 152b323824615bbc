/*
 * Reads are Flows and writes are suspend functions. getMeshPacketsFrom is built on getLogsFrom: it
 * keeps each entry's packet and drops entries whose FromRadio holds none, so the newest-first
 * order carries over.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.galdevel.core.model.MeshLog
import org.galdevel.proto.MeshPacket

/** The mesh log: the packets and events the radio sent, kept as long as the log settings say. */
interface MeshLogRepository {
    /**
     * maxItems caps how many entries are returned and defaults to MAX_ITEMS.
     */
    fun getAllLogs(maxItems: Int = MAX_ITEMS): Flow<List<MeshLog>>

    /** The entries of node [nodeNum] on [portNum] (-1: all ports), newest first. */
    fun getLogsFrom(nodeNum: Int, portNum: Int): Flow<List<MeshLog>>

    /** The packets of the entries of node [nodeNum] on [portNum], newest first. */
    fun getMeshPacketsFrom(nodeNum: Int, portNum: Int): Flow<List<MeshPacket>> =
        getLogsFrom(nodeNum, portNum).map { logs -> logs.mapNotNull { it.fromRadio.packet } }

    /** The traceroute entries of node [nodeNum]. */
    fun traceroute(nodeNum: Int): Flow<List<MeshLog>>

    /** The newest "MyInfo" entry. */
    fun getMyNodeInfo(): Flow<MeshLog?>

    /** Logs [log], unless logging is off. */
    suspend fun insert(log: MeshLog)

    suspend fun deleteAll()

    suspend fun deleteLog(uuid: String)

    /**
     * Takes the same node and port pair that getLogsFrom reads by.
     */
    suspend fun deleteLogs(nodeNum: Int, portNum: Int)

    /** Deletes the entries older than [days] days; a negative value keeps everything. */
    suspend fun deleteLogsOlderThan(days: Int)

    companion object {
        const val MAX_ITEMS = 5000
    }
}
