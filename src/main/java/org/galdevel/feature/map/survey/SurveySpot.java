/*
 * Records the bounding box of one survey session as south, west, north and east edges in degrees,
 * keyed by session id. equals, hashCode and toString each handle sessionId first and then the four
 * edges.
 */
package org.galdevel.feature.map.survey;

import androidx.collection.IntIntPair$$ExternalSyntheticOutline0;
import androidx.compose.material3.ButtonKt$$ExternalSyntheticOutline0;

/** A survey session's bounding box in degrees. */
public final class SurveySpot {

  public final double south;

  public final long sessionId;

  public final double west;

  public final double north;

  public final double east;

  /**
   * Stores the edges as given, with no check that south is at most north or that west is at most
   * east.
   */
  public SurveySpot(long sessionId, double south, double west, double north, double east) {
    this.sessionId = sessionId;
    this.south = south;
    this.west = west;
    this.north = north;
    this.east = east;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof SurveySpot)) {
      return false;
    }
    SurveySpot surveySpot = (SurveySpot) other;
    // Double.compare treats NaN as equal to NaN and keeps 0.0 apart from -0.0, so a box with an
    // edge of 0.0 differs from one with -0.0.
    return this.sessionId == surveySpot.sessionId
        && Double.compare(this.south, surveySpot.south) == 0
        && Double.compare(this.west, surveySpot.west) == 0
        && Double.compare(this.north, surveySpot.north) == 0
        && Double.compare(this.east, surveySpot.east) == 0;
  }

  @Override
  public final int hashCode() {
    // Chains sessionId, south, west and north with multiplier 31, then adds the hash of east,
    // following the field order used in equals.
    return Double.hashCode(this.east)
        + ButtonKt$$ExternalSyntheticOutline0.m(
            this.north,
            ButtonKt$$ExternalSyntheticOutline0.m(
                this.west,
                ButtonKt$$ExternalSyntheticOutline0.m(
                    this.south, Long.hashCode(this.sessionId) * 31, 31),
                31),
            31);
  }

  @Override
  public final String toString() {
    StringBuilder sb =
        IntIntPair$$ExternalSyntheticOutline0.m(
            this.sessionId, "SurveySpot(sessionId=", ", south=");
    sb.append(this.south);
    sb.append(", west=");
    sb.append(this.west);
    sb.append(", north=");
    sb.append(this.north);
    sb.append(", east=");
    sb.append(this.east);
    sb.append(")");
    return sb.toString();
  }
}
