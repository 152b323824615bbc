// Stand-in for maplibre-native-ffi's map handle (see ../Maplibre.kt): it keeps the style it is given (fetched
// from its URL through the runtime's resource callbacks, or given as JSON), the sources with their features,
// the layers with their properties, images, feature states and the camera; it projects with Web Mercator,
// answers queries from what it keeps, and posts the events a map engine posts. It prints what it was given
// ("maplibre stand-in: ...") so that a run shows the features and layers a screen handed to the map.
package org.maplibre.nativeffi.map

import java.net.HttpURLConnection
import java.net.URL
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import kotlin.math.PI
import kotlin.math.atan
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.log2
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.tan
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.BoundOptions
import org.maplibre.nativeffi.camera.BoundsConstraint
import org.maplibre.nativeffi.camera.CameraFitOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.geo.CanonicalTileId
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.LatLngBounds
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.query.FeatureStateSelector
import org.maplibre.nativeffi.query.QueriedFeature
import org.maplibre.nativeffi.query.RenderedQueryGeometry
import org.maplibre.nativeffi.render.MetalBorrowedTextureDescriptor
import org.maplibre.nativeffi.render.MetalSurfaceDescriptor
import org.maplibre.nativeffi.render.OpenGLBorrowedTextureDescriptor
import org.maplibre.nativeffi.render.OpenGLOwnedTextureDescriptor
import org.maplibre.nativeffi.render.OpenGLSurfaceDescriptor
import org.maplibre.nativeffi.render.PremultipliedRgba8Image
import org.maplibre.nativeffi.render.RenderMode
import org.maplibre.nativeffi.render.RenderSessionHandle
import org.maplibre.nativeffi.render.RenderTargetExtent
import org.maplibre.nativeffi.render.VulkanBorrowedTextureDescriptor
import org.maplibre.nativeffi.render.VulkanOwnedTextureDescriptor
import org.maplibre.nativeffi.render.VulkanSurfaceDescriptor
import org.maplibre.nativeffi.resource.ResourceKind
import org.maplibre.nativeffi.resource.ResourceProviderDecision
import org.maplibre.nativeffi.resource.ResourceRequest
import org.maplibre.nativeffi.resource.ResourceRequestHandle
import org.maplibre.nativeffi.resource.ResourceResponseStatus
import org.maplibre.nativeffi.resource.ResourceTransformRequest
import org.maplibre.nativeffi.runtime.CameraChangeMode
import org.maplibre.nativeffi.runtime.RuntimeEvent
import org.maplibre.nativeffi.runtime.RuntimeEventMask
import org.maplibre.nativeffi.runtime.RuntimeEventPayload
import org.maplibre.nativeffi.runtime.RuntimeEventType
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.style.CustomGeometrySourceOptions
import org.maplibre.nativeffi.style.CustomMvtVectorSourceOptions
import org.maplibre.nativeffi.style.GeoJsonSourceDataHandle
import org.maplibre.nativeffi.style.GeoJsonSourceOptions
import org.maplibre.nativeffi.style.ImageStretch
import org.maplibre.nativeffi.style.RasterDemEncoding
import org.maplibre.nativeffi.style.SourceInfo
import org.maplibre.nativeffi.style.SourceType
import org.maplibre.nativeffi.style.StyleImageInfo
import org.maplibre.nativeffi.style.StyleImageOptions
import org.maplibre.nativeffi.style.StyleTransitionOptions
import org.maplibre.nativeffi.style.TileJson
import org.maplibre.nativeffi.style.TileScheme
import org.maplibre.nativeffi.style.VectorTileEncoding

@JvmInline
value class MapMode(val nativeValue: Int) {
    companion object {
        val CONTINUOUS = MapMode(0)
        val STATIC = MapMode(1)
    }
}

@JvmInline
value class TileLodMode(val nativeValue: Int) {
    companion object {
        val DEFAULT = TileLodMode(0)
        val DISTANCE = TileLodMode(1)
    }
}

class MapOptions {
    var width: Int? = null
    var height: Int? = null
    var scaleFactor: Double? = null
    var mapMode: MapMode? = null
    var eventMask: RuntimeEventMask = RuntimeEventMask.ALL
}

class MapSize(val width: Int, val height: Int)

class ProjectionModeOptions {
    var axonometric: Boolean? = null
    var xSkew: Double? = null
    var ySkew: Double? = null
}

class TileOptions {
    var lodMode: TileLodMode? = null
    var lodMinRadius: Double? = null
    var lodScale: Double? = null
    var lodPitchThreshold: Double? = null
    var lodZoomShift: Double? = null
}

enum class DebugOption { TILE_BORDERS, PARSE_STATUS, TIMESTAMPS, COLLISION }

class RenderingStats(
    val encodingTime: Double,
    val renderingTime: Double,
    val frameCount: Long,
    val drawCallCount: Long,
    val totalDrawCallCount: Long,
)

