/*
 * Shows the MapLibre map for a given state with the standard gestures, adding one callback: a long
 * press reports the pressed geographic position. The layers themselves come from the state's style
 * content, not from this function.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.interaction.MapInteractions
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.spatialk.geojson.Position

/**
 * The mesh's map for [state] (whose style content holds the layers): the standard gestures, and a long press hands
 * its place to [onMapLongClick].
 */
@Composable
fun MeshMap(state: MapState, modifier: Modifier, onMapLongClick: (Position) -> Unit) {
    // Rebuilt only when the callback instance changes; an unstable lambda would rebuild it on each
    // recomposition.
    val interactions = remember(onMapLongClick) {
        MapInteractions(MapInteractions.Standard) {
            callbacks {
                // A long press is always consumed, even when the event carries no position and the
                // callback is skipped.
                longClick { onEvent { event -> event.position?.let(onMapLongClick); ClickResult.Consume } }
            }
        }
    }
    MaplibreMap(modifier = modifier, state = state, interactions = interactions)
}
