package org.maplibre.compose.map

import org.maplibre.compose.util.PreparedImage

/**
 * Equality compares only the image, so the constant sdf and stretch terms keep hashes consistent.
 */
internal data class ResolvedStyleImage(val image: PreparedImage) {
    // The image is never an SDF and never stretched, but both still take part in hashing and printing.
    override fun hashCode(): Int = (image.hashCode() * 31 + false.hashCode()) * 31

    override fun toString(): String = "ResolvedStyleImage(image=$image, sdf=false, stretch=null)"
}