/** Web Mercator (512-pixel tiles) for one camera on one surface, in logical pixels; pitch is not drawn. */
internal class View(val camera: Camera, val width: Double, val height: Double) {
    private val world = 512.0 * 2.0.pow(camera.zoom)
    private val cx = x(camera.center.longitude)
    private val cy = y(camera.center.latitude)
    private val ox = camera.padding.left + (width - camera.padding.left - camera.padding.right) / 2
    private val oy = camera.padding.top + (height - camera.padding.top - camera.padding.bottom) / 2
    private val turn = camera.bearing * PI / 180

    private fun x(lon: Double) = (lon + 180) / 360 * world

    private fun y(lat: Double) = (1 - ln(tan(PI / 4 + lat.coerceIn(-85.0511, 85.0511) * PI / 360)) / PI) / 2 * world

    fun pixel(lat: Double, lon: Double): ScreenPoint {
        val dx = x(lon) - cx
        val dy = y(lat) - cy
        return ScreenPoint(ox + dx * cos(turn) + dy * sin(turn), oy - dx * sin(turn) + dy * cos(turn))
    }

    fun latLng(p: ScreenPoint, wrap: Boolean = true): LatLng {
        val sx = p.x - ox
        val sy = p.y - oy
        val wx = cx + sx * cos(turn) - sy * sin(turn)
        val wy = cy + sx * sin(turn) + sy * cos(turn)
        var lon = wx / world * 360 - 180
        if (wrap) lon = ((lon + 180) % 360 + 360) % 360 - 180
        return LatLng(atan(sinh(PI * (1 - 2 * wy / world))) * 180 / PI, lon)
    }
}

internal data class Camera(
    val center: LatLng = LatLng(0.0, 0.0),
    val zoom: Double = 0.0,
    val bearing: Double = 0.0,
    val pitch: Double = 0.0,
    val padding: EdgeInsets = EdgeInsets.ZERO,
) {
    fun with(options: CameraOptions) =
        Camera(options.center ?: center, options.zoom ?: zoom, options.bearing ?: bearing, options.pitch ?: pitch, options.padding ?: padding)

    fun options() =
        CameraOptions().also {
            it.center = center
            it.zoom = zoom
            it.bearing = bearing
            it.pitch = pitch
            it.padding = padding
        }
}

/** A projection fixed to one camera, for reading a viewport off the owner thread. */
class MapProjectionHandle internal constructor(private var camera: Camera, private val size: MapSize) : AutoCloseable {
    private fun view() = View(camera, size.width.toDouble(), size.height.toDouble())

    fun setCamera(options: CameraOptions) {
        camera = camera.with(options)
    }

    fun pixelForLatLng(latLng: LatLng): ScreenPoint = view().pixel(latLng.latitude, latLng.longitude)

    fun latLngForPixel(point: ScreenPoint): LatLng = view().latLng(point)

    fun latLngForPixelUnwrapped(point: ScreenPoint): LatLng = view().latLng(point, wrap = false)

    override fun close() {}
}

internal class Source(val id: String, val type: SourceType, val json: JsonObject) {
    @Volatile
    var data: JsonElement? = json["data"]?.takeIf { it is JsonObject }
    var url: String? = (json["data"] as? JsonPrimitive)?.content ?: (json["url"] as? JsonPrimitive)?.content
    var volatile = false
    var coordinates: List<LatLng> = emptyList()
    val tiles = HashMap<CanonicalTileId, ByteArray>()
}

internal class Layer(json: JsonObject) {
    val id = json["id"]!!.jsonPrimitive.content
    val type = json["type"]?.jsonPrimitive?.content ?: "background"
    var source = (json["source"] as? JsonPrimitive)?.content
    var sourceLayer = (json["source-layer"] as? JsonPrimitive)?.content
    var minZoom = json["minzoom"]?.jsonPrimitive?.doubleOrNull ?: 0.0
    var maxZoom = json["maxzoom"]?.jsonPrimitive?.doubleOrNull ?: 24.0
    var filter: JsonElement? = json["filter"]
    val layout = LinkedHashMap((json["layout"] as? JsonObject).orEmpty())
    val paint = LinkedHashMap((json["paint"] as? JsonObject).orEmpty())

    val visible get() = (layout["visibility"] as? JsonPrimitive)?.content != "none"

    fun property(name: String): JsonElement? = layout[name] ?: paint[name]

    fun set(name: String, value: JsonElement) {
        val inLayout =
            name in layout || name == "visibility" || name.startsWith("symbol-") || name.endsWith("-sort-key") ||
                name in setOf("line-cap", "line-join", "line-miter-limit", "line-round-limit") ||
                ((name.startsWith("icon-") || name.startsWith("text-")) && !LAYOUT_EXCEPT.containsMatchIn(name))
        val target = if (inLayout) layout else paint
        if (value is JsonNull) target.remove(name) else target[name] = value
    }

