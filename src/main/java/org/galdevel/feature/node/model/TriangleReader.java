/*
 * Reads triangle-corner positions from a GLB binary chunk, following an optional index buffer into
 * a position array of three little-endian floats per vertex. Offsets, stride and counts are fixed
 * at construction, and each read is bounds-checked against `bin`.
 */
package org.galdevel.feature.node.model;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class TriangleReader {
  /**
   * Maps a glTF index componentType to its size in bytes.
   */
  public static final Map INDEX_BYTES =
      MapsKt.mapOf(
          new Pair[] {
            new Pair(5121 /* GL_UNSIGNED_BYTE */, 1),
            new Pair(5123 /* GL_UNSIGNED_SHORT */, 2),
            new Pair(5125 /* GL_UNSIGNED_INT */, 4)
          });

  public final byte[] bin;
  public final int positionOffset;
  /**
   * Bytes from one vertex's position to the next.
   */
  public final int positionStride;
  public final int vertexCount;
  public final int indexOffset;
  public final int indexBytes;
  public final int triangles;

  public TriangleReader(
      int positionOffset,
      int positionStride,
      int vertexCount,
      int indexOffset,
      int indexBytes,
      int triangles,
      byte[] bin) {
    this.bin = bin;
    this.positionOffset = positionOffset;
    this.positionStride = positionStride;
    this.vertexCount = vertexCount;
    this.indexOffset = indexOffset;
    this.indexBytes = indexBytes;
    this.triangles = triangles;
  }

  /**
   * The position of the `i`-th corner, read through the index buffer when there is one (a
   * negative index offset means non-indexed); null when out of range.
   */
  public final float[] vertex(int i) {
    byte[] bin = this.bin;
    int indexOffset = this.indexOffset;
    if (indexOffset >= 0) {
      int indexBytes = this.indexBytes;
      // With indexOffset 100 and 2-byte indices, corner 5 is read from bytes 110 and 111, low byte
      // first.
      int at = indexOffset + (indexBytes * i);
      // An index read that would start before `bin` or run past its end sets i to -1, which the
      // range check below rejects.
      i = (at < 0 || indexBytes + at > bin.length)
          ? -1
          : indexBytes != 1 ? indexBytes != 2 ? GlbFile.readIntLe(at, bin) : (bin[at] & 255) | ((bin[at + 1] & 255) << 8) : bin[at] & 255;
    }
    // With stride 12 and offset 0, vertex 3 starts at byte 36.
    int position = this.positionStride * i + this.positionOffset;
    // Returns null for a negative index, an index at or beyond vertexCount, or a position whose 12
    // bytes do not fit in `bin`.
    if (i < 0 || i >= this.vertexCount || position < 0 || position + 12 > bin.length) return null;
    float[] xyz = new float[3];
    for (int axis = 0; axis < 3; axis++) {
      // Each axis lies 4 bytes after the previous one, read little-endian and reinterpreted as a
      // float.
      xyz[axis] = Float.intBitsToFloat(GlbFile.readIntLe(position + (axis << 2), bin));
    }
    return xyz;
  }
}
