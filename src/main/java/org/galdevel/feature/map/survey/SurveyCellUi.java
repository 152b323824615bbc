/*
 * Holds one survey cell together with its resolved quality, a per-key quality map and the owning
 * session id. It gives the cell value semantics: equals, hashCode and toString all cover the same
 * five fields in the same order, so two instances built from equal parts match.
 */
package org.galdevel.feature.map.survey;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline0;

import java.util.LinkedHashMap;

import org.galdevel.core.ui.component.Quality;

/**
 * A [SurveyCell] already resolved to a display [Quality], kept as a plain value type so it compares by value.
 */
public final class SurveyCellUi {

  public final String id;

  public final SurveyCell cell;

  public final Quality quality;

  /** Direct-graded quality per key. */
  public final LinkedHashMap directQuality;

  public final long sessionId;

  public SurveyCellUi(
      String id,
      SurveyCell cell,
      Quality quality,
      LinkedHashMap directQuality,
      long sessionId) {
    // Throws NullPointerException at construction when quality is null. The other arguments are
    // stored without a check.
    quality.getClass();
    this.id = id;
    this.cell = cell;
    this.quality = quality;
    this.directQuality = directQuality;
    this.sessionId = sessionId;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SurveyCellUi)) {
      return false;
    }
    SurveyCellUi surveyCellUi = (SurveyCellUi) other;
    // quality is compared by reference. directQuality is compared by content, so two maps with the
    // same entries in a different insertion order still count as equal.
    return this.id.equals(surveyCellUi.id)
        && this.cell.equals(surveyCellUi.cell)
        && this.quality == surveyCellUi.quality
        && this.directQuality.equals(surveyCellUi.directQuality)
        && this.sessionId == surveyCellUi.sessionId;
  }

  public final String getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    // Folds the fields as ((((id*31 + cell)*31 + quality)*31 + directQuality)*31 + the hash of
    // sessionId). Any two instances that equals accepts therefore get the same value.
    return Long.hashCode(this.sessionId)
        + ((this.directQuality.hashCode()
                + ((this.quality.hashCode() + ((this.cell.hashCode() + (this.id.hashCode() * 31)) * 31))
                        * 31)
                    * 31)
            * 31);
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder("SurveyCellUi(id=");
    sb.append(this.id);
    sb.append(", cell=");
    sb.append(this.cell);
    sb.append(", quality=");
    sb.append(this.quality);
    sb.append(", directQuality=");
    sb.append(this.directQuality);
    sb.append(", sessionId=");
    return BackEventCompat$$ExternalSyntheticOutline0.m(sb, this.sessionId, ")");
  }
}