    fun json() =
        JsonObject(
            buildMap {
                put("id", JsonPrimitive(id))
                put("type", JsonPrimitive(type))
                source?.let { put("source", JsonPrimitive(it)) }
                sourceLayer?.let { put("source-layer", JsonPrimitive(it)) }
                put("minzoom", JsonPrimitive(minZoom))
                put("maxzoom", JsonPrimitive(maxZoom))
                filter?.let { put("filter", it) }
                put("layout", JsonObject(layout))
                put("paint", JsonObject(paint))
            },
        )

    /** How far from a feature a tap still hits it, by what the layer draws. */
    fun tolerance(): Double =
        when (type) {
            "circle" -> (paint["circle-radius"] as? JsonPrimitive)?.doubleOrNull.let { (it ?: 5.0) + 8 }
            "line" -> (paint["line-width"] as? JsonPrimitive)?.doubleOrNull.let { (it ?: 1.0) / 2 + 8 }
            "symbol" -> 20.0
            else -> 4.0
        }

    private companion object {
        val LAYOUT_EXCEPT = Regex("(color|opacity|halo-\\w+|translate|translate-anchor)$")
    }
}

class MapHandle private constructor(val runtime: RuntimeHandle, options: MapOptions) : AutoCloseable {
    private val eventMask = options.eventMask

    @Volatile
    private var mapSize = MapSize(options.width ?: 1, options.height ?: 1)
    private var scaleFactor = options.scaleFactor ?: 1.0

    @Volatile
    internal var camera = Camera()
        private set
    private var boundOptions = BoundOptions()
    private var transitions = StyleTransitionOptions()

    private var styleUrl: String? = null
    private var style = JsonObject(emptyMap())
    private var styleGeneration = 0
    private val sources = LinkedHashMap<String, Source>()
    private val layers = CopyOnWriteArrayList<Layer>()
    private val images = LinkedHashMap<String, Pair<PremultipliedRgba8Image, StyleImageOptions?>>()
    private val featureStates = HashMap<Triple<String, String?, String>, JsonObject>()
    private var light = JsonObject(emptyMap())
    private var frames = 0L
    private val logged = LinkedHashMap<String, String>()

    private fun post(type: RuntimeEventType, code: Int = 0, message: String = "", payload: RuntimeEventPayload = RuntimeEventPayload.None) {
        if (type in eventMask) runtime.post(RuntimeEvent(type, code, message, this, payload))
    }

    private fun changed() = post(RuntimeEventType.MAP_RENDER_UPDATE_AVAILABLE)

    /** Prints what the map was given, once for each change of it. */
    private fun log(key: String, text: String) = synchronized(this) {
        if (logged.put(key, text) != text) println("maplibre stand-in: $text")
    }

    /** What the map holds now, as it printed it: the style, each source with its features, each layer. */
    fun describe(): String = synchronized(this) { (logged.values + "camera ${camera.center} zoom ${camera.zoom}").joinToString("\n") }

    private fun view() = View(camera, mapSize.width.toDouble(), mapSize.height.toDouble())

    // Style

    fun setStyleUrl(url: String) {
        val generation = ++styleGeneration
        styleUrl = url
        clearStyle()
        load(url, ResourceKind.STYLE) { bytes, error ->
            if (generation != styleGeneration) return@load
            if (bytes == null) {
                log("style", "style $url failed: $error")
                post(RuntimeEventType.MAP_LOADING_FAILED, message = "Failed to load the style $url: $error")
            } else {
                applyStyle(bytes)
            }
        }
    }

    fun setStyleJson(json: ByteArray) {
        val generation = ++styleGeneration
        styleUrl = null
        clearStyle()
        runtime.runOnPump { if (generation == styleGeneration) applyStyle(json) }
    }

    @Synchronized
    private fun clearStyle() {
        logged.keys.removeAll { it.startsWith("source ") || it.startsWith("layer ") }
        sources.clear()
        layers.clear()
        images.clear()
    }

    @Synchronized
    private fun applyStyle(bytes: ByteArray) {
        val parsed = runCatching { Json.parseToJsonElement(bytes.decodeToString()).jsonObject }.getOrElse {
            post(RuntimeEventType.MAP_LOADING_FAILED, message = "The style is not valid JSON: ${it.message}")
            return
        }
        style = parsed
        (parsed["sources"] as? JsonObject)?.forEach { (id, json) ->
            sources[id] = Source(id, SourceType.named(json.jsonObject["type"]?.jsonPrimitive?.content), json.jsonObject)
        }
        (parsed["layers"] as? JsonArray)?.forEach { layers += Layer(it.jsonObject) }
        log("style", "style ${styleUrl ?: "(JSON)"}: ${sources.size} sources, ${layers.size} layers")
        post(RuntimeEventType.MAP_STYLE_LOADED)
        changed()
    }

