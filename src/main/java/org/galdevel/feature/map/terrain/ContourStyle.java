/*
 * Immutable stroke width and opacity for drawing contour lines, paired with a colour that is fixed
 * rather than stored, so only the two floats decide equality.
 */
package org.galdevel.feature.map.terrain;

public final class ContourStyle {
  public final float strokeWidth;
  public final float strokeOpacity;

  public ContourStyle(float strokeWidth, float strokeOpacity) {
    this.strokeWidth = strokeWidth;
    this.strokeOpacity = strokeOpacity;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ContourStyle)) return false;
    ContourStyle that = (ContourStyle) other;
    if (Float.compare(this.strokeWidth, that.strokeWidth) != 0) return false;
    if (Float.compare(this.strokeOpacity, that.strokeOpacity) != 0) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The stroke color is fixed, so it contributes a constant.
    int result = "#8B5A2B".hashCode();
    result = 31 * result + Float.hashCode(this.strokeWidth);
    result = 31 * result + Float.hashCode(this.strokeOpacity);
    return result;
  }

  @Override
  public String toString() {
    // The colour is written from the literal so the text shows the full style although the object
    // holds no colour field.
    return "ContourStyle(strokeHexColor=#8B5A2B, strokeWidth=" + this.strokeWidth + ", strokeOpacity=" + this.strokeOpacity + ')';
  }
}
