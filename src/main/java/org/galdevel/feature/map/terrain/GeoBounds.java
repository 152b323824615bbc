/*
 * Immutable latitude and longitude box in degrees, given as south, west, north, east;
 * ContourStyling reads its north-west and south-east corners to find tiles, and a west greater
 * than east becomes a column span wrapping across the antimeridian there.
 */
package org.galdevel.feature.map.terrain;

public final class GeoBounds {
  public final double south;
  public final double west;
  public final double north;
  public final double east;

  public GeoBounds(double south, double west, double north, double east) {
    this.south = south;
    this.west = west;
    this.north = north;
    this.east = east;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GeoBounds)) return false;
    GeoBounds that = (GeoBounds) other;
    // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, so equals and hashCode
    // agree.
    if (Double.compare(this.south, that.south) != 0) return false;
    if (Double.compare(this.west, that.west) != 0) return false;
    if (Double.compare(this.north, that.north) != 0) return false;
    if (Double.compare(this.east, that.east) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Double.hashCode(this.south);
    result = 31 * result + Double.hashCode(this.west);
    result = 31 * result + Double.hashCode(this.north);
    result = 31 * result + Double.hashCode(this.east);
    return result;
  }

  @Override
  public String toString() {
    return "GeoBounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ')';
  }
}