    /**
     * Loads [url] as the native library does: the runtime's provider may take the request, else the library
     * fetches it itself. [done] runs on the pump with the bytes, or null and why not.
     */
    private fun load(url: String, kind: ResourceKind, done: (ByteArray?, String) -> Unit) {
        val resolved = runtime.resourceTransform?.transform(ResourceTransformRequest(kind, url)) ?: url
        val handle = ResourceRequestHandle()
        val decision = runtime.resourceProvider?.handle(ResourceRequest(url, resolved, kind), handle) ?: ResourceProviderDecision.PASS_THROUGH
        thread(isDaemon = true, name = "maplibre-stand-in-load") {
            val (bytes, error) =
                if (decision == ResourceProviderDecision.HANDLE) {
                    val response = handle.await(30_000)
                    if (response?.status == ResourceResponseStatus.OK) response.bytes to "" else null to (response?.errorMessage ?: "no answer")
                } else {
                    fetch(resolved, kind)
                }
            runtime.runOnPump { done(bytes, error) }
        }
    }

    private fun fetch(url: String, kind: ResourceKind): Pair<ByteArray?, String> =
        runCatching {
            val connection = URL(url).openConnection()
            connection.connectTimeout = 10_000
            connection.readTimeout = 30_000
            runtime.headerTransform?.transform(org.maplibre.nativeffi.resource.HttpHeaderTransformRequest(kind, url))
                ?.forEach { connection.setRequestProperty(it.name, it.value) }
            if (connection is HttpURLConnection && connection.responseCode != 200) null to "HTTP ${connection.responseCode}"
            else connection.getInputStream().use { it.readBytes() } to ""
        }.getOrElse { null to (it.message ?: it.toString()) }

    @Synchronized
    fun loadedStyleJson(): ByteArray =
        JsonObject(
            style + mapOf(
                "sources" to JsonObject(sources.mapValues { (_, s) -> s.json }),
                "layers" to JsonArray(layers.map { it.json() }),
            ),
        ).toString().encodeToByteArray()

    fun setStyleTransitionOptions(options: StyleTransitionOptions) {
        // In this stub these options are kept and returned, but no style change is ever eased over
        // time. MapLibre uses their duration and delay to fade property changes.
        transitions = options
    }

    fun styleTransitionOptions() = transitions

    fun setStyleLightJson(json: ByteArray) {
        light = Json.parseToJsonElement(json.decodeToString()).jsonObject
    }

    fun styleLightProperty(name: String): ByteArray = (light[name] ?: JsonNull).toString().encodeToByteArray()

    // Sources

    @Synchronized
    fun addStyleSourceJson(id: String, json: ByteArray) {
        val parsed = Json.parseToJsonElement(json.decodeToString()).jsonObject
        val source = Source(id, SourceType.named(parsed["type"]?.jsonPrimitive?.content), parsed)
        sources[id] = source
        log("source $id", "source $id (${parsed["type"]?.jsonPrimitive?.content}) ${source.url ?: parsed["tiles"] ?: ""}")
        changed()
    }

    @Synchronized
    fun addGeoJsonSourceData(id: String, data: GeoJsonSourceDataHandle) {
        sources[id] = Source(id, SourceType.GEOJSON, geoJsonJson(data.options))
        setGeoJsonSourceData(id, data)
    }

    @Synchronized
    fun setGeoJsonSourceData(id: String, data: GeoJsonSourceDataHandle) {
        val source = sources[id] ?: return
        source.data = data.data
        val features = Features.of(data.data)
        log(
            "source $id",
            "source $id: ${features.size} features" +
                features.take(12).joinToString("") { feature ->
                    val geometry = feature["geometry"]?.jsonObject
                    val type = geometry?.get("type")?.jsonPrimitive?.content
                    // A point shows where it is; other shapes only their kind.
                    "\n    $type${if (type == "Point") " ${geometry["coordinates"]}" else ""} ${feature["properties"]}".take(240)
                },
        )
        changed()
    }

    @Synchronized
    fun addGeoJsonSourceUrl(id: String, url: String, options: GeoJsonSourceOptions?) {
        sources[id] = Source(id, SourceType.GEOJSON, geoJsonJson(options))
        setGeoJsonSourceUrl(id, url)
    }

    fun setGeoJsonSourceUrl(id: String, url: String) {
        val source = sources[id] ?: return
        source.url = url
        load(url, ResourceKind.SOURCE) { bytes, _ ->
            if (bytes != null && sources[id] === source) setGeoJsonSourceData(id, GeoJsonSourceDataHandle.create(bytes, null))
        }
    }

    private fun geoJsonJson(options: GeoJsonSourceOptions?) =
        JsonObject(mapOf("type" to JsonPrimitive("geojson"), "cluster" to JsonPrimitive(options?.cluster ?: false)))

    @Synchronized
    fun addCustomGeometrySource(id: String, options: CustomGeometrySourceOptions) {
        sources[id] = Source(id, SourceType.GEOJSON, JsonObject(mapOf("type" to JsonPrimitive("custom-geometry"))))
        changed()
    }

    @Synchronized
    fun addCustomMvtVectorSource(id: String, options: CustomMvtVectorSourceOptions) {
        sources[id] = Source(id, SourceType.VECTOR, JsonObject(mapOf("type" to JsonPrimitive("vector"))))
        changed()
    }

    fun setCustomGeometrySourceTileData(id: String, tile: CanonicalTileId, data: ByteArray) {
        sources[id]?.tiles?.put(tile, data)
        changed()
    }

