/*
 * Wraps a native raster DEM encoding integer so instances compare, hash and print by that value
 * alone.
 */
package org.maplibre.nativeffi.style;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

/**
 * Raster DEM encoding, identified by its native value.
 */
public final class RasterDemEncoding {
  /**
   * The constructor accepts any int without a range check.
   */
  public final int nativeValue;

  public RasterDemEncoding(int nativeValue) {
    this.nativeValue = nativeValue;
  }

  @Override
  public final boolean equals(Object o) {
    // Two separately built instances with the same value, for example 1 and 1, are equal.
    return o instanceof RasterDemEncoding && nativeValue == ((RasterDemEncoding) o).nativeValue;
  }

  @Override
  public final int hashCode() {
    // Integer.hashCode returns the int itself, so the hash equals nativeValue.
    return Integer.hashCode(nativeValue);
  }

  @Override
  public final String toString() {
    return CameraId$$ExternalSyntheticOutline0.m("RasterDemEncoding(nativeValue=", nativeValue, ")");
  }
}
