/*
 * Builds the map tab. It collects the map and survey view models' flows with the lifecycle and
 * rebuilds the map's layer content from them. The map state exists only where the engine loads;
 * otherwise a placeholder shows, and the buttons that need the camera or bounds do nothing. Which
 * sheet, menu or dialog is open lives in local state. Waypoints follow one path: a long press
 * makes a new one to edit, a tapped waypoint shows its info, its edit action moves it to the
 * editor, and sending or deleting closes it.
 */
package org.galdevel.feature.map

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CellTower
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.FilterList
import androidx.compose.material.icons.filled.GridOn
import androidx.compose.material.icons.filled.Layers
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.galdevel.core.common.util.LocaleUnitsProvider
import org.galdevel.core.model.DataPacket
import org.galdevel.core.repository.NotificationPrefs
import org.galdevel.core.model.Node
import org.galdevel.core.resources.Res
import org.galdevel.core.resources.ic_center_focus_strong
import org.galdevel.core.resources.manage_custom_tile_sources
import org.galdevel.core.resources.map_filter
import org.galdevel.core.resources.map_offline_download_terrain
import org.galdevel.core.resources.map_style_selection
import org.galdevel.core.resources.mesh_hud_open
import org.galdevel.core.resources.site_planner
import org.galdevel.core.ui.component.Quality
import org.galdevel.feature.map.component.BasemapMenu
import org.galdevel.feature.map.component.CustomTileProviderManager
import org.galdevel.feature.map.component.EditWaypointDialog
import org.galdevel.feature.map.component.MapEngineUnavailable
import org.galdevel.feature.map.component.MapFilterSheet
import org.galdevel.feature.map.component.OfflineStatusBanner
import org.galdevel.feature.map.component.SitePlannerSheet
import org.galdevel.feature.map.component.WaypointInfoDialog
import org.galdevel.feature.map.component.mapFilterActions
import org.galdevel.feature.map.maplibre.MeshMap
import org.galdevel.feature.map.maplibre.layers.CoverageLayers
import org.galdevel.feature.map.maplibre.layers.NodeLayers
import org.galdevel.feature.map.maplibre.layers.RasterBasemapLayer
import org.galdevel.feature.map.maplibre.layers.WaypointLayers
import org.galdevel.feature.map.maplibre.style.Basemap
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.galdevel.feature.map.survey.SignalSurveyCellInfo
import org.galdevel.feature.map.survey.SignalSurveyViewModel
import org.galdevel.feature.map.survey.SurveyCellUi
import org.galdevel.feature.map.survey.followCamera
import org.galdevel.feature.map.terrain.GeoBounds
import org.galdevel.proto.Waypoint
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import org.jetbrains.compose.resources.vectorResource
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.layers.FillLayer
import org.maplibre.compose.map.DefaultMapRuntime
import org.maplibre.compose.map.MapState
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.BoundingBox
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Polygon
import org.maplibre.spatialk.geojson.Position

/** Whether the native map engine starts on this device; asked once per process. */
val mapEngineAvailable: Boolean by lazy { runCatching { DefaultMapRuntime.instance }.isSuccess }