    fun setCustomMvtVectorSourceTileData(id: String, tile: CanonicalTileId, data: ByteArray) = setCustomGeometrySourceTileData(id, tile, data)

    fun setCustomMvtVectorSourceTileError(id: String, tile: CanonicalTileId, message: String) {
        sources[id]?.tiles?.remove(tile)
    }

    fun invalidateCustomGeometrySourceTile(id: String, tile: CanonicalTileId) {
        sources[id]?.tiles?.remove(tile)
    }

    fun invalidateCustomMvtVectorSourceTile(id: String, tile: CanonicalTileId) = invalidateCustomGeometrySourceTile(id, tile)

    /**
     * In this stub every stored tile of the source is dropped, whatever the bounds are. MapLibre
     * invalidates only the tiles that cover the given region.
     */
    fun invalidateCustomGeometrySourceRegion(id: String, bounds: LatLngBounds) {
        sources[id]?.tiles?.clear()
    }

    @Synchronized
    fun addImageSourceImage(id: String, coordinates: List<LatLng>, image: PremultipliedRgba8Image) {
        sources[id] = Source(id, SourceType.IMAGE, JsonObject(mapOf("type" to JsonPrimitive("image")))).also { it.coordinates = coordinates }
        log("source $id", "source $id: image ${image.width}x${image.height} at $coordinates")
        changed()
    }

    /**
     * In this stub the new image is ignored and only a repaint is announced. MapLibre replaces the
     * picture that the image source draws.
     */
    fun setImageSourceImage(id: String, image: PremultipliedRgba8Image) = changed()

    fun setImageSourceUrl(id: String, url: String) {
        sources[id]?.url = url
        changed()
    }

    fun setImageSourceCoordinates(id: String, coordinates: List<LatLng>) {
        sources[id]?.coordinates = coordinates
        changed()
    }

    fun imageSourceCoordinates(id: String): List<LatLng> = sources[id]?.coordinates.orEmpty()

    @Synchronized
    fun removeStyleSource(id: String): Boolean = (sources.remove(id) != null).also { if (it) changed() }.also { logged.remove("source $id") }

    fun styleSourceExists(id: String) = id in sources

    fun styleSourceIds(): List<String> = sources.keys.toList()

    fun styleSourceType(id: String): SourceType? = sources[id]?.type

    fun setStyleSourceVolatile(id: String, volatile: Boolean) {
        sources[id]?.volatile = volatile
    }

    fun styleSourceInfo(id: String): SourceInfo? {
        val source = sources[id] ?: return null
        val json = source.json
        val tileJson =
            (json["tiles"] as? JsonArray)?.let { tiles ->
                TileJson(
                    tiles.map { it.jsonPrimitive.content },
                    json["minzoom"]?.jsonPrimitive?.doubleOrNull ?: 0.0,
                    json["maxzoom"]?.jsonPrimitive?.doubleOrNull ?: 22.0,
                    null,
                    if ((json["scheme"] as? JsonPrimitive)?.content == "tms") TileScheme.TMS else TileScheme.XYZ,
                )
            }
        val encoding = (json["encoding"] as? JsonPrimitive)?.content
        return SourceInfo(
            source.type,
            source.url,
            (json["attribution"] as? JsonPrimitive)?.content,
            json["tileSize"]?.jsonPrimitive?.intOrNull,
            tileJson,
            if (source.type == SourceType.RASTER_DEM) (if (encoding == "terrarium") RasterDemEncoding.TERRARIUM else RasterDemEncoding.MAPBOX) else null,
            if (source.type == SourceType.VECTOR) (if (encoding == "mlt") VectorTileEncoding.MLT else VectorTileEncoding.MVT) else null,
            source.volatile,
        )
    }

    // Layers

    private fun layer(id: String) = layers.firstOrNull { it.id == id }

    @Synchronized
    fun addStyleLayerJson(json: ByteArray, beforeLayerId: String?) {
        val layer = Layer(Json.parseToJsonElement(json.decodeToString()).jsonObject)
        layers.removeAll { it.id == layer.id }
        val before = layers.indexOfFirst { it.id == beforeLayerId }
        if (before >= 0) layers.add(before, layer) else layers.add(layer)
        log("layer ${layer.id}", "layer ${layer.id} (${layer.type}) on ${layer.source ?: "no source"}")
        changed()
    }

    @Synchronized
    fun removeStyleLayer(id: String): Boolean = layers.removeAll { it.id == id }.also { if (it) changed() }.also { logged.remove("layer $id") }

    @Synchronized
    fun moveStyleLayer(id: String, beforeLayerId: String?) {
        val layer = layer(id) ?: return
        layers.remove(layer)
        val before = layers.indexOfFirst { it.id == beforeLayerId }
        if (before >= 0) layers.add(before, layer) else layers.add(layer)
        changed()
    }

    fun styleLayerIds(): List<String> = layers.map { it.id }

    fun styleLayerExists(id: String) = layer(id) != null

    fun styleLayerType(id: String): String? = layer(id)?.type

