/*
 * Three function objects bind a map handle and a source id, so a caller can push GeoJSON data or a
 * URL into a native source just by invoking them with a value. Each call converts the id, and the
 * URL if there is one, to native string views that exist only for that call. It checks that the
 * map handle is still live and passes the native status to MaplibreNativeStatusException.check.
 */
package org.maplibre.nativeffi.map

import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC

/** Replaces the data of a GeoJSON source with a native data value. */
internal class GeoJsonSourceAction(
    private val handle: MapHandle,
    private val sourceId: String,
) : (Long) -> Unit {
    /**
     * The Long goes to the native setter unchanged, and nothing in this class frees it afterwards.
     */
    override fun invoke(value: Long) {
        StringViewScope(sourceId).use { nativeSourceId ->
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_set_geojson_source_data(
                    handle.requireLiveHandle(),
                    nativeSourceId.view,
                    value,
                ),
            )
        }
    }
}

/** Adds a GeoJSON source backed by a native data value. */
internal class GeoJsonSourceAddAction(
    private val handle: MapHandle,
    private val sourceId: String,
) : (Long) -> Unit {
    /**
     * Same flow as GeoJsonSourceAction, but it calls the native add function instead of the set
     * function.
     */
    override fun invoke(value: Long) {
        StringViewScope(sourceId).use { nativeSourceId ->
            MaplibreNativeStatusException.check(
                MaplibreNativeC.mln_map_add_geojson_source_data(
                    handle.requireLiveHandle(),
                    nativeSourceId.view,
                    value,
                ),
            )
        }
    }
}

/** Points a GeoJSON source at a new data URL. */
internal class GeoJsonSourceUrlAction(
    private val handle: MapHandle,
    private val sourceId: String,
) : (String) -> Unit {
    override fun invoke(url: String) {
        NativeAccess.ensureLoaded()
        // The source-id view opens first and closes last, so both views stay valid for the whole
        // native call.
        StringViewScope(sourceId).use { nativeSourceId ->
            StringViewScope(url).use { nativeUrl ->
                MaplibreNativeStatusException.check(
                    MaplibreNativeC.mln_map_set_geojson_source_url(
                        handle.requireLiveHandle(),
                        nativeSourceId.view,
                        nativeUrl.view,
                    ),
                )
            }
        }
    }
}
