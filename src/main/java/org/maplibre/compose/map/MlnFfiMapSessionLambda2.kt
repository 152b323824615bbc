/*
 * Builds an animated zoom step: given a map handle and animation options, it scales the map by a
 * fixed factor around an optional anchor converted from a DpOffset to a screen point, and passes
 * the native status to Cookie.Companion.check.
 */
package org.maplibre.compose.map

import androidx.compose.ui.unit.DpOffset
import okhttp3.Cookie
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.camera.AnimationOptions
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.AnimationOptionsScope
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.ScreenPointScope

class MlnFfiMapSessionLambda2(
    val scale: Double,
    val offset: DpOffset?,
) : Function2<MapHandle, AnimationOptions, Unit> {
    override fun invoke(handle: MapHandle, animationOptions: AnimationOptions) {
        val point = offset?.toScreenPoint()
        // The native library must be loaded before any MaplibreNativeC call.
        NativeAccess.ensureLoaded()
        // Both scopes are closed by use after the call; a null offset gives a null point to the
        // scope.
        ScreenPointScope(point).use { pointScope ->
            AnimationOptionsScope(animationOptions).use { optionsScope ->
                Cookie.Companion.check(
                    MaplibreNativeC.mln_map_scale_by_animated(
                        handle.requireLiveHandle(),
                        scale,
                        pointScope.point,
                        optionsScope.options,
                    ),
                )
            }
        }
    }
}