/**
 * The map tab: the mesh's nodes and waypoints over the chosen basemap, the shown survey sessions' cells and the site
 * planner's coverage, or the engine's placeholder where no map can be drawn. Its buttons filter the nodes, choose the
 * basemap, manage the custom tile providers, download the terrain in view and open the site planner; a long press
 * on the map places a new waypoint.
 */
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
    val ourNode by viewModel.nodeRepository.myNodeInfo.collectAsStateWithLifecycle()
    val waypoints by viewModel.waypoints.collectAsStateWithLifecycle()
    val surveyCells by surveyModel.cells.collectAsStateWithLifecycle()
    val basemap by viewModel.basemap.collectAsStateWithLifecycle()
    val basemaps by viewModel.basemaps.collectAsStateWithLifecycle()
    val providers by viewModel.customProviders.collectAsStateWithLifecycle()
    // When viewModel.terrain is null, a flow holding null is collected, so terrain stays null and
    // no banner shows.
    val terrain by (viewModel.terrain?.downloadState ?: MutableStateFlow(null)).collectAsStateWithLifecycle()
    val coverage by viewModel.coverage.collectAsStateWithLifecycle()
    // Saveable, so an open sheet or menu stays open across a configuration change.
    var showFilterSheet by rememberSaveable { mutableStateOf(false) }
    var showBasemaps by rememberSaveable { mutableStateOf(false) }
    var showProviders by rememberSaveable { mutableStateOf(false) }
    // Plain remember: the planner centre and the waypoint dialogs are dropped when the activity is
    // recreated.
    var plannerCenter by remember { mutableStateOf<Position?>(null) }
    var editing by remember { mutableStateOf<Waypoint?>(null) }
    var shown by remember { mutableStateOf<Waypoint?>(null) }
    val notificationPrefs = koinInject<NotificationPrefs>()
    val fenceAlerts by notificationPrefs.geofenceAlertOptIns.collectAsStateWithLifecycle()
    // Each waypoint is wrapped in a broadcast DataPacket for WaypointLayers; the list is rebuilt
    // only when the waypoints map changes.
    val packets = remember(waypoints) { waypoints.values.map { DataPacket(DataPacket.ID_BROADCAST, 0, it) } }
    // A raster basemap has no style URI of its own, so the default vector style is the base and
    // RasterBasemapLayer adds its tiles.
    val baseStyle = (basemap as? Basemap.Vector ?: Basemaps.default_).styleUri
    // The layers are the style's content: the map adds them once its base style has loaded. No state without an engine.
    val state = if (!mapEngineAvailable) null else rememberMapState(baseStyle = BaseStyle.Uri(baseStyle)) {
        (basemap as? Basemap.Raster)?.let { RasterBasemapLayer(it) }
        SurveyCellLayers(surveyCells, surveyModel::selectCell)
        coverage?.let { CoverageLayers(it) }
        // With waypoints hidden, the layer is left out entirely; the waypoints flow is empty then
        // too.
        if (filterState.showWaypoints) WaypointLayers(packets) { shown = it }
        // A node's click and its second callback both open that node's details.
        NodeLayers(nodes, ourNode?.myNodeNum, { onNavigateToNodeDetails(it.num) }, { onNavigateToNodeDetails(it.num) }, null)
    }
    // Positions are built longitude first, as GeoJSON Position takes them.
    state?.let { FrameOnce(nodes.map { n -> Position(n.longitude, n.latitude) }, it) }
    // Camera moves become a flow, and every position goes to the survey model; the effect restarts
    // only if the map state changes.
    state?.let { LaunchedEffect(it) { snapshotFlow { it.cameraPosition }.collect { position -> surveyModel.followCamera(position) } } }
    Box(modifier.fillMaxSize()) {
        if (state != null) {
            // Degrees become integers times 1e7, truncated: 52.5200001 becomes 525200001. The new
            // Waypoint keeps its default id.
            MeshMap(state, Modifier.fillMaxSize()) { at ->
                editing = Waypoint(latitude_i = (at.latitude * 1e7).toInt(), longitude_i = (at.longitude * 1e7).toInt())
            }
        } else {
            // Without map state, the download and site planner buttons below find nothing and do
            // nothing.
            MapEngineUnavailable()
        }
        Column(Modifier.align(Alignment.TopEnd).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            MapButton(Icons.Default.FilterList, Res.string.map_filter) { showFilterSheet = true }
            BasemapMenu(
                expanded = showBasemaps,
                onDismiss = { showBasemaps = false },
                basemaps = basemaps,
                selectedId = basemap.id,
                onSelect = {
                    viewModel.selectBasemap(it)
                    showBasemaps = false
                },
            ) { MapButton(Icons.Default.Layers, Res.string.map_style_selection) { showBasemaps = true } }
            MapButton(Icons.Default.GridOn, Res.string.manage_custom_tile_sources) { showProviders = true }
            MapButton(Icons.Default.Download, Res.string.map_offline_download_terrain) {
                // The visible bounds are passed as GeoBounds in south, west, north, east order.
                state?.getVisibleBounds()?.let { viewModel.downloadTerrain(GeoBounds(it.south, it.west, it.north, it.east)) }
            }
            // The camera target becomes the planner's centre; with no map state it stays null and
            // no sheet opens.
            MapButton(Icons.Default.CellTower, Res.string.site_planner) { plannerCenter = state?.cameraPosition?.target }
            SmallFloatingActionButton(onClick = onOpenMeshHud) {
                Icon(vectorResource(Res.drawable.ic_center_focus_strong), contentDescription = stringResource(Res.string.mesh_hud_open))
            }
        }
        // The banner shows only while terrain has a download state.
        terrain?.let { OfflineStatusBanner(it, Modifier.align(Alignment.TopStart).padding(16.dp)) }
        SignalSurveyCellInfo(Modifier.align(Alignment.BottomStart), surveyModel)
    }
    if (showFilterSheet) {
        // Remembered per view model, so the sheet gets the same actions on each recomposition.
        val actions = remember(viewModel) { viewModel.mapFilterActions() }
        MapFilterSheet({ showFilterSheet = false }, filterState, actions)
    }
    if (showProviders) {
        CustomTileProviderManager(providers, viewModel::saveCustomProvider, viewModel::deleteCustomProvider) { showProviders = false }
    }
    plannerCenter?.let { center ->
        SitePlannerSheet(center, {
            // Running the planner closes the sheet; dismissing it closes it too.
            viewModel.runSitePlanner(it)
            plannerCenter = null
        }) { plannerCenter = null }
    }
    // The geofence switch is on when this waypoint's id is in the opt-ins, and toggling it writes
    // that id's opt-in through NotificationPrefs.
    shown?.let { waypoint ->
        WaypointInfoDialog(
            waypoint,
            koinInject<LocaleUnitsProvider>().measurementSystem,
            waypoint.id in fenceAlerts,
            { enabled -> notificationPrefs.setGeofenceAlertOptIn(waypoint.id, enabled) },
            { shown = null },
        ) {
            // Moving to the editor sets editing before clearing shown, so the editor opens as the
            // info dialog closes.
            editing = waypoint
            shown = null
        }
    }
    // Sending, deleting and dismissing all clear editing. Delete is offered only for waypoints
    // whose id is not 0, so a fresh long-press waypoint cannot be deleted.
    editing?.let { waypoint ->
        EditWaypointDialog(
            waypoint,
            onSend = {
                viewModel.sendWaypoint(it)
                editing = null
            },
            onDelete = if (waypoint.id == 0) null else { it ->
                viewModel.deleteWaypoint(it.id)
                editing = null
            },
        ) { editing = null }
    }
}

