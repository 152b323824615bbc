package org.maplibre.nativeffi.query

public class RenderedFeatureQueryOptions {
  /** Layer IDs to query; may be `null`. */
  public var layerIds: MutableList<String>? = null

  /** Serialized filter bytes; may be `null`. */
  public var filterBytes: ByteArray? = null

  /**
   * Filter bytes compare by content, so two null filters are equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other !is RenderedFeatureQueryOptions) return false
    return layerIds == other.layerIds && filterBytes.contentEquals(other.filterBytes)
  }

  /**
   * Hashes the filter's contents, matching how equals compares it.
   */
  override fun hashCode(): Int = listOf(layerIds, filterBytes?.contentHashCode()).hashCode()
}
