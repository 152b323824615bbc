/*
 * Immutable pair of contour spacings in metres, the minor line interval and the heavier index line
 * interval, with value equality so two bands built from the same numbers compare and hash alike.
 */
package org.galdevel.feature.map.terrain;

public final class ContourIntervalBand {
  public final float minorMeters;
  public final float indexMeters;

  public ContourIntervalBand(float minorMeters, float indexMeters) {
    this.minorMeters = minorMeters;
    this.indexMeters = indexMeters;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContourIntervalBand)) return false;
    ContourIntervalBand that = (ContourIntervalBand) other;
    // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==,
    // which keeps equals in line with hashCode.
    if (Float.compare(this.minorMeters, that.minorMeters) != 0) return false;
    if (Float.compare(this.indexMeters, that.indexMeters) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Float.hashCode(this.minorMeters);
    result = 31 * result + Float.hashCode(this.indexMeters);
    return result;
  }

  @Override
  public String toString() {
    return "ContourIntervalBand(minorMeters=" + this.minorMeters + ", indexMeters=" + this.indexMeters + ')';
  }
}
