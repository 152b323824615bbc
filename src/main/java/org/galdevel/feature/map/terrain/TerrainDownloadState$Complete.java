/*
 * Final download state recording how many tiles and bytes were stored and whether regional detail
 * was included, compared field by field.
 */
package org.galdevel.feature.map.terrain;

public final class TerrainDownloadState$Complete implements TerrainDownloadState {
  /**
   * Held as a long, the same type ContourStyling.tileCountAt returns.
   */
  public final long tileCount;
  public final long byteSize;
  public final boolean hasRegionalDetail;

  public TerrainDownloadState$Complete(long tileCount, long byteSize, boolean hasRegionalDetail) {
    this.tileCount = tileCount;
    this.byteSize = byteSize;
    this.hasRegionalDetail = hasRegionalDetail;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TerrainDownloadState$Complete)) return false;
    TerrainDownloadState$Complete that = (TerrainDownloadState$Complete) other;
    // All three fields must match, so the same counts with and without regional detail are
    // unequal.
    if (this.tileCount != that.tileCount) return false;
    if (this.byteSize != that.byteSize) return false;
    if (this.hasRegionalDetail != that.hasRegionalDetail) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Long.hashCode(this.tileCount);
    result = 31 * result + Long.hashCode(this.byteSize);
    result = 31 * result + Boolean.hashCode(this.hasRegionalDetail);
    return result;
  }

  @Override
  public String toString() {
    return "Complete(tileCount=" + this.tileCount + ", byteSize=" + this.byteSize + ", hasRegionalDetail=" + this.hasRegionalDetail + ')';
  }
}
