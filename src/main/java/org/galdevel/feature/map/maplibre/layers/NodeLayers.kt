/*
 * Draws the mesh nodes as dots from a single GeoJSON source, with two circle layers that split it
 * by an "ours" property: a blue layer for other nodes and a larger green one for the local node.
 * Taps are mapped back to a node by the "num" property, looked up among the nodes that were
 * actually drawn.
 */
package org.galdevel.feature.map.maplibre.layers

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import org.galdevel.core.model.Node
import org.maplibre.compose.expressions.dsl.const
import org.maplibre.compose.expressions.dsl.eq
import org.maplibre.compose.expressions.dsl.feature
import org.maplibre.compose.expressions.dsl.not
import org.maplibre.compose.interaction.ClickResult
import org.maplibre.compose.layers.CircleLayer
import org.maplibre.compose.sources.GeoJsonData
import org.maplibre.compose.sources.rememberGeoJsonSource
import org.maplibre.spatialk.geojson.BoundingBox
import org.maplibre.spatialk.geojson.Feature
import org.maplibre.spatialk.geojson.FeatureCollection
import org.maplibre.spatialk.geojson.Point
import org.maplibre.spatialk.geojson.Position

/**
 * The nodes on the map, a dot each (our own apart), limited to [cameraBounds] when given. A tap on one opens it
 * ([onNodeTap]), a long press hands it to [onNodeLongPress].
 */
@Composable
fun NodeLayers(
    nodes: List<Node>,
    ourNodeNum: Int?,
    onNodeTap: (Node) -> Unit,
    onNodeLongPress: (Node) -> Unit,
    cameraBounds: BoundingBox?,
) {
    // Bounds are inclusive, and with null bounds every node is drawn.
    val shown = nodes.filter { node ->
        cameraBounds == null ||
            (node.latitude in cameraBounds.south..cameraBounds.north && node.longitude in cameraBounds.west..cameraBounds.east)
    }
    // Properties carry the number for tap lookup, the names, and the flag that the two layer
    // filters split on.
    val features = shown.map { node ->
        Feature(
            Point(Position(node.longitude, node.latitude)),
            JsonObject(
                mapOf(
                    NODE_NUM to JsonPrimitive(node.num),
                    "name" to JsonPrimitive(node.user.long_name),
                    "short" to JsonPrimitive(node.user.short_name),
                    OURS to JsonPrimitive(node.num == ourNodeNum),
                ),
            ),
        )
    }
    // Both layers read this one source; each layer's filter picks its half.
    val source = rememberGeoJsonSource(GeoJsonData.Features(FeatureCollection(features)))
    // Resolves a tap to a node using the first hit feature's number, searching only the drawn
    // nodes.
    fun tapped(features: List<Feature<*, JsonObject?>>): Node? {
        // A missing or non-integer property gives a null number, which matches no node, so the tap
        // passes through.
        val num = (features.firstOrNull()?.properties?.get(NODE_NUM) as? JsonPrimitive)?.intOrNull
        return shown.firstOrNull { it.num == num }
    }
    // Every node except our own; a tap or long press is consumed only when it resolves to a node.
    CircleLayer(
        id = "nodes",
        source = source,
        filter = !feature.get(OURS).eq(const(true)),
        radius = const(7.dp),
        color = const(Color(0xFF3949AB)),
        strokeColor = const(Color.White),
        strokeWidth = const(2.dp),
        onClick = { tapped(it)?.let(onNodeTap)?.let { ClickResult.Consume } ?: ClickResult.Pass },
        onLongClick = { tapped(it)?.let(onNodeLongPress)?.let { ClickResult.Consume } ?: ClickResult.Pass },
    )
    // Our own node, drawn one dp larger and in green; it takes taps but has no long-press handler.
    CircleLayer(
        id = "our-node",
        source = source,
        filter = feature.get(OURS).eq(const(true)),
        radius = const(8.dp),
        color = const(Color(0xFF43A047)),
        strokeColor = const(Color.White),
        strokeWidth = const(2.dp),
        onClick = { tapped(it)?.let(onNodeTap)?.let { ClickResult.Consume } ?: ClickResult.Pass },
    )
}

/**
 * Property keys shared by the features and the layer filters; changing one on only one side breaks
 * the filter or the tap lookup.
 */
private const val NODE_NUM = "num"
private const val OURS = "ours"
