/*
 * Wraps a native vector tile encoding integer so instances compare, hash and print by that value
 * alone.
 */
package org.maplibre.nativeffi.style;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

/**
 * Encoding of a vector tile source, identified by its native value.
 */
public final class VectorTileEncoding {
  /**
   * Whatever int the caller passes is stored, with no validation in the constructor.
   */
  public final int nativeValue;

  public VectorTileEncoding(int nativeValue) {
    this.nativeValue = nativeValue;
  }

  @Override
  public final boolean equals(Object o) {
    // A StyleImageTextFit or SourceType holding the same int still compares unequal, because of
    // the type test.
    return o instanceof VectorTileEncoding && nativeValue == ((VectorTileEncoding) o).nativeValue;
  }

  @Override
  public final int hashCode() {
    // The hash is the value itself, so equal instances always share a hash.
    return Integer.hashCode(nativeValue);
  }

  @Override
  public final String toString() {
    return CameraId$$ExternalSyntheticOutline0.m("VectorTileEncoding(nativeValue=", nativeValue, ")");
  }
}
