/*
 * Keeps a terrain tile store under a root directory and runs region downloads into it on the given
 * scope. Only one download runs at a time: a new request cancels the running job, and the progress
 * of whichever download last emitted is published as a StateFlow.
 */
package org.galdevel.feature.map.maplibre.terrain

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.galdevel.feature.map.terrain.GeoBounds
import org.galdevel.feature.map.terrain.TerrainDownloadState
import org.galdevel.feature.map.terrain.TerrainRegionExtractor
import org.galdevel.feature.map.terrain.TerrainTileStore

/**
 * The terrain kept for use offline, under [root]: one download at a time of a region's tiles from the terrain
 * archives ([TerrainRegionExtractor]); [downloadState] follows the current or last one.
 */
class OfflineTerrainRepository(root: File, private val scope: CoroutineScope) {
    /**
     * Tile store under the root directory; every download writes into this one store.
     */
    val store = TerrainTileStore(root)

    /**
     * Written by the download collector below; downloadState is the read-only view of it.
     */
    @Suppress("PropertyName")
    val _downloadState = MutableStateFlow<TerrainDownloadState?>(null)
    /**
     * Null until the first download emits.
     */
    val downloadState: StateFlow<TerrainDownloadState?> = _downloadState

    /**
     * The download running now, or the last one; null before any download starts.
     */
    private var job: Job? = null

    /** Downloads the terrain of [bounds] down to [maxZoom], in place of a download still running. */
    fun download(bounds: GeoBounds, maxZoom: Int) {
        // Cancelling does not reset the state, so it keeps the cancelled run's last value until
        // the new run emits.
        job?.cancel()
        // Runs on the IO dispatcher, since extraction reads archives and writes files.
        job = scope.launch(Dispatchers.IO) {
            // Each emitted progress value replaces the published state.
            TerrainRegionExtractor(store).download(maxZoom, bounds).collect { tag ->
                val it = this@OfflineTerrainRepository
                it._downloadState.value = tag
            }
        }
    }
}
