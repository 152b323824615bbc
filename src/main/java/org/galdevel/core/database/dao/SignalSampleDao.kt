/*
 * Declares storage for signal survey sessions and their samples. insertSession returns the new
 * session id, and the sample inserts, per-session reads, counts and deletion all take that id.
 * endSession records an end time, and sessions and samples come both as Flows and as one-off
 * suspend reads.
 */
package org.galdevel.core.database.dao

import kotlinx.coroutines.flow.Flow
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.galdevel.core.database.entity.SignalSurveySessionRow

/** Signal survey sessions and their samples. */
interface SignalSampleDao {
    suspend fun insertSession(session: SignalSurveySessionEntity): Long

    suspend fun endSession(sessionId: Long, endedAt: Long)

    suspend fun insert(sample: SignalSampleEntity)

    suspend fun insertAll(samples: List<SignalSampleEntity>)

    fun sessions(): Flow<List<SignalSurveySessionRow>>

    suspend fun getAllSessions(): List<SignalSurveySessionEntity>

    fun samples(sessionId: Long): Flow<List<SignalSampleEntity>>

    suspend fun getSamples(sessionId: Long): List<SignalSampleEntity>

    suspend fun countSamples(sessionId: Long): Int

    suspend fun deleteSession(sessionId: Long)
}
