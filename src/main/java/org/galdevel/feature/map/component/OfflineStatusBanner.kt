/*
 * Shows a single line of text for where the offline terrain download stands, on a small surface in
 * the secondary container colour. While the download runs it shows tiles done out of all, once
 * done it shows the tile count, and on failure it shows one of two messages. The caller passes a
 * fresh TerrainDownloadState and the banner recomposes with the new text.
 */
package org.galdevel.feature.map.component

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.map_offline_terrain_download_complete
import org.galdevel.core.resources.map_offline_terrain_download_failed_io
import org.galdevel.core.resources.map_offline_terrain_download_failed_tile_limit
import org.galdevel.core.resources.map_offline_terrain_downloading_progress
import org.galdevel.feature.map.terrain.TerrainDownloadFailure
import org.galdevel.feature.map.terrain.TerrainDownloadState
import org.jetbrains.compose.resources.stringResource

/** Where the offline terrain download stands: tiles done of all, done with its tile count, or why it failed. */
@Composable
fun OfflineStatusBanner(state: TerrainDownloadState, modifier: Modifier = Modifier) {
    // This when is an expression with no else, so it must list every state. Any failure other than
    // TILE_LIMIT_EXCEEDED, whatever its reason, gets the I/O message.
    val text = when (state) {
        is TerrainDownloadState.InProgress -> stringResource(Res.string.map_offline_terrain_downloading_progress, state.completed, state.total)
        is TerrainDownloadState.Complete -> stringResource(Res.string.map_offline_terrain_download_complete, state.tileCount)
        is TerrainDownloadState.Failed ->
            stringResource(
                if (state.reason == TerrainDownloadFailure.TILE_LIMIT_EXCEEDED) Res.string.map_offline_terrain_download_failed_tile_limit
                else Res.string.map_offline_terrain_download_failed_io,
            )
    }
    // The caller's modifier places and sizes the surface; the 8 dp padding is inside it, around
    // the text.
    Surface(modifier, color = MaterialTheme.colorScheme.secondaryContainer, shape = MaterialTheme.shapes.small) {
        Text(text, Modifier.padding(8.dp), style = MaterialTheme.typography.bodyMedium)
    }
}
