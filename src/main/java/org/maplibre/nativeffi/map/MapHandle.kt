/*
 * MapHandle wraps one native map id and registers itself as a child of its runtime's lifecycle
 * core. Every operation goes through requireLiveHandle, so a closed handle is rejected before any
 * native call. Native functions return a status, which MaplibreNativeStatusException.check
 * inspects. Results come back through one-element out-pointers or arrays that are zeroed first,
 * and returned list handles go to styleLayerList or styleIdList. Input strings and byte arrays are
 * wrapped in scope objects that close in reverse order once the call returns. Closing goes through
 * the core's closeOnce, which destroys the native map and then releases the id from the runtime's
 * map registry.
 */
package org.maplibre.nativeffi.map

import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.LongPointer
import org.bytedeco.javacpp.SizeTPointer
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.camera.EdgeInsets
import org.maplibre.nativeffi.geo.LatLng
import org.maplibre.nativeffi.geo.LatLngBounds
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.AndroidNativeBridge
import org.maplibre.nativeffi.internal.javacpp.ByteArrayViewScope
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore
import org.maplibre.nativeffi.runtime.RuntimeHandle
import org.maplibre.nativeffi.style.RasterDemEncoding
import org.maplibre.nativeffi.style.SourceInfo
import org.maplibre.nativeffi.style.TileJson
import org.maplibre.nativeffi.style.VectorTileEncoding

