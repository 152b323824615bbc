/*
 * Wraps a native source type integer so instances compare, hash and print by that value alone.
 */
package org.maplibre.nativeffi.style;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;

/**
 * Style source type, identified by its native value.
 */
public final class SourceType {
  /**
   * Any int is accepted, because the constructor does no check.
   */
  public final int nativeValue;

  public SourceType(int nativeValue) {
    this.nativeValue = nativeValue;
  }

  @Override
  public final boolean equals(Object o) {
    // Only another SourceType with an identical number is equal; null and other types give false.
    return o instanceof SourceType && nativeValue == ((SourceType) o).nativeValue;
  }

  @Override
  public final int hashCode() {
    // The hash is the raw value, consistent with the equality above.
    return Integer.hashCode(nativeValue);
  }

  @Override
  public final String toString() {
    return CameraId$$ExternalSyntheticOutline0.m("SourceType(nativeValue=", nativeValue, ")");
  }
}
