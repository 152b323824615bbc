/*
 * Describes a terrain download as one of three states, which a collector can match exhaustively
 * because the interface is sealed: running with counts, done with totals and per-archive results,
 * or failed with a reason.
 */
package org.galdevel.feature.map.terrain

/** Progress of a terrain download ([TerrainRegionExtractor.download]). */
sealed interface TerrainDownloadState {
    /** [completed] of [total] tiles processed. */
    data class InProgress(val completed: Int, val total: Int) : TerrainDownloadState

    /** Tiles stored, their bytes on disk, whether regional detail came too, and what each regional archive gave. */
    data class Complete(
        val tileCount: Long,
        val byteSize: Long,
        val hasRegionalDetail: Boolean,
        val archives: Map<String, TerrainRegionExtractor.FetchResult>,
    ) : TerrainDownloadState

    data class Failed(val reason: TerrainDownloadFailure) : TerrainDownloadState
}