/** Owning typed wrapper over one generated `mln_map_handle` value. */
class MapHandle
internal constructor(
    val runtime: RuntimeHandle,
    private val handleId: Long,
) : AutoCloseable {
    // Retains the runtime's lifecycle core under the label "MapHandle" and keeps the returned
    // value for as long as this map exists.
    private val runtimeRetention = runtime.core.retainChild("MapHandle")
    // Tracks the live or closed state of handleId. Both requireLiveHandle and close depend on it.
    private val core =
        HandleStateCore(
            "MapHandle",
            handleId,
        )

    init {
        // Hands this object and the core's leak report to HandleLeakCleaner as soon as
        // construction finishes.
        HandleLeakCleaner.register(this, core.leakReport)
    }

    /** Cancels camera transitions currently running on this map. */
    fun cancelTransitions() {
        // Makes sure the native library is loaded before the generated binding is touched.
        NativeAccess.ensureLoaded()
        MaplibreNativeStatusException.check(
            MaplibreNativeC.mln_map_cancel_transitions(requireLiveHandle()),
        )
    }

    /** Closes this map handle. */
    override fun close() {
        // closeOnce takes two callbacks keyed by the id: the first destroys the native map through
        // the Android bridge, and the second removes the id from the runtime's map registry.
        core.closeOnce(
            closeResource = { id ->
                AndroidNativeBridge.mapDestroyLiveHandle(id)
            },
            afterBorrowReleased = { id ->
                runtime.mapRegistry.releaseDestroyed(id)
            },
        )
    }

    /** Creates a map projection for this map. */
    fun createProjection(): MapProjectionHandle {
        NativeAccess.ensureLoaded()
        // The slot is zeroed so that a call which succeeds but writes nothing still leaves 0,
        // which the check below catches.
        val outHandle = LongPointer(1).also { it.put(0, 0L) }
        // use frees the one-element pointer on every path, including the exception thrown for a
        // null projection.
        return outHandle.use {
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_projection_create(
                    requireLiveHandle(),
                    outHandle,
                ),
            )
            val nativeHandle = outHandle.get()
            // A zero handle after a successful status means no projection was produced, and that
            // is reported as an IllegalArgumentException.
            if (nativeHandle == 0L) {
                throw IllegalArgumentException("mln_map_projection_create returned a null projection")
            }
            MapProjectionHandle(nativeHandle)
        }
    }

    /** Starts an animated camera transition toward [camera]. */
    fun easeTo(
        camera: CameraOptions,
        animation: AnimationOptions,
    ) {
        NativeAccess.ensureLoaded()
        // The camera and animation scopes build native option structs that are valid only inside
        // these blocks; the animation scope closes before the camera scope.
        CameraOptionsScope(camera).use { nativeCamera ->
            AnimationOptionsScope(animation).use { nativeAnimation ->
                MaplibreNativeStatusException.check(
                    MaplibreNativeC.mln_map_ease_to(
                        requireLiveHandle(),
                        nativeCamera.options,
                        nativeAnimation.options,
                    ),
                )
            }
        }
    }

    /** Reads the map's current camera state. */
    fun getCamera(): CameraOptions {
        NativeAccess.ensureLoaded()
        // The bridge fills 15 slots: 0 is the flag mask, 1-2 the center, 3 altitude, 4-7 padding
        // (top, left, bottom, right), 8-9 anchor, 10 zoom, 11 bearing, 12 pitch, 13 roll, and 14
        // field of view.
        val values = DoubleArray(15)
        MaplibreNativeStatusException.check(AndroidNativeBridge.mapGetCamera(requireLiveHandle(), values))
        // values[0] carries the bit mask of the camera fields that are present.
        val flags = values[0].toInt()
        // Each set bit copies one field, and any field whose bit is clear keeps its CameraOptions
        // default. Bits do not follow slot order. For example, flags 3 sets center from slots 1-2
        // and zoom from slot 10, while flags 0x22 sets padding from slots 4-7 and zoom.
        return CameraOptions().also { options ->
            if ((flags and 1) != 0) {
                options.center =
                    LatLng(
                        latitude = values[1],
                        longitude = values[2],
                    )
            }
            if ((flags and 0x10) != 0) {
                options.centerAltitude = values[3]
            }
            if ((flags and 0x20) != 0) {
                options.padding =
                    EdgeInsets(
                        top = values[4],
                        left = values[5],
                        bottom = values[6],
                        right = values[7],
                    )
            }
            if ((flags and 0x40) != 0) {
                options.anchor =
                    ScreenPoint(
                        x = values[8],
                        y = values[9],
                    )
            }
            if ((flags and 2) != 0) {
                options.zoom = values[10]
            }
            if ((flags and 4) != 0) {
                options.bearing = values[11]
            }
            if ((flags and 8) != 0) {
                options.pitch = values[12]
            }
            if ((flags and 0x80) != 0) {
                options.roll = values[13]
            }
            if ((flags and 0x100) != 0) {
                options.fieldOfView = values[14]
            }
        }
    }

    /** Reads the map's current logical size and scale factor. */
    fun getSize(): MapSize {
        NativeAccess.ensureLoaded()
        // One-element arrays act as out-parameters for width, height and scale factor.
        val outWidth = intArrayOf(0)
        val outHeight = intArrayOf(0)
        val outScaleFactor = doubleArrayOf(0.0)
        MaplibreNativeStatusException.check(
            MaplibreNativeC.mln_map_get_size(
                requireLiveHandle(),
                outWidth,
                outHeight,
                outScaleFactor,
            ),
        )
        return MapSize(
            scaleFactor = outScaleFactor[0],
            width = outWidth[0],
            height = outHeight[0],
        )
    }

    /** Immediately moves the map camera to [camera]. */
    fun jumpTo(camera: CameraOptions) {
        NativeAccess.ensureLoaded()
        CameraOptionsScope(camera).use { nativeCamera ->
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_jump_to(requireLiveHandle(), nativeCamera.options),
            )
        }
    }

    /** Copies the map's currently loaded effective style JSON. */
    fun loadedStyleJson(): ByteArray {
        // The style JSON is read in two passes: a size query, then a copy into a buffer of exactly
        // that size.
        NativeAccess.ensureLoaded()
        // The id is fetched once, so the liveness check runs once and both native calls use the
        // same handle.
        val nativeHandle = requireLiveHandle()
        // The first call passes a null buffer and a capacity of 0, so native code only reports the
        // byte count.
        return SizeTPointer(1).use { byteCount ->
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_copy_loaded_style_json(
                    nativeHandle,
                    null,
                    0L,
                    byteCount,
                ),
            )
            // toIntExact throws ArithmeticException if the reported size does not fit in an Int.
            val count = Math.toIntExact(byteCount.get())
            if (count == 0) {
                // A zero size returns an empty array without allocating a buffer or making the
                // second call.
                return ByteArray(0)
            }
            // The native buffer and both count pointers are freed when their use blocks exit, even
            // if a status check throws.
            BytePointer(count.toLong()).use { buffer ->
                SizeTPointer(1).use { copiedByteCount ->
                    MaplibreNativeStatusException.check(
                        MaplibreNativeC.mln_map_copy_loaded_style_json(
                            nativeHandle,
                            buffer,
                            count.toLong(),
                            copiedByteCount,
                        ),
                    )
                    // The result is sized by the count the second call reports, and only that many
                    // bytes are read from the buffer.
                    ByteArray(Math.toIntExact(copiedByteCount.get())).also { result ->
                        buffer.get(result, 0, result.size)
                    }
                }
            }
        }
    }

    /** Lists the map's currently loaded style layer descriptors. */
    fun styleLayers(): List<StyleLayer> {
        NativeAccess.ensureLoaded()
        // The slot is zeroed so the null-handle check below can detect a list that was never
        // written.
        val outLayers = LongPointer(1).also { it.put(0, 0L) }
        return outLayers.use {
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_list_style_layers(requireLiveHandle(), outLayers),
            )
            val listHandle = outLayers.get()
            if (listHandle == 0L) {
                throw IllegalArgumentException("mln_map_list_style_layers returned the null handle")
            }
            // The native list handle goes to styleLayerList, which produces the returned
            // List<StyleLayer>.
            styleLayerList(listHandle)
        }
    }

    /** Updates a typed style layer property through the generated map handle. */
    fun setLayerProperty(
        layerId: String,
        propertyName: String,
        json: ByteArray,
    ) {
        NativeAccess.ensureLoaded()
        // The layer id, property name and JSON bytes are each wrapped in a scope, and all three
        // stay open for the single native call.
        StringViewScope(layerId).use { nativeLayerId ->
            StringViewScope(propertyName).use { nativeProperty ->
                ByteArrayViewScope(json).use { nativeJson ->
                    MaplibreNativeStatusException.check(
                        MaplibreNativeC.mln_map_set_layer_property(
                            requireLiveHandle(),
                            nativeLayerId.view,
                            nativeProperty.view,
                            nativeJson.view,
                        ),
                    )
                }
            }
        }
    }

    /** Updates a typed style layer filter through the generated map handle. */
    fun setLayerFilter(
        layerId: String,
        filterJson: ByteArray,
    ) {
        NativeAccess.ensureLoaded()
        // The layer id and filter JSON are wrapped as views for the single native call.
        StringViewScope(layerId).use { nativeLayerId ->
            ByteArrayViewScope(filterJson).use { nativeFilter ->
                MaplibreNativeStatusException.check(
                    MaplibreNativeC.mln_map_set_layer_filter(
                        requireLiveHandle(),
                        nativeLayerId.view,
                        nativeFilter.view,
                    ),
                )
            }
        }
    }

    /** Checks whether a named style source exists on the loaded style. */
    fun styleSourceExists(sourceId: String): Boolean {
        NativeAccess.ensureLoaded()
        // The flag starts false and native code overwrites it. It is read only after the status
        // check passes.
        val outFound = booleanArrayOf(false)
        return StringViewScope(sourceId).use { nativeSourceId ->
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_style_source_exists(
                    requireLiveHandle(),
                    nativeSourceId.view,
                    outFound,
                ),
            )
            outFound[0]
        }
    }

    /** Lists the map's currently loaded style source identifiers. */
    fun styleSourceIds(): List<String> {
        NativeAccess.ensureLoaded()
        // The slot is zeroed so a missing list handle shows up as 0 below.
        val outSources = LongPointer(1).also { it.put(0, 0L) }
        return outSources.use {
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_list_style_source_ids(requireLiveHandle(), outSources),
            )
            val listHandle = outSources.get()
            if (listHandle == 0L) {
                throw IllegalArgumentException("mln_map_list_style_source_ids returned the null handle")
            }
            // The native list handle goes to styleIdList, which produces the returned list of ids.
            styleIdList(listHandle)
        }
    }

    /** Copies a snapshot of metadata for one named style source. */
    fun styleSourceInfo(sourceId: String): SourceInfo? {
        NativeAccess.ensureLoaded()
        // The native info struct is freed by use. Its size field is set to sizeof before the call
        // so that native code receives the struct size.
        return StringViewScope(sourceId).use { nativeSourceId ->
            MaplibreNativeC.mln_style_source_info().use { nativeInfo ->
                nativeInfo.size(nativeInfo.sizeof())
                val outFound = booleanArrayOf(false)
                MaplibreNativeStatusException.check(
                    MaplibreNativeC.mln_map_get_style_source_info(
                        requireLiveHandle(),
                        nativeSourceId.view,
                        nativeInfo,
                        outFound,
                    ),
                )
                // An unknown source returns null instead of throwing, and that value flows out
                // through both use blocks.
                if (!outFound[0]) {
                    return@use null
                }

                // Bit mask of the optional fields present in nativeInfo.
                val associatedFields = nativeInfo.fields()
                // Optional parts come from the fields mask: 1 is url, 2 is tileJson, 4 is bounds
                // (read only inside tileJson), 8 is tileSize, 0x10 is vectorEncoding and 0x20 is
                // rasterEncoding. Attribution uses has_attribution instead. For example, mask 0x0A
                // yields tileJson without bounds plus tileSize, while url and both encodings are
                // null.
                SourceInfo(
                    type = nativeInfo.type(),
                    isVolatile = nativeInfo.is_volatile(),
                    attribution =
                        if (nativeInfo.has_attribution()) {
                            // Attribution text is fetched by a separate helper, and
                            // requireLiveHandle is checked again for that call.
                            copyStyleSourceAttribution(
                                requireLiveHandle(),
                                nativeSourceId,
                                nativeInfo,
                            )
                        } else {
                            null
                        },
                    url =
                        if ((associatedFields and 1) != 0) {
                            // The URL length from the info struct goes to the copy helper together
                            // with the source id.
                            copyStyleSourceUrl(
                                requireLiveHandle(),
                                nativeSourceId,
                                nativeInfo.url_size(),
                            )
                        } else {
                            null
                        },
                    tileJson =
                        if ((associatedFields and
                                2) != 0
                        ) {
                            // Tile URLs are copied by a separate native query, while zoom range
                            // and scheme are read straight from the info struct.
                            TileJson(
                                tiles =
                                    copyStyleSourceTileUrls(
                                        requireLiveHandle(),
                                        nativeSourceId,
                                    ),
                                minZoom = nativeInfo.min_zoom(),
                                maxZoom = nativeInfo.max_zoom(),
                                scheme = nativeInfo.scheme(),
                                bounds =
                                    if ((associatedFields and
                                            4) != 0
                                    ) {
                                        // The southwest and northeast corners are each copied
                                        // field by field into Kotlin LatLng values.
                                        nativeInfo.bounds().let { nativeBounds ->
                                            LatLngBounds(
                                                southwest =
                                                    LatLng(
                                                        latitude = nativeBounds.southwest().latitude(),
                                                        longitude = nativeBounds.southwest().longitude(),
                                                    ),
                                                northeast =
                                                    LatLng(
                                                        latitude = nativeBounds.northeast().latitude(),
                                                        longitude = nativeBounds.northeast().longitude(),
                                                    ),
                                            )
                                        }
                                    } else {
                                        null
                                    },
                            )
                        } else {
                            null
                        },
                    tileSize =
                        if ((associatedFields and
                                8) != 0
                        ) {
                            // tile_size is read as an unsigned 32-bit value. A raw -1 becomes
                            // 4294967295, and toIntExact then throws ArithmeticException instead
                            // of returning a negative size.
                            Math.toIntExact(Integer.toUnsignedLong(nativeInfo.tile_size()))
                        } else {
                            null
                        },
                    vectorEncoding =
                        if ((associatedFields and
                                0x10) != 0
                        ) {
                            // Wraps the raw native value in VectorTileEncoding without checking it
                            // here.
                            VectorTileEncoding(nativeInfo.vector_encoding())
                        } else {
                            null
                        },
                    rasterEncoding =
                        if ((associatedFields and
                                0x20) != 0
                        ) {
                            // Wraps the raw native value in RasterDemEncoding without checking it
                            // here.
                            RasterDemEncoding(nativeInfo.raster_encoding())
                        } else {
                            null
                        },
                )
            }
        }
    }

    // Runs core.requireLive before returning the id, so no caller, including the GeoJSON source
    // actions, gets the id without that check.
    fun requireLiveHandle(): Long {
        core.requireLive()
        return handleId
    }
}
