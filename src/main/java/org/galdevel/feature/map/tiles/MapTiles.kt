/*
 * Describes raster tile sources: a spec of URL templates and maximum zoom, the DEM pixel
 * encodings, and the fixed list of raster basemaps the app offers.
 */
package org.galdevel.feature.map.tiles

/** A raster tile source: its URL templates (`{z}/{x}/{y}`) and the deepest zoom it serves. */
data class RasterTileSpec(@JvmField val tiles: List<String>, @JvmField val maxZoom: Float)

/** How a raster DEM tile packs elevation into its pixels. */
enum class DemEncoding {
    TERRARIUM,
    MAPBOX,
}

/** A raster basemap the picker offers beside the vector styles. */
data class RasterBasemapSource(@JvmField val id: String, @JvmField val label: String, @JvmField val spec: RasterTileSpec)

/** The raster basemaps the app ships with. */
object MapTileCatalogue {
    @JvmField
    val basemaps: List<RasterBasemapSource> =
        listOf(
            RasterBasemapSource(
                "osm",
                "OpenStreetMap",
                RasterTileSpec(listOf("https://tile.openstreetmap.org/{z}/{x}/{y}.png"), 19f),
            ),
        )
}
