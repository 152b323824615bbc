/*
 * Immutable zoom, column and row of a map tile, with value equality over all three so
 * ContourStyling can compare corner tiles and collect tile lists.
 */
package org.galdevel.feature.map.terrain;

public final class TileIndex {
  public final int zoom;
  public final int x;
  public final int y;

  public TileIndex(int zoom, int x, int y) {
    this.zoom = zoom;
    this.x = x;
    this.y = y;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TileIndex)) return false;
    TileIndex that = (TileIndex) other;
    // Zoom takes part in equality, so the same x and y at two zooms are different tiles.
    if (this.zoom != that.zoom) return false;
    if (this.x != that.x) return false;
    if (this.y != that.y) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Integer.hashCode(this.zoom);
    result = 31 * result + Integer.hashCode(this.x);
    result = 31 * result + Integer.hashCode(this.y);
    return result;
  }

  @Override
  public String toString() {
    return "TileIndex(zoom=" + this.zoom + ", x=" + this.x + ", y=" + this.y + ')';
  }
}
