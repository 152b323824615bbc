/*
 * Pairs a survey session with two per-session flags, visible and recording. Instances are
 * compared, hashed and printed by all three fields, so a copy with one flag flipped counts as a
 * different value.
 */
package org.galdevel.feature.map.survey;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;
import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import org.galdevel.core.model.SignalSurveySession;

/** A [SignalSurveySession] plus its per-session UI state. */
public final class SurveySessionUi {

  public final SignalSurveySession session;

  public final boolean visible;

  public final boolean recording;

  public SurveySessionUi(SignalSurveySession session, boolean visible, boolean recording) {
    this.session = session;
    this.visible = visible;
    this.recording = recording;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SurveySessionUi)) {
      return false;
    }
    SurveySessionUi surveySessionUi = (SurveySessionUi) other;
    // Session equality is left to SignalSurveySession.equals, and both flags must match exactly.
    return this.session.equals(surveySessionUi.session)
        && this.visible == surveySessionUi.visible
        && this.recording == surveySessionUi.recording;
  }

  @Override
  public final int hashCode() {
    // Combines the session hash and visible through the helper with factor 31, then adds the hash
    // of recording, so all three fields feed the result.
    return Boolean.hashCode(this.recording)
        + BackEventCompat$$ExternalSyntheticOutline0.m(
            this.session.hashCode() * 31, 31, this.visible);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SurveySessionUi(session=");
    sb.append(this.session);
    sb.append(", visible=");
    sb.append(this.visible);
    sb.append(", recording=");
    return BackEventCompat$$ExternalSyntheticOutline1.m(sb, this.recording, ")");
  }
}
