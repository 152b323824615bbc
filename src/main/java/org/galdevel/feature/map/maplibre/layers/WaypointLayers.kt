/*
 * Draws waypoints from two GeoJSON sources built by WaypointFeatures from the same packets: one
 * for geofence shapes, drawn as a translucent fill with an outline, and one for point markers. A
 * tap on a marker is matched back to its waypoint by the "waypointId" property.
 */
package org.galdevel.feature.map.maplibre.layers

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.galdevel.core.model.DataPacket
import org.galdevel.proto.Waypoint
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.layers.FillLayer
import org.maplibre.compose.layers.LineLayer
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Geometry

/** The mesh's waypoints: their geofences (circle and box) and a dot each; a tap on a dot hands the waypoint over. */
@Composable
fun WaypointLayers(waypoints: Collection<DataPacket>, onWaypointTap: (Waypoint) -> Unit) {
    // The result is cast unchecked to the geometry and property types the layers expect.
    @Suppress("UNCHECKED_CAST")
    fun features(renderMode: Byte) = WaypointFeatures(waypoints, renderMode)() as FeatureCollection<Geometry, JsonObject?>
    // Mode 0 feeds the fence layers; both sources are rebuilt only when the waypoints collection
    // changes.
    val fences = rememberGeoJsonSource(GeoJsonData.Features(remember(waypoints) { features(0) }))
    // The fill and the outline share the fence source.
    FillLayer(id = "waypoint-fences", source = fences, color = const(Color(0xFFFB8C00)), opacity = const(0.2f))
    // The outline is drawn above the fill, at the same colour and at full opacity.
    LineLayer(id = "waypoint-fence-lines", source = fences, color = const(Color(0xFFFB8C00)), width = const(2.dp))
    // Mode 1 feeds the marker layer below.
    val points = rememberGeoJsonSource(GeoJsonData.Features(remember(waypoints) { features(1) }))
    // On a tap the first packet whose waypoint has the tapped id is handed over; with no match, or
    // a missing id, the tap passes through.
    CircleLayer(
        id = "waypoints",
        source = points,
        radius = const(8.dp),
        color = const(Color(0xFFFB8C00)),
        strokeColor = const(Color.White),
        strokeWidth = const(2.dp),
        onClick = { tapped ->
            val id = (tapped.firstOrNull()?.properties?.get("waypointId") as? JsonPrimitive)?.intOrNull
            waypoints.firstNotNullOfOrNull { it.waypoint?.takeIf { wp -> wp.id == id } }
                ?.let { onWaypointTap(it); ClickResult.Consume } ?: ClickResult.Pass
        },
    )
}
