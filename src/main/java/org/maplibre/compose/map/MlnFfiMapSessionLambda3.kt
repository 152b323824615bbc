/*
 * Moves the map by a fixed deltaX and deltaY without animation: it loads the native library,
 * requires a live handle and passes the native call's status to Cookie.Companion.check.
 */
package org.maplibre.compose.map

import okhttp3.Cookie
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionLambda3(
    val deltaX: Double,
    val deltaY: Double,
) : Function1<MapHandle, Unit> {
    override fun invoke(it: MapHandle) {
        NativeAccess.ensureLoaded()
        Cookie.Companion.check(
            MaplibreNativeC.mln_map_move_by(
                it.requireLiveHandle(),
                deltaX,
                deltaY,
            ),
        )
    }
}
