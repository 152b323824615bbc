/*
 * One class serves two callbacks, chosen by the constructor used. The scale and offset constructor
 * sets kind 0 and scales the map around an optional anchor without animation. The controller
 * constructor sets kind 1 and registers a surface handler on an external surface state. value and
 * target hold the scale and offset, or the controller and its double, and invoke casts its
 * argument to match.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.AndroidExternalSurfaceState
import androidx.compose.ui.unit.DpOffset
import okhttp3.Cookie
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceOnSurfaceHandler
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.ScreenPointScope

class MlnFfiMapSessionLambda8 : Function1<Any?, Unit> {
    // Selects which body invoke() runs.
    val kind: Byte
    val value: Double
    val target: Any?

    constructor(scale: Double, offset: DpOffset?) {
        kind = 0
        value = scale
        target = offset
    }

    override fun invoke(p1: Any?) {
        when (kind.toInt()) {
            0 -> {
                // These casts hold only because each constructor pairs kind with the matching
                // target type; an argument of the wrong type throws ClassCastException.
                val offset = target as DpOffset?
                val handle = p1 as MapHandle
                val point = offset?.toScreenPoint()
                NativeAccess.ensureLoaded()
                ScreenPointScope(point).use { scope ->
                    Cookie.Companion.check(
                        MaplibreNativeC.mln_map_scale_by(
                            handle.requireLiveHandle(),
                            value,
                            scope.point,
                        ),
                    )
                }
            }

            else -> {
                val controller = target as AndroidMlnFfiSurfaceController
                val state = p1 as AndroidExternalSurfaceState
                state.onSurface(AndroidMlnFfiSurfaceOnSurfaceHandler(controller, value, null))
            }
        }
    }

    constructor(controller: AndroidMlnFfiSurfaceController, value: Double) {
        kind = 1
        target = controller
        this.value = value
    }
}
