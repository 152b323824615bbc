/*
 * Download progress state as completed and total counts, equal only when both counts match.
 */
package org.galdevel.feature.map.terrain;

public final class TerrainDownloadState$InProgress implements TerrainDownloadState {
  public final int completed;
  public final int total;

  public TerrainDownloadState$InProgress(int completed, int total) {
    this.completed = completed;
    this.total = total;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TerrainDownloadState$InProgress)) return false;
    TerrainDownloadState$InProgress that = (TerrainDownloadState$InProgress) other;
    if (this.completed != that.completed) return false;
    if (this.total != that.total) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    // Counts are combined in order, so swapping completed and total generally changes the hash.
    result = 31 * result + Integer.hashCode(this.completed);
    result = 31 * result + Integer.hashCode(this.total);
    return result;
  }

  @Override
  public String toString() {
    return "InProgress(completed=" + this.completed + ", total=" + this.total + ')';
  }
}
