package org.maplibre.compose.map

/**
 * A failure to load data for the source [sourceId].
 */
public data class SourceDataFailed(
    val sourceId: String,
    val cause: Throwable,
) : MapEvent