@Composable
private fun MapButton(icon: ImageVector, label: StringResource, onClick: () -> Unit) {
    // The label becomes the icon's content description, which is what accessibility services
    // announce for the button.
    SmallFloatingActionButton(onClick = onClick) { Icon(icon, contentDescription = stringResource(label)) }
}

/** Brings the nodes (their positions) into view once, when the first of them arrive. */
@Composable
internal fun FrameOnce(nodes: List<Position>, state: MapState) {
    // Saveable, so a configuration change does not frame the nodes again and move the user's
    // camera.
    var framed by rememberSaveable { mutableStateOf(false) }
    // The map takes a camera once it has a viewport to fit it in.
    val hasViewport = state.viewport != null
    // Keyed on booleans, not on the list, so new positions do not restart it. It reruns only when
    // nodes go from none to some or the viewport appears.
    LaunchedEffect(state, nodes.isNotEmpty(), hasViewport) {
        if (framed || nodes.isEmpty() || !hasViewport) return@LaunchedEffect
        // The box grows by 0.01° on every side: nodes at latitude 10.00 and 10.02 give south 9.99
        // and north 10.03, and a single node gets a 0.02° square.
        val south = nodes.minOf { it.latitude } - FRAME_MARGIN
        val north = nodes.maxOf { it.latitude } + FRAME_MARGIN
        val west = nodes.minOf { it.longitude } - FRAME_MARGIN
        val east = nodes.maxOf { it.longitude } + FRAME_MARGIN
        state.fitCameraToBounds(BoundingBox(Position(west, south), Position(east, north)), padding = PaddingValues(32.dp))
        framed = true
    }
}

/** The shown survey sessions' cells, tinted by quality; a tap on a cell opens its readings. */
@Composable
private fun SurveyCellLayers(cells: List<SurveyCellUi>, onCellTap: (String) -> Unit) {
    // One fill layer per quality, each with its own source and colour; a quality with no cells
    // still gets a layer with no features.
    Quality.entries.forEach { quality ->
        val features =
            cells.filter { it.quality == quality }.map { ui ->
                val c = ui.cell
                // The corners run south-west, south-east, north-east, north-west, and repeat the
                // first to close the ring, as GeoJSON polygons require.
                val ring = listOf(c.west to c.south, c.east to c.south, c.east to c.north, c.west to c.north, c.west to c.south)
                // The cell's id is stored as a property so a tap can be traced back to its cell.
                Feature(Polygon(listOf(ring.map { (lon, lat) -> Position(lon, lat) })), JsonObject(mapOf(CELL_ID to JsonPrimitive(ui.id))))
            }
        // The id is "survey_" plus the quality's name, so each layer's id is distinct.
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
}

/**
 * The same key is used when the features are built and when a tap is read.
 */
private const val CELL_ID = "cell"

/** The margin around the nodes when they are brought into view, in degrees. */
private const val FRAME_MARGIN = 0.01
