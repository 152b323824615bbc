/*
 * Describes overlay layers, either plain raster tiles or a hillshade that also carries the DEM
 * encoding of its tiles. Both take an id and a localized string-resource label.
 */
package org.galdevel.feature.map.maplibre.style

import org.jetbrains.compose.resources.StringResource
import org.galdevel.feature.map.tiles.DemEncoding
import org.galdevel.feature.map.tiles.RasterTileSpec

internal sealed interface MapOverlay {
    val id: String

    data class Raster(override val id: String, val label: StringResource, val spec: RasterTileSpec) : MapOverlay

    data class Hillshade(
        override val id: String,
        val label: StringResource,
        val spec: RasterTileSpec,
        val encoding: DemEncoding,
    ) : MapOverlay
}
