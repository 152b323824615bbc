/*
 * Builds the composable content for the mesh map, stacking basemap, overlays, terrain, custom
 * layers, waypoints, nodes, the user location puck and a corner marker in that call order.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import org.maplibre.compose.location.LocationState
import org.maplibre.compose.map.LocalMapState
import org.maplibre.compose.map.LocalViewport
import org.maplibre.spatialk.geojson.Position
import org.galdevel.core.common.util.MeasurementSystem
import org.galdevel.core.model.MyNodeInfo
import org.galdevel.feature.map.BaseMapViewModel.MapFilterState
import org.galdevel.feature.map.maplibre.layers.CustomLayers
import org.galdevel.feature.map.maplibre.layers.TerrainLayers
import org.galdevel.feature.map.maplibre.style.Basemap
import org.galdevel.mqtt.MapOverlayLayers
import org.galdevel.mqtt.RasterBasemapLayer
import org.galdevel.mqtt.packet.VariableByteInt

/**
 * Returns the content as a lambda instead of drawing it; State-wrapped inputs such as filterState
 * and waypoints are read each time the lambda runs, while plain inputs like nodes and followUser
 * stay as captured.
 */
@Composable
private fun rememberMeshMapState(
    basemap: Basemap,
    overlays: List<Overlay>,
    overlayMap: Map<String, kotlinx.coroutines.flow.Flow<androidx.compose.ui.graphics.ImageBitmap?>>,
    customLayers: List<org.galdevel.mqtt.OverlayLayer>,
    filterState: MutableState<MapFilterState>,
    nodes: List<Node>,
    waypoints: State<Map<Int, MeshWaypoint>>,
    ourNode: MutableState<MyNodeInfo?>,
    measurementSystem: State<MeasurementSystem>,
    onWaypointTap: (MeshWaypoint) -> Unit,
    onNodeTap: (Node) -> Unit,
    onNodeLongPress: (Node) -> Unit,
    scope: CoroutineScope,
    locationState: LocationState,
    followUser: Boolean,
    boxCorner: Position,
): @Composable () -> Unit =
    @Suppress("LongMethod")
    {
        // Must run inside map content where LocalMapState is provided, otherwise checkNotNull
        // throws IllegalStateException.
        val mapState = checkNotNull(LocalMapState.current)

        // Null when there is no viewport or it has no visible bounds; that null then reaches both
        // the terrain and node layers.
        val visibleBounds = LocalViewport.current?.visibleBounds?.toBoundingBox()

        // Render basemap
        if (basemap is Basemap.Raster) {
            // Non-raster basemaps add no layer here.
            RasterBasemapLayer(basemap)
        }
        // Raster tile overlays sit on top of the basemap.
        MapOverlayLayers(overlays = overlays, bitmaps = overlayMap)
        // Terrain and custom layers
        TerrainLayers(
            visibleBounds = visibleBounds,
            zoom = mapState.cameraPositionState.zoom,
            measurementSystem = measurementSystem.value,
        )
        // Custom layers read from the same overlay bitmap map as the raster overlays above.
        CustomLayers(layers = customLayers, resolvedData = overlayMap)

        // Waypoints
        if (filterState.value.showWaypoints) {
            // Only the waypoint values go to the layer and the Int keys are dropped; ourNodeNum
            // below is null when no own node info is set.
            VariableByteInt.WaypointLayers(waypoints = waypoints.value.values, onWaypointTap = onWaypointTap)
        }

        // Nodes
        MeshMapNodeLayers(
            nodes = nodes,
            mapState = mapState,
            cameraBounds = visibleBounds,
            filter = filterState.value,
            ourNodeNum = ourNode.value?.myNodeNum,
            onNodeTap = onNodeTap,
            onNodeLongPress = onNodeLongPress,
            scope = scope,
        )

        // User location
        UserLocationPuck(locationState = locationState, followUser = followUser)

        // Box corner marker
        BoxCornerMarker(position = boxCorner)
    }
