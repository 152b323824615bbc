/*
 * Describes a selectable base map, either a vector style given by URI or a raster tile source,
 * each with an id and a display label.
 */
package org.galdevel.feature.map.maplibre.style

import org.galdevel.feature.map.tiles.RasterTileSpec

internal sealed interface Basemap {
    val id: String
    val label: String

    data class Vector(override val id: String, override val label: String, val styleUri: String) : Basemap

    data class Raster(override val id: String, override val label: String, val spec: RasterTileSpec) : Basemap
}
