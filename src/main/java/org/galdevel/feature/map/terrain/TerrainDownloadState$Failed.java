/*
 * Download state wrapping one TerrainDownloadFailure reason; two instances are equal when their
 * reasons are the same constant.
 */
package org.galdevel.feature.map.terrain;

public final class TerrainDownloadState$Failed implements TerrainDownloadState {
  public final TerrainDownloadFailure reason;

  public TerrainDownloadState$Failed(TerrainDownloadFailure reason) {
    this.reason = reason;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TerrainDownloadState$Failed)) return false;
    TerrainDownloadState$Failed that = (TerrainDownloadState$Failed) other;
    if (this.reason != that.reason) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Uses the enum's own hash, so reason must be non-null for hashing.
    return this.reason.hashCode();
  }

  @Override
  public String toString() {
    return "Failed(reason=" + this.reason + ')';
  }
}
