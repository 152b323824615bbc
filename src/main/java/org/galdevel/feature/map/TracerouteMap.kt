/*
 * Draws a traceroute on a MapLibre map built only from the nodes that have a valid position. The
 * forward and return routes each become a line source, the placed hops become a point source, and
 * all of these are declared as the style's content inside rememberMapState. The count of placed
 * nodes is reported to the caller before the engine check, so the caller learns it even when no
 * map can be drawn.
 */
package org.galdevel.feature.map

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.galdevel.core.model.Node
import org.galdevel.core.model.TracerouteOverlay
import org.galdevel.core.ui.theme.TracerouteColors
import org.galdevel.feature.map.component.MapEngineUnavailable
import org.galdevel.feature.map.maplibre.style.Basemaps
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.layers.LineLayer
import org.maplibre.compose.map.MaplibreMap
import org.maplibre.compose.map.rememberMapState
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.compose.style.BaseStyle
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.LineString
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Position

/**
 * A traceroute on the map: each leg as a line through the hops that have a position, and a dot on each such hop; the
 * map opens on those hops.
 * [onMappable] hears how many of the route's nodes can be placed, of how many.
 */
@Composable
fun TracerouteMap(
    overlay: TracerouteOverlay,
    nodes: Map<Int, Node>,
    onMappable: (Int, Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The dots and framing use only nodes that are both known and placed. A number missing from
    // nodes counts as unplaceable.
    val placed = overlay.relatedNodeNums.mapNotNull { num -> nodes[num]?.takeIf { it.validPosition != null } }
    // The effect is keyed on the two counts, so the callback fires once and then again only when
    // one of them changes, not on every recomposition.
    LaunchedEffect(placed.size, overlay.relatedNodeNums.size) { onMappable(placed.size, overlay.relatedNodeNums.size) }
    // This check comes after the report, so onMappable still fires on devices without the engine.
    if (!mapEngineAvailable) {
        MapEngineUnavailable(modifier)
        return
    }
    // A route with fewer than two placed hops gives an empty collection, so its layer draws
    // nothing but still exists. Hops without a position are skipped, so the line joins the
    // neighbours on either side of them.
    fun line(route: List<Int>) = route.mapNotNull { num -> nodes[num]?.takeIf { it.validPosition != null } }
        .map { Position(it.longitude, it.latitude) }
        .takeIf { it.size >= 2 }
        ?.let { FeatureCollection(listOf(Feature(LineString(it), JsonObject(emptyMap())))) }
        ?: FeatureCollection(emptyList())
    // The layers are the style's content (the map's own trailing content is its overlay of composables).
    val state = rememberMapState(baseStyle = BaseStyle.Uri(Basemaps.default_.styleUri)) {
        // The forward route, drawn 4 dp wide in the outgoing color.
        LineLayer(
            id = "traceroute_outgoing",
            source = rememberGeoJsonSource(GeoJsonData.Features(line(overlay.forwardRoute))),
            color = const(TracerouteColors.outgoingRoute),
            width = const(4.dp),
        )
        // The return route, drawn the same width in its own color so the two can be told apart
        // where they overlap.
        LineLayer(
            id = "traceroute_return",
            source = rememberGeoJsonSource(GeoJsonData.Features(line(overlay.returnRoute))),
            color = const(TracerouteColors.returnRoute),
            width = const(4.dp),
        )
        // Each dot carries its node number as the feature's "num" property.
        val hops = placed.map { Feature(Point(it.longitude, it.latitude), JsonObject(mapOf("num" to JsonPrimitive(it.num)))) }
        CircleLayer(id = "traceroute_hops", source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(hops))))
    }
    // The map is framed on the placed hops' positions and shares the state that holds these
    // layers.
    FrameOnce(placed.map { Position(it.longitude, it.latitude) }, state)
    // The map fills whatever space the caller's modifier allows.
    MaplibreMap(modifier.fillMaxSize(), state)
}
