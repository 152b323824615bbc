package org.galdevel.feature.map

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.map_filter
import org.galdevel.feature.map.component.MapEngineUnavailable
import org.galdevel.feature.map.component.MapFilterSheet
import org.galdevel.feature.map.component.mapFilterActions
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.viewmodel.koinViewModel
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.DefaultMapRuntime
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point

/** Whether the native map engine starts on this device; asked once per process. */
val mapEngineAvailable: Boolean by lazy { runCatching { DefaultMapRuntime.instance }.isSuccess }

/** The map tab: the mesh's nodes on the map, or the engine's placeholder where no map can be drawn. */
@Composable
fun MapScreen(
    onNavigateToNodeDetails: (Int) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: SharedMapViewModel = koinViewModel(),
) {
    val filterState by viewModel.mapFilterStateFlow.collectAsStateWithLifecycle()
    val nodes by viewModel.nodesWithPosition.collectAsStateWithLifecycle()
    var showFilterSheet by rememberSaveable { mutableStateOf(false) }
    Box(modifier.fillMaxSize()) {
        if (mapEngineAvailable) {
            NodeMap(nodes, onNavigateToNodeDetails)
        } else {
            MapEngineUnavailable()
        }
        SmallFloatingActionButton(
            onClick = { showFilterSheet = true },
            modifier = Modifier.align(Alignment.TopEnd).padding(16.dp),
        ) {
            Icon(Icons.Default.FilterList, contentDescription = stringResource(Res.string.map_filter))
        }
    }
    if (showFilterSheet) {
        val actions = remember(viewModel) { viewModel.mapFilterActions() }
        MapFilterSheet({ showFilterSheet = false }, filterState, actions)
    }
}

/** The default basemap with a dot per node; tapping one opens its details. */
@Composable
private fun NodeMap(nodes: List<Node>, onNodeTap: (Int) -> Unit) {
    val state = rememberMapState(baseStyle = BaseStyle.Uri(Basemaps.default_.styleUri))
    MaplibreMap(Modifier.fillMaxSize(), state) {
        val features =
            nodes.map { node ->
                Feature(Point(node.longitude, node.latitude), JsonObject(mapOf(NODE_NUM to JsonPrimitive(node.num))))
            }
        val source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(features)))
        CircleLayer(
            id = "nodes",
            source = source,
            onClick = { tapped ->
                val num = (tapped.firstOrNull()?.properties?.get(NODE_NUM) as? JsonPrimitive)?.intOrNull
                if (num == null) ClickResult.Pass else ClickResult.Consume.also { onNodeTap(num) }
            },
        )
    }
}

private const val NODE_NUM = "num"