    fun styleLayerJson(id: String): ByteArray? = layer(id)?.json()?.toString()?.encodeToByteArray()

    fun layerProperty(id: String, name: String): ByteArray = (layer(id)?.property(name) ?: JsonNull).toString().encodeToByteArray()

    @Synchronized
    fun setLayerProperty(id: String, name: String, value: ByteArray) {
        val layer = layer(id) ?: return
        layer.set(name, Json.parseToJsonElement(value.decodeToString()))
        if (name == "visibility") log("layer $id visibility", "layer $id: visibility ${layer.property(name)}")
        changed()
    }

    fun layerFilter(id: String): ByteArray? = layer(id)?.filter?.toString()?.encodeToByteArray()

    fun setLayerFilter(id: String, filter: ByteArray?) {
        layer(id)?.filter = filter?.let { Json.parseToJsonElement(it.decodeToString()) }
        changed()
    }

    fun layerMinZoom(id: String): Double = layer(id)?.minZoom ?: 0.0

    fun layerMaxZoom(id: String): Double = layer(id)?.maxZoom ?: 24.0

    fun setLayerMinZoom(id: String, zoom: Double) {
        layer(id)?.minZoom = zoom
        changed()
    }

    fun setLayerMaxZoom(id: String, zoom: Double) {
        layer(id)?.maxZoom = zoom
        changed()
    }

    fun layerSourceId(id: String): String = layer(id)?.source.orEmpty()

    fun setLayerSourceId(id: String, sourceId: String) {
        layer(id)?.source = sourceId
        changed()
    }

    fun layerSourceLayer(id: String): String = layer(id)?.sourceLayer.orEmpty()

    fun setLayerSourceLayer(id: String, sourceLayer: String) {
        layer(id)?.sourceLayer = sourceLayer
        changed()
    }

    // Images

    fun setStyleImage(id: String, image: PremultipliedRgba8Image, options: StyleImageOptions?) {
        images[id] = image to options
        changed()
    }

    fun removeStyleImage(id: String): Boolean = images.remove(id) != null

    fun styleImageInfo(id: String): StyleImageInfo? =
        images[id]?.let { (image, options) -> StyleImageInfo(image.width, image.height, options?.pixelRatio ?: 1f, options?.sdf ?: false) }

    fun styleImageStretches(id: String): Pair<List<ImageStretch>, List<ImageStretch>>? =
        images[id]?.second?.let { it.stretchX.orEmpty() to it.stretchY.orEmpty() }

    // Feature state

    private fun key(selector: FeatureStateSelector) = Triple(selector.sourceId, selector.sourceLayerId, selector.featureId.orEmpty())

    fun setFeatureState(selector: FeatureStateSelector, state: ByteArray) {
        val update = Json.parseToJsonElement(state.decodeToString()).jsonObject
        featureStates[key(selector)] = JsonObject(featureStates[key(selector)].orEmpty() + update)
        changed()
    }

    fun getFeatureState(selector: FeatureStateSelector): ByteArray = (featureStates[key(selector)] ?: JsonObject(emptyMap())).toString().encodeToByteArray()

    fun removeFeatureState(selector: FeatureStateSelector) {
        val key = key(selector)
        val stateKey = selector.stateKey
        if (stateKey == null) featureStates.remove(key) else featureStates[key]?.let { featureStates[key] = JsonObject(it - stateKey) }
        changed()
    }

    // Camera

    fun getCamera(): CameraOptions = camera.options()

    fun getSize() = mapSize

    private fun constrained(next: Camera): Camera {
        val b = boundOptions
        var center = next.center
        (b.bounds as? BoundsConstraint.Bounded)?.bounds?.let {
            center = LatLng(center.latitude.coerceIn(it.southwest.latitude, it.northeast.latitude), center.longitude.coerceIn(it.southwest.longitude, it.northeast.longitude))
        }
        return next.copy(
            center = center,
            zoom = next.zoom.coerceIn(b.minZoom ?: 0.0, b.maxZoom ?: 25.5),
            pitch = next.pitch.coerceIn(b.minPitch ?: 0.0, b.maxPitch ?: 85.0),
        )
    }

    /** Moves the camera at once, posting the changes as a camera move of [mode]. */
    private fun move(next: Camera, mode: CameraChangeMode, transitionId: Long? = null) {
        post(RuntimeEventType.MAP_CAMERA_WILL_CHANGE, mode.nativeValue)
        camera = constrained(next)
        post(RuntimeEventType.MAP_CAMERA_IS_CHANGING, mode.nativeValue)
        post(RuntimeEventType.MAP_CAMERA_DID_CHANGE, mode.nativeValue)
        transitionId?.let { post(RuntimeEventType.MAP_CAMERA_TRANSITION_FINISHED, payload = RuntimeEventPayload.CameraTransitionFinished(it)) }
        changed()
    }

