/*
 * Pairs an image path with the map positions of its corners.
 */
package org.galdevel.feature.map.maplibre.layers

import org.maplibre.spatialk.geojson.Position

data class LayerGroundOverlay(
    val imagePath: String,
    val corners: List<Position>,
)
