/*
 * Tracks whether a walk survey is recording, what blocks it and which session is active, and reads
 * and deletes the recorded sessions and their samples.
 */
package org.galdevel.core.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import org.galdevel.core.model.SignalSample
import org.galdevel.core.model.SignalSurveySession

/** Why a running survey records nothing now. */
enum class SignalSurveyBlocker { NOT_CONNECTED, LOCATION_PERMISSION, LOCATION_OFF, NO_FIX }

/** Signal-strength walk surveys: recording the packets heard along the way, and the sessions recorded. */
interface SignalSurveyRepository {
    val recording: StateFlow<Boolean>

    val blocker: StateFlow<SignalSurveyBlocker?>

    val activeSessionId: StateFlow<Long?>

    val sessions: Flow<List<SignalSurveySession>>

    fun start()

    fun stop()

    /**
     * Reads the samples once and returns, where samples(sessionId) keeps emitting as readings
     * arrive.
     */
    suspend fun samplesOnce(sessionId: Long): List<SignalSample>

    /** The session's readings, re-emitted as they are recorded. */
    fun samples(sessionId: Long): Flow<List<SignalSample>>

    /** Deletes the session [sessionId] with its samples. */
    suspend fun deleteSession(sessionId: Long)
}
