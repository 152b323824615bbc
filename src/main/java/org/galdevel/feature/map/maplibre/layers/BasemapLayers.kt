/*
 * Draws a raster basemap as a single MapLibre layer over the base style.
 */
package org.galdevel.feature.map.maplibre.layers

import androidx.compose.runtime.Composable
import org.galdevel.feature.map.maplibre.style.Basemap
import org.maplibre.compose.layers.RasterLayer
import org.maplibre.compose.sources.TileSetOptions
import org.maplibre.compose.sources.rememberRasterTileSource

/** A raster basemap (the catalogue's or a custom tile provider's) over the base style. */
@Composable
internal fun RasterBasemapLayer(raster: Basemap.Raster) {
    val spec = raster.spec
    // The spec's maxZoom is truncated to an Int, e.g. 18.7 becomes 18.
    val source = rememberRasterTileSource(spec.tiles, TileSetOptions(maxZoom = spec.maxZoom.toInt()))
    // The layer id is prefixed with "basemap-", so each basemap id gets its own layer.
    RasterLayer(id = "basemap-" + raster.id, source = source)
}
