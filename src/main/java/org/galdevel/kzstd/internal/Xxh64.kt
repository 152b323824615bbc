/*
 * Computes the 64-bit XXH64 hash with seed 0 over a byte range, for comparison with a frame's
 * stored checksum. Input of 32 bytes or more runs through four lane accumulators that are merged
 * at the end. The tail is then folded in 8, 4 and 1 bytes at a time, and a final mixing step
 * spreads the bits.
 */
package org.galdevel.kzstd.internal

/** XXH64, the hash of a frame's content checksum (RFC 8878, 3.1.1; the xxHash specification), with seed 0. */
internal object Xxh64 {
  private const val P1 = -0x61c8864e7a143579L // 0x9E3779B185EBCA87
  private const val P2 = -0x3d4d51c2d82b14b1L // 0xC2B2AE3D27D4EB4F
  private const val P3 = 0x165667B19E3779F9L
  private const val P4 = -0x7a1435883d4d519dL // 0x85EBCA77C2B2AE63
  private const val P5 = 0x27D4EB2F165667C5L

  fun hash(bytes: ByteArray, offset: Int, length: Int): Long {
    // Reads 8 or 4 bytes little-endian; int keeps its value unsigned in a Long.
    fun long(at: Int): Long {
      var v = 0L
      for (i in 7 downTo 0) v = (v shl 8) or (bytes[at + i].toLong() and 0xFF)
      return v
    }
    fun int(at: Int): Long {
      var v = 0L
      for (i in 3 downTo 0) v = (v shl 8) or (bytes[at + i].toLong() and 0xFF)
      return v
    }
    fun round(acc: Long, lane: Long) = java.lang.Long.rotateLeft(acc + lane * P2, 31) * P1
    fun merge(acc: Long, value: Long) = (acc xor round(0, value)) * P1 + P4

    val end = offset + length
    var p = offset
    var h: Long
    if (length >= 32) {
      // These are the lane seeds for seed 0. Long arithmetic wraps modulo 2^64, as the algorithm
      // expects.
      var v1 = P1 + P2
      var v2 = P2
      var v3 = 0L
      var v4 = -P1
      while (p + 32 <= end) {
        v1 = round(v1, long(p))
        v2 = round(v2, long(p + 8))
        v3 = round(v3, long(p + 16))
        v4 = round(v4, long(p + 24))
        p += 32
      }
      h = java.lang.Long.rotateLeft(v1, 1) + java.lang.Long.rotateLeft(v2, 7) +
        java.lang.Long.rotateLeft(v3, 12) + java.lang.Long.rotateLeft(v4, 18)
      h = merge(merge(merge(merge(h, v1), v2), v3), v4)
    } else {
      h = P5
    }
    // The total length is added on both paths, short input or long.
    h += length
    // The remaining bytes, fewer than 32, go in as whole 8-byte words first, then at most one
    // 4-byte word, then single bytes.
    while (p + 8 <= end) {
      h = java.lang.Long.rotateLeft(h xor round(0, long(p)), 27) * P1 + P4
      p += 8
    }
    if (p + 4 <= end) {
      h = java.lang.Long.rotateLeft(h xor (int(p) * P1), 23) * P2 + P3
      p += 4
    }
    while (p < end) {
      h = java.lang.Long.rotateLeft(h xor ((bytes[p].toLong() and 0xFF) * P5), 11) * P1
      p++
    }
    // The final xor-shifts and multiplies mix the high bits into the low ones before the value is
    // returned.
    h = (h xor (h ushr 33)) * P2
    h = (h xor (h ushr 29)) * P3
    return h xor (h ushr 32)
  }
}
