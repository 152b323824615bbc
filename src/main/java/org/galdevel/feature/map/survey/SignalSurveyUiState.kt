package org.galdevel.feature.map.survey

import org.galdevel.core.repository.SignalSurveyBlocker

/**
 * Display state of the signal survey feature.
 *
 * [sessions] holds every loaded survey session, recording and saved ones alike.
 */
data class SignalSurveyUiState(
  val recording: Boolean = false,
  val blocker: SignalSurveyBlocker? = null,
  val sessions: List<SurveySessionUi> = emptyList(),
  /** Whether the heatmap layer is drawn. */
  val heatmap: Boolean = false,
) {
  /** Readings of the recording sessions while recording, otherwise of all sessions. */
  val readingCount: Int
    get() = sessions.filter { it.recording || !recording }.sumOf { it.session.readingCount }
}
