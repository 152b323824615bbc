package org.galdevel.core.data.datasource

import kotlinx.coroutines.withContext
import org.galdevel.core.database.DatabaseProvider
import org.galdevel.core.database.entity.SignalSampleEntity
import org.galdevel.core.database.entity.SignalSurveySessionEntity
import org.galdevel.core.di.CoroutineDispatchers

/** Proxies signal-survey sample/session persistence through [DatabaseProvider]. */
class SignalSurveyLocalDataSource(
    val dbManager: DatabaseProvider,
    private val dispatchers: CoroutineDispatchers,
) {
    /** One-shot sample history, read against the active database. */
    suspend fun samplesOnce(sessionId: Long): List<SignalSampleEntity> = withContext(dispatchers.io) {
        dbManager.withReadDb { db -> db.signalSampleDao().getSamples(sessionId) }.orEmpty()
    }

    /** Opens and inserts a session, returning a handle tagged with the open-time database. */
    suspend fun openSession(entity: SignalSurveySessionEntity): SurveySessionHandle = withContext(dispatchers.io) {
        checkNotNull(dbManager.withDb { db -> SurveySessionHandle(db.signalSampleDao().insertSession(entity), db) })
    }

    /** Inserts a sample into the handle's own database; returns false if it has since been swapped. */
    suspend fun insert(handle: SurveySessionHandle, sample: SignalSampleEntity): Boolean = withContext(dispatchers.io) {
        // The check uses reference identity, so a sample is never written to a database other than
        // the one holding its session row. A null result from withDb also counts as false.
        dbManager.withDb { db ->
            if (db === handle.db) {
                db.signalSampleDao().insert(sample)
                true
            } else {
                false
            }
        }
    } == true

    /** Ends the session, or — if it collected no samples — deletes it. Confined to the handle's database. */
    suspend fun closeSession(handle: SurveySessionHandle, endedAt: Long) {
        val sessionId = handle.id
        withContext(dispatchers.io) {
            // If the database was swapped since open, this does nothing, and the old database
            // keeps the session unchanged.
            dbManager.withDb { db ->
                if (db !== handle.db) return@withDb
                val dao = db.signalSampleDao()
                // A session with zero samples is deleted rather than kept with an end time.
                if (dao.countSamples(sessionId) == 0) {
                    dao.deleteSession(sessionId)
                } else {
                    dao.endSession(sessionId, endedAt)
                }
            }
        }
    }

    suspend fun deleteSession(sessionId: Long) {
        withContext(dispatchers.io) {
            // This is not tied to a handle, so it acts on whichever database is active now.
            dbManager.withDb { db -> db.signalSampleDao().deleteSession(sessionId) }
        }
    }
}
