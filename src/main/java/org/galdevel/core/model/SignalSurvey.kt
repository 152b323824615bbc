package org.galdevel.core.model

/** One reception of node [fromNum] at a position of the survey; [direct] when it came with no hop. */
data class SignalSample(
    val timeMillis: Long,
    val latitude: Double,
    val longitude: Double,
    val accuracyM: Float?,
    val fromNum: Int,
    val rssi: Int,
    val snr: Float?,
    val direct: Boolean,
)

/** A recorded survey: when it ran, on which modem preset, and how many readings it holds. */
data class SignalSurveySession(
    val id: Long,
    val startedAtMillis: Long,
    val endedAtMillis: Long?,
    val modemPreset: String?,
    val readingCount: Int,
)
