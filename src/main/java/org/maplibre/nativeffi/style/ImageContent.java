/*
 * Holds the four edges of a style image's content rectangle as floats, with value-based equality,
 * hashing and text form.
 */
package org.maplibre.nativeffi.style;

import androidx.camera.camera2.pipe.CameraId$$ExternalSyntheticOutline0;
import androidx.compose.animation.ChangeSize$$ExternalSyntheticOutline0;

/**
 * Content rectangle of a style image, given by its four edges.
 */
public final class ImageContent {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public ImageContent(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ImageContent)) {
      return false;
    }
    ImageContent content = (ImageContent) o;
    // Float.compare is used instead of ==, so NaN edges equal themselves and 0.0f differs from
    // -0.0f. This matches Float.hashCode, keeping equal objects' hashes equal.
    if (Float.compare(left, content.left) != 0) {
      return false;
    }
    if (Float.compare(top, content.top) != 0) {
      return false;
    }
    if (Float.compare(right, content.right) != 0) {
      return false;
    }
    // The last edge's comparison result is returned directly, so all four edges must match for
    // true.
    return Float.compare(bottom, content.bottom) == 0;
  }

  @Override
  public final int hashCode() {
    // The hash of left, multiplied by 31, seeds the running hash that top and right then fold
    // into.
    int hash = Float.hashCode(left) * 31;
    hash = CameraId$$ExternalSyntheticOutline0.m(top, hash, 31);
    hash = CameraId$$ExternalSyntheticOutline0.m(right, hash, 31);
    // bottom's hash is added last without a further multiply.
    return Float.hashCode(bottom) + hash;
  }

  @Override
  public final String toString() {
    // The builder returned by the helper is extended with right and bottom and then closed with a
    // parenthesis.
    return ChangeSize$$ExternalSyntheticOutline0.m("ImageContent(left=", left, ", top=", top, ", right=")
        .append(right).append(", bottom=").append(bottom).append(")").toString();
  }
}
