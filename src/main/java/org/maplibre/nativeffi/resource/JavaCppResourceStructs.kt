/*
 * Holds immutable snapshots of a resource response: a status code, the body bytes and four flags.
 * Equality and hashing cover all six fields, and the string form prints every byte.
 */
package org.maplibre.nativeffi.resource

import java.util.Arrays

/**
 * Snapshot holders for resource structs.
 */
public object JavaCppResourceStructs {
  /**
   * Snapshot of a resource response.
   */
  public class ResourceResponseSnapshot(
    public val status: Int,
    public val bytes: ByteArray,
    public val mustRevalidate: Boolean,
    public val hasModified: Boolean,
    public val hasExpires: Boolean,
    public val hasRetryAfter: Boolean,
  ) {
    override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other !is ResourceResponseSnapshot) return false
      // The byte array is compared by reference.
      return status == other.status &&
        bytes == other.bytes &&
        mustRevalidate == other.mustRevalidate &&
        hasModified == other.hasModified &&
        hasExpires == other.hasExpires &&
        hasRetryAfter == other.hasRetryAfter
    }

    override fun hashCode(): Int {
      // Folds fields with multiplier 31 starting from status; for example, status 200 becomes 6200
      // before the byte hash is added.
      var result = status
      // Hashes the array contents, so equal snapshots, which share one array, always hash alike.
      result = 31 * result + bytes.contentHashCode()
      result = 31 * result + mustRevalidate.hashCode()
      result = 31 * result + hasModified.hashCode()
      result = 31 * result + hasExpires.hashCode()
      result = 31 * result + hasRetryAfter.hashCode()
      return result
    }

    /**
     * Arrays.toString lists every byte, such as [1, 2, 3], so large bodies yield long strings.
     */
    override fun toString(): String =
      "ResourceResponseSnapshot(status=" + status +
        ", bytes=" + Arrays.toString(bytes) +
        ", mustRevalidate=" + mustRevalidate +
        ", hasModified=" + hasModified +
        ", hasExpires=" + hasExpires +
        ", hasRetryAfter=" + hasRetryAfter + ")"
  }
}