    /** The camera after [options], keeping the place under its anchor where it is on the screen. */
    private fun anchored(options: CameraOptions): Camera {
        val anchor = options.anchor ?: return camera.with(options)
        val held = view().latLng(anchor)
        val next = camera.with(CameraOptions().also { it.zoom = options.zoom; it.bearing = options.bearing; it.pitch = options.pitch })
        val nextView = View(next, mapSize.width.toDouble(), mapSize.height.toDouble())
        val at = nextView.pixel(held.latitude, held.longitude)
        val centerPixel = nextView.pixel(next.center.latitude, next.center.longitude)
        return next.copy(center = nextView.latLng(ScreenPoint(centerPixel.x + at.x - anchor.x, centerPixel.y + at.y - anchor.y)))
    }

    fun jumpTo(options: CameraOptions) = move(anchored(options), CameraChangeMode.IMMEDIATE)

    /**
     * In this stub the camera lands on its target at once, and the transition-finished event is
     * posted before the call returns. MapLibre animates the move over the animation's duration and
     * reports the end only when it has finished.
     */
    fun easeTo(options: CameraOptions, animation: AnimationOptions?) = move(anchored(options), CameraChangeMode.ANIMATED, animation?.transitionId)

    /**
     * Here this behaves exactly like easeTo: there is no flight path and no duration. MapLibre
     * zooms out and back in along a curve over time.
     */
    fun flyTo(options: CameraOptions, animation: AnimationOptions?) = move(anchored(options), CameraChangeMode.ANIMATED, animation?.transitionId)

    fun moveBy(deltaX: Double, deltaY: Double) = moveBy(deltaX, deltaY, null, CameraChangeMode.IMMEDIATE)

    fun moveByAnimated(deltaX: Double, deltaY: Double, animation: AnimationOptions?) = moveBy(deltaX, deltaY, animation?.transitionId, CameraChangeMode.ANIMATED)

    private fun moveBy(deltaX: Double, deltaY: Double, transitionId: Long?, mode: CameraChangeMode) {
        val view = view()
        val c = view.pixel(camera.center.latitude, camera.center.longitude)
        move(camera.copy(center = view.latLng(ScreenPoint(c.x - deltaX, c.y - deltaY))), mode, transitionId)
    }

    fun scaleBy(scale: Double, anchor: ScreenPoint?) = scaleBy(scale, anchor, null, CameraChangeMode.IMMEDIATE)

    fun scaleByAnimated(scale: Double, anchor: ScreenPoint?, animation: AnimationOptions?) =
        scaleBy(scale, anchor, animation?.transitionId, CameraChangeMode.ANIMATED)

    private fun scaleBy(scale: Double, anchor: ScreenPoint?, transitionId: Long?, mode: CameraChangeMode) =
        move(anchored(CameraOptions().also { it.zoom = camera.zoom + log2(scale); it.anchor = anchor }), mode, transitionId)

    /**
     * In this stub this does nothing, because no camera move here is ever in progress once its
     * call returns. MapLibre stops any camera animation still running.
     */
    fun cancelTransitions() {}

    /** The camera that shows [bounds] whole inside the fit's padding. */
    fun cameraForLatLngBounds(bounds: LatLngBounds, fit: CameraFitOptions?): CameraOptions {
        val padding = fit?.padding ?: EdgeInsets.ZERO
        val world = View(Camera(), 512.0, 512.0)
        val sw = world.pixel(bounds.southwest.latitude, bounds.southwest.longitude)
        val ne = world.pixel(bounds.northeast.latitude, bounds.northeast.longitude)
        val spanX = max(ne.x - sw.x, 1e-9)
        val spanY = max(sw.y - ne.y, 1e-9)
        val width = max(mapSize.width - padding.left - padding.right, 1.0)
        val height = max(mapSize.height - padding.top - padding.bottom, 1.0)
        val zoom = log2(min(width / spanX, height / spanY)).coerceIn(boundOptions.minZoom ?: 0.0, boundOptions.maxZoom ?: 20.0)
        return CameraOptions().also {
            it.center = world.latLng(ScreenPoint((sw.x + ne.x) / 2, (sw.y + ne.y) / 2))
            it.zoom = zoom
            it.bearing = fit?.bearing ?: camera.bearing
            it.pitch = fit?.pitch ?: camera.pitch
        }
    }

    fun getBounds(): BoundOptions = boundOptions

    fun setBounds(options: BoundOptions) {
        boundOptions = options
        camera = constrained(camera)
    }

    fun createProjection() = MapProjectionHandle(camera, mapSize)

    fun latLngsForPixelsUnwrapped(points: List<ScreenPoint>): List<LatLng> = view().let { v -> points.map { v.latLng(it, wrap = false) } }

    fun setGestureInProgress(inProgress: Boolean) {}

    /**
     * This and the next two setters ignore their options in this stub and only announce a repaint.
     * MapLibre applies the projection mode, the tile level-of-detail settings and the debug
     * overlays.
     */
    fun setProjectionMode(options: ProjectionModeOptions) = changed()

    fun setTileOptions(options: TileOptions) = changed()

    fun setDebugOptions(options: Set<DebugOption>) = changed()

