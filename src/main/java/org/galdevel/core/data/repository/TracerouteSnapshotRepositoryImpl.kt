/*
 * Keeps, per traceroute log entry, the positions its nodes had, in the current database. Writes
 * replace the whole set for a log uuid; reads return it as a node-number-to-position map that
 * follows database switches.
 */
package org.galdevel.core.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.TracerouteNodePositionEntity
import org.galdevel.core.di.CoroutineDispatchers
import org.galdevel.core.repository.TracerouteSnapshotRepository
import org.galdevel.proto.Position

class TracerouteSnapshotRepositoryImpl(
    private val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) : TracerouteSnapshotRepository {
    /**
     * distinctUntilChanged drops a row list equal to the previous one before mapping; if two rows
     * share a node number, associate keeps the later one.
     */
    override fun getSnapshotPositions(logUuid: String): Flow<Map<Int, Position>> =
        dbManager.observeCurrentDb("TracerouteNodePositionDao.getByLogUuid") { it.tracerouteNodePositionDao().getByLogUuid(logUuid) }
            .distinctUntilChanged()
            .map { rows -> rows.associate { it.nodeNum to it.position } }
            .flowOn(dispatchers.io)

    /**
     * Every row carries the same requestId; an empty map leaves the log entry with no positions,
     * since the replace deletes first.
     */
    override suspend fun upsertSnapshotPositions(logUuid: String, requestId: Int, positions: Map<Int, Position>) {
        val rows = positions.map { (num, position) -> TracerouteNodePositionEntity(logUuid, requestId, num, position) }
        withContext(dispatchers.io) { dbManager.withDb { it.tracerouteNodePositionDao().replaceByLogUuid(logUuid, rows) } }
    }
}
