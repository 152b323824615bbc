package org.maplibre.compose.map

import org.maplibre.compose.sources.GeoJsonOptions

/**
 * Data class equality compares every field, including identity.
 */
internal data class LoadedSourceMetadata(
    val identity: Any,

    /** The source kind, or null if unknown. */
    val kind: String?,

    /** The raw attribution HTML. */
    val attributionHtml: String,
    val options: GeoJsonOptions,
    val composed: Boolean,
)