    fun requestRepaint() = changed()

    /**
     * In this stub the still image is reported finished at once, without anything being drawn.
     * MapLibre posts this only after it has rendered a complete frame.
     */
    fun requestStillImage() = post(RuntimeEventType.MAP_STILL_IMAGE_FINISHED)

    // Rendering

    private fun attach(extent: RenderTargetExtent): RenderSessionHandle {
        log("render", "render session ${extent.width}x${extent.height} at scale ${extent.scaleFactor}")
        resize(extent.width, extent.height, extent.scaleFactor)
        return RenderSessionHandle(this, extent)
    }

    fun attachOpenGLSurface(descriptor: OpenGLSurfaceDescriptor) = attach(descriptor.extent)

    fun attachOpenGLOwnedTexture(descriptor: OpenGLOwnedTextureDescriptor) = attach(descriptor.extent)

    fun attachOpenGLBorrowedTexture(descriptor: OpenGLBorrowedTextureDescriptor) = attach(descriptor.extent)

    fun attachVulkanSurface(descriptor: VulkanSurfaceDescriptor) = attach(descriptor.extent)

    fun attachVulkanOwnedTexture(descriptor: VulkanOwnedTextureDescriptor) = attach(descriptor.extent)

    fun attachVulkanBorrowedTexture(descriptor: VulkanBorrowedTextureDescriptor) = attach(descriptor.extent)

    fun attachMetalSurface(descriptor: MetalSurfaceDescriptor) = attach(descriptor.extent)

    fun attachMetalBorrowedTexture(descriptor: MetalBorrowedTextureDescriptor) = attach(descriptor.extent)

    internal fun resize(width: Int, height: Int, scaleFactor: Double) {
        mapSize = MapSize(width, height)
        this.scaleFactor = scaleFactor
        changed()
    }

    /** A frame was drawn: the map reports it and, with nothing left to load, that it is idle. */
    internal fun frameRendered() {
        frames++
        post(
            RuntimeEventType.MAP_RENDER_FRAME_FINISHED,
            payload = RuntimeEventPayload.RenderFrame(RenderMode.FULL, false, false, RenderingStats(0.0, 0.0, frames, 0, 0)),
        )
        // In this stub idle is posted after every frame, since nothing here is ever still loading
        // or animating. MapLibre reports idle only once its loads and transitions are done.
        post(RuntimeEventType.MAP_IDLE)
    }

    /** The style's background colour as premultiplied RGBA (a light grey when it names none). */
    internal fun backgroundRgba(): ByteArray {
        val color = layers.firstOrNull { it.type == "background" }?.property("background-color") as? JsonPrimitive
        val rgb = color?.content?.takeIf { it.startsWith("#") && it.length == 7 }?.drop(1)?.toInt(16) ?: 0xE0E0E0
        return byteArrayOf((rgb shr 16).toByte(), (rgb shr 8).toByte(), rgb.toByte(), -1)
    }

    @Synchronized
    internal fun queryRendered(geometry: RenderedQueryGeometry, layerIds: List<String>?, filter: ByteArray?): List<QueriedFeature> {
        val view = view()
        val query = filter?.let { Json.parseToJsonElement(it.decodeToString()) }
        val project = { lon: Double, lat: Double -> view.pixel(lat, lon) }
        // Only GeoJSON data kept on a source can be found here. Tiles handed to custom sources are
        // never searched, and symbol placement, collision and pitch play no part. This is unlike
        // MapLibre, which queries what it actually drew.
        return layers.reversed().filter { (layerIds == null || it.id in layerIds) && it.visible && camera.zoom >= it.minZoom && camera.zoom < it.maxZoom }
            .flatMap { layer ->
                Features.of(sources[layer.source]?.data).filter { feature ->
                    Features.matches(layer.filter, feature, camera.zoom) && Features.matches(query, feature, camera.zoom) &&
                        when (geometry) {
                            is RenderedQueryGeometry.Point -> Features.hits(feature, geometry.point, layer.tolerance(), project)
                            is RenderedQueryGeometry.Box -> Features.within(feature, geometry.box.min, geometry.box.max, project)
                        }
                }
            }
            .map { QueriedFeature(Features.answer(it).toString().encodeToByteArray()) }
    }

    @Synchronized
    internal fun querySource(sourceId: String, filter: ByteArray?): List<QueriedFeature> {
        val query = filter?.let { Json.parseToJsonElement(it.decodeToString()) }
        return Features.of(sources[sourceId]?.data).filter { Features.matches(query, it, camera.zoom) }
            .map { QueriedFeature(Features.answer(it).toString().encodeToByteArray()) }
    }

    override fun close() {
        styleGeneration++
        live.remove(this)
    }

    companion object {
        private val live = CopyOnWriteArrayList<MapHandle>()

        /** The maps alive now, newest last: what a run or a test reads back of what the screens drew. */
        val maps: List<MapHandle>
            get() = live.toList()

        fun create(runtime: RuntimeHandle, options: MapOptions) = MapHandle(runtime, options).also { live += it }
    }
}
