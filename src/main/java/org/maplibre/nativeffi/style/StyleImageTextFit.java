/*
 * Wraps a native image text-fit integer so instances compare, hash and print by that value alone.
 */
package org.maplibre.nativeffi.style;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

/**
 * Text-fit mode of a style image, identified by its native value.
 */
public final class StyleImageTextFit {
  /**
   * The constructor stores the value unchecked, so out-of-range ints are kept as given.
   */
  public final int nativeValue;

  public StyleImageTextFit(int nativeValue) {
    this.nativeValue = nativeValue;
  }

  @Override
  public final boolean equals(Object o) {
    // Equality needs the same class and the same int; a VectorTileEncoding with an equal number is
    // not equal.
    return o instanceof StyleImageTextFit && nativeValue == ((StyleImageTextFit) o).nativeValue;
  }

  @Override
  public final int hashCode() {
    // Because Integer.hashCode yields the value unchanged, value 3 hashes to 3.
    return Integer.hashCode(nativeValue);
  }

  @Override
  public final String toString() {
    return CameraId$$ExternalSyntheticOutline0.m("StyleImageTextFit(nativeValue=", nativeValue, ")");
  }
}
