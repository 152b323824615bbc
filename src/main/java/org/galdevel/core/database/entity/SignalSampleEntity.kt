/*
 * Room entities for signal surveys: a session row, and samples that point to it through
 * session_id. A read-only row type pairs a session with its sample count, and two mappings convert
 * between a sample row and the app's SignalSample. The sample table declares no foreign key, so a
 * sample is tied to its session only by the session_id value that asEntity writes.
 */
package org.galdevel.core.database.entity

import androidx.room3.ColumnInfo
import androidx.room3.Embedded
import androidx.room3.Entity
import androidx.room3.PrimaryKey
import org.galdevel.core.model.SignalSample

/** A signal survey: samples of who was heard where, from [startedAt] to [endedAt]. */
@Entity(tableName = "signal_survey_session")
data class SignalSurveySessionEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "started_at") val startedAt: Long,
    @ColumnInfo(name = "ended_at") val endedAt: Long? = null,
    @ColumnInfo(name = "modem_preset") val modemPreset: String? = null,
)

/** A survey session with the number of samples it holds. */
data class SignalSurveySessionRow(
    @Embedded val session: SignalSurveySessionEntity,
    val readingCount: Int,
)

/** One reception of node [fromNum] at a phone position during a survey session. */
@Entity(tableName = "signal_sample")
data class SignalSampleEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0L,
    @ColumnInfo(name = "session_id") val sessionId: Long,
    val time: Long,
    val latitude: Double,
    val longitude: Double,
    @ColumnInfo(name = "accuracy_m") val accuracyM: Float? = null,
    @ColumnInfo(name = "from_num") val fromNum: Int,
    val rssi: Int,
    val snr: Float? = null,
    val direct: Boolean,
)

/**
 * Arguments are positional: time, latitude, longitude, accuracyM, fromNum, rssi, snr, direct. The
 * row's id and sessionId are dropped here, which is why asEntity takes the session back as a
 * parameter.
 */
fun SignalSampleEntity.asExternalModel() = SignalSample(time, latitude, longitude, accuracyM, fromNum, rssi, snr, direct)

/** The row of [this] sample in the survey session [sessionId]. */
fun SignalSample.asEntity(sessionId: Long) =
    SignalSampleEntity(sessionId = sessionId, time = timeMillis, latitude = latitude, longitude = longitude, accuracyM = accuracyM,
        fromNum = fromNum, rssi = rssi, snr = snr, direct = direct)
