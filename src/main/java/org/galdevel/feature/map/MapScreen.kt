package org.galdevel.feature.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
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
import org.galdevel.core.resources.ic_center_focus_strong
import org.galdevel.core.resources.map_filter
import org.galdevel.core.resources.mesh_hud_open
import org.galdevel.feature.map.component.MapEngineUnavailable
import org.galdevel.feature.map.component.MapFilterSheet
import org.galdevel.feature.map.component.mapFilterActions
import org.galdevel.core.ui.component.Quality
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.galdevel.feature.map.survey.SignalSurveyCellInfo
import org.galdevel.feature.map.survey.SignalSurveyViewModel
import org.galdevel.feature.map.survey.SurveyCellUi
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.viewmodel.koinViewModel
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.layers.FillLayer
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.DefaultMapRuntime
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Polygon
import org.maplibre.spatialk.geojson.Position

/** Whether the native map engine starts on this device; asked once per process. */
val mapEngineAvailable: Boolean by lazy { runCatching { DefaultMapRuntime.instance }.isSuccess }

/** The map tab: the mesh's nodes on the map, or the engine's placeholder where no map can be drawn. */
@Composable
fun MapScreen(
    onNavigateToNodeDetails: (Int) -> Unit,
    modifier: Modifier = Modifier,
    onOpenMeshHud: () -> Unit = {},
    viewModel: SharedMapViewModel = koinViewModel(),
    surveyModel: SignalSurveyViewModel = koinViewModel(),
) {
    val filterState by viewModel.mapFilterStateFlow.collectAsStateWithLifecycle()
    val nodes by viewModel.nodesWithPosition.collectAsStateWithLifecycle()
    val surveyCells by surveyModel.cells.collectAsStateWithLifecycle()
    var showFilterSheet by rememberSaveable { mutableStateOf(false) }
    Box(modifier.fillMaxSize()) {
        if (mapEngineAvailable) {
            NodeMap(nodes, surveyCells, onNavigateToNodeDetails, surveyModel::selectCell)
        } else {
            MapEngineUnavailable()
        }
        Column(Modifier.align(Alignment.TopEnd).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SmallFloatingActionButton(onClick = { showFilterSheet = true }) {
                Icon(Icons.Default.FilterList, contentDescription = stringResource(Res.string.map_filter))
            }
            SmallFloatingActionButton(onClick = onOpenMeshHud) {
                Icon(vectorResource(Res.drawable.ic_center_focus_strong), contentDescription = stringResource(Res.string.mesh_hud_open))
            }
        }
        SignalSurveyCellInfo(Modifier.align(Alignment.BottomStart), surveyModel)
    }
    if (showFilterSheet) {
        val actions = remember(viewModel) { viewModel.mapFilterActions() }
        MapFilterSheet({ showFilterSheet = false }, filterState, actions)
    }
}

/**
 * The default basemap with the shown survey sessions' cells, tinted by quality, and a dot per node; tapping a node
 * opens its details, tapping a cell its readings.
 */
@Composable
private fun NodeMap(nodes: List<Node>, cells: List<SurveyCellUi>, onNodeTap: (Int) -> Unit, onCellTap: (String) -> Unit) {
    val state = rememberMapState(baseStyle = BaseStyle.Uri(Basemaps.default_.styleUri))
    MaplibreMap(Modifier.fillMaxSize(), state) {
        Quality.entries.forEach { quality ->
            val features =
                cells.filter { it.quality == quality }.map { ui ->
                    val c = ui.cell
                    val ring = listOf(c.west to c.south, c.east to c.south, c.east to c.north, c.west to c.north, c.west to c.south)
                    Feature(Polygon(listOf(ring.map { (lon, lat) -> Position(lon, lat) })), JsonObject(mapOf(CELL_ID to JsonPrimitive(ui.id))))
                }
            FillLayer(
                id = "survey_${quality.name}",
                source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(features))),
                opacity = const(0.5f),
                color = const(quality.color()),
                onClick = { tapped ->
                    val id = (tapped.firstOrNull()?.properties?.get(CELL_ID) as? JsonPrimitive)?.content
                    if (id == null) ClickResult.Pass else ClickResult.Consume.also { onCellTap(id) }
                },
            )
        }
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
private const val CELL_ID = "cell"
