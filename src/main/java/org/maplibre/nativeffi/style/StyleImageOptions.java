package org.maplibre.nativeffi.style;

import java.util.List;

import kotlin.text.HexFormatKt;

/**
 * Rendering options used when registering a style image.
 */
public final class StyleImageOptions {
  /**
   * Both fields are boxed and may be null. Null equals only null in the comparison.
   */
  public Float pixelRatio;
  public Boolean sdf;

  @Override
  public final boolean equals(Object o) {
    // equals and hashCode both go through getFields, so they stay consistent.
    return o instanceof StyleImageOptions && getFields().equals(((StyleImageOptions) o).getFields());
  }

  /** Values compared by equality; the trailing entries are always null. */
  public final List getFields() {
    return HexFormatKt.listOf(pixelRatio, sdf, null, null, null, null, null);
  }

  @Override
  public final int hashCode() {
    return getFields().hashCode();
  }
}
