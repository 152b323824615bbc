// Stand-in for maplibre-native-ffi's style types: sources, their options and data, images (see ../Maplibre.kt).
package org.maplibre.nativeffi.style

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.maplibre.nativeffi.geo.CanonicalTileId
import org.maplibre.nativeffi.geo.LatLngBounds

@JvmInline
value class SourceType(val nativeValue: Int) {
    companion object {
        val VECTOR = SourceType(0)
        val RASTER = SourceType(1)
        val RASTER_DEM = SourceType(2)
        val GEOJSON = SourceType(3)
        val VIDEO = SourceType(4)
        val ANNOTATIONS = SourceType(5)
        val IMAGE = SourceType(6)

        /** The type a style's JSON names, as "geojson" or "raster-dem". */
        internal fun named(name: String?): SourceType =
            when (name) {
                "raster" -> RASTER
                "raster-dem" -> RASTER_DEM
                "geojson" -> GEOJSON
                "video" -> VIDEO
                "image" -> IMAGE
                else -> VECTOR
            }
    }
}

@JvmInline
value class RasterDemEncoding(val nativeValue: Int) {
    companion object {
        val MAPBOX = RasterDemEncoding(0)
        val TERRARIUM = RasterDemEncoding(1)
    }
}

@JvmInline
value class VectorTileEncoding(val nativeValue: Int) {
    companion object {
        val MVT = VectorTileEncoding(0)
        val MLT = VectorTileEncoding(1)
    }
}

@JvmInline
value class TileScheme(val nativeValue: Int) {
    companion object {
        val XYZ = TileScheme(0)
        val TMS = TileScheme(1)
    }
}

class TileJson(
    val tileUrls: List<String>,
    val minZoom: Double,
    val maxZoom: Double,
    val bounds: LatLngBounds?,
    val scheme: TileScheme,
)

/** What a style source is, as the style describes it. */
class SourceInfo(
    val type: SourceType,
    val url: String?,
    val attribution: String?,
    val tileSize: Int?,
    val tileJson: TileJson?,
    val rasterDemEncoding: RasterDemEncoding?,
    val vectorEncoding: VectorTileEncoding?,
    val volatileSource: Boolean,
)

class GeoJsonSourceOptions {
    var minZoom: Double? = null
    var maxZoom: Double? = null
    var buffer: Int? = null
    var tolerance: Double? = null
    var lineMetrics: Boolean? = null
    var cluster: Boolean? = null
    var clusterRadius: Int? = null
    var clusterMaxZoom: Double? = null
    var clusterMinPoints: Int? = null
    var clusterProperties: ByteArray? = null
    var synchronousTiling: Boolean? = null
}

/** GeoJSON data parsed once, ready to be set on any number of sources. */
class GeoJsonSourceDataHandle private constructor(internal val data: JsonElement, internal val options: GeoJsonSourceOptions?) :
    AutoCloseable {
    override fun close() {}

    companion object {
        fun create(geoJson: ByteArray, options: GeoJsonSourceOptions?): GeoJsonSourceDataHandle =
            GeoJsonSourceDataHandle(Json.parseToJsonElement(geoJson.decodeToString()), options)
    }
}

/** Asked for the tiles of a custom geometry source. */
interface CustomGeometrySourceCallback {
    fun fetchTile(tileId: CanonicalTileId)

    fun cancelTile(tileId: CanonicalTileId)
}

class CustomGeometrySourceOptions(val callback: CustomGeometrySourceCallback) {
    var minZoom: Double? = null
    var maxZoom: Double? = null
    var tolerance: Double? = null
    var buffer: Int? = null
    var clip: Boolean? = null
    var wrap: Boolean? = null
}

/** Asked for the tiles of a custom vector tile source. */
interface CustomMvtVectorSourceCallback {
    fun fetchTile(tileId: CanonicalTileId)

    fun cancelTile(tileId: CanonicalTileId)
}

class CustomMvtVectorSourceOptions(val callback: CustomMvtVectorSourceCallback) {
    var minZoom: Double? = null
    var maxZoom: Double? = null
}

data class ImageContent(val left: Float, val top: Float, val right: Float, val bottom: Float)

data class ImageStretch(val start: Float, val end: Float)

class StyleImageOptions {
    var pixelRatio: Float? = null
    var sdf: Boolean? = null
    var stretchX: List<ImageStretch>? = null
    var stretchY: List<ImageStretch>? = null
    var content: ImageContent? = null
}

/** An image the style holds, by its size in pixels. */
class StyleImageInfo(val width: Int, val height: Int, val pixelRatio: Float, val sdf: Boolean)

class StyleTransitionOptions {
    var durationMs: Double? = null
    var delayMs: Double? = null
    var enablePlacementTransitions: Boolean? = null

    fun copy(block: StyleTransitionOptions.() -> Unit): StyleTransitionOptions =
        StyleTransitionOptions().also {
            it.durationMs = durationMs
            it.delayMs = delayMs
            it.enablePlacementTransitions = enablePlacementTransitions
            it.block()
        }
}
