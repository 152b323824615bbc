package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import org.galdevel.proto.Position

/** The positions of the nodes a traceroute passed, kept with its mesh log row so the map can draw it later. */
interface TracerouteSnapshotRepository {
    /** The positions stored for the log row [logUuid], by node number. */
    fun getSnapshotPositions(logUuid: String): Flow<Map<Int, Position>>

    /** Replaces the positions stored for [logUuid]. */
    suspend fun upsertSnapshotPositions(logUuid: String, requestId: Int, positions: Map<Int, Position>)
}
