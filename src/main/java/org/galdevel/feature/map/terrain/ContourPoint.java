/*
 * Immutable point in a tile's unit square, compared by exact float values; ContourStyling.quantize
 * turns it into a long key when nearly equal points must match.
 */
package org.galdevel.feature.map.terrain;

public final class ContourPoint {
  /** Position in tile space, in [0, 1] from the tile's west (0) to east (1) edge. */
  public final float x;

  /**
   * Vertical position on the same [0, 1] scale as x, taken as the row plus offset over the row
   * count.
   */
  public final float y;

  public ContourPoint(float x, float y) {
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContourPoint)) return false;
    ContourPoint that = (ContourPoint) other;
    if (Float.compare(this.x, that.x) != 0) return false;
    if (Float.compare(this.y, that.y) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Float.hashCode(this.x);
    result = 31 * result + Float.hashCode(this.y);
    return result;
  }

  @Override
  public String toString() {
    return "ContourPoint(x=" + this.x + ", y=" + this.y + ')';
  }
}
