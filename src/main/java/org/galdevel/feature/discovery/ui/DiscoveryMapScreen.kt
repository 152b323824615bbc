/*
 * Plots the nodes of a past scan that have coordinates and lists the same nodes under the map.
 * Results and nodes are paired into placed, which feeds the map's circle layer, the framing call
 * and the list alike, so a node without both latitude and longitude appears nowhere. When the map
 * engine is unavailable, a placeholder takes the map's place and the list still shows.
 */
package org.galdevel.feature.discovery.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.discovery_map
import org.galdevel.feature.discovery.DiscoveryMapViewModel
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.galdevel.feature.map.FrameOnce
import org.galdevel.feature.map.component.MapEngineUnavailable
import org.galdevel.feature.map.mapEngineAvailable
import org.jetbrains.compose.resources.stringResource
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.compose.map.rememberMapState
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Position

/** Where the nodes of a past scan were, a dot each on the map, with the preset that heard them. */
@Composable
fun DiscoveryMapScreen(viewModel: DiscoveryMapViewModel, onNavigateBack: () -> Unit) {
    val results by viewModel.presetResults.collectAsStateWithLifecycle()
    val nodesByPreset by viewModel.nodesByPreset.collectAsStateWithLifecycle()
    // Results keep their order, and each node is tagged with the preset name of the result it was
    // stored under.
    val placed = results.flatMap { result ->
        nodesByPreset[result.id].orEmpty().filter { it.latitude != null && it.longitude != null }.map { result.presetName to it }
    }
    Scaffold(topBar = { DiscoveryTopBar(stringResource(Res.string.discovery_map), onNavigateBack) }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            // weight(1f) gives the map whatever height the list beneath it leaves.
            Box(Modifier.fillMaxWidth().weight(1f)) {
                if (mapEngineAvailable) {
                    // The dots are the style's content (the map's own trailing content is its overlay of composables).
                    val state = rememberMapState(baseStyle = BaseStyle.Uri(Basemaps.default_.styleUri)) {
                        val features = placed.map { (preset, node) ->
                            Feature(Point(node.longitude!!, node.latitude!!), JsonObject(mapOf(PRESET to JsonPrimitive(preset))))
                        }
                        CircleLayer(id = "discovered_nodes", source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(features))))
                    }
                    // Receives the same positions as the dots, in the same order.
                    FrameOnce(placed.map { (_, node) -> Position(node.longitude!!, node.latitude!!) }, state)
                    MaplibreMap(Modifier.fillMaxSize(), state)
                } else {
                    MapEngineUnavailable()
                }
            }
            Column(Modifier.padding(16.dp)) {
                placed.forEach { (preset, node) ->
                    Text("$preset · %.5f, %.5f".format(node.latitude, node.longitude), style = MaterialTheme.typography.bodySmall)
                    NodeLine(node)
                }
            }
        }
    }
}

/**
 * The feature property key under which each dot carries its preset name.
 */
private const val PRESET = "preset"
