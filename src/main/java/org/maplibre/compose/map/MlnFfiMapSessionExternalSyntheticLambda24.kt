/*
 * Puts two unrelated one-argument actions behind one Function1, with the variant set by whichever
 * public constructor was used. The DpOffset constructor builds variant 0, which scales the map of
 * the MapHandle argument by factor around the offset. The controller constructor builds variant 1,
 * which installs a surface callback on the AndroidExternalSurfaceState argument.
 */
package org.maplibre.compose.map

import androidx.compose.foundation.AndroidExternalSurfaceState
import androidx.compose.runtime.composer.gapbuffer.changelist.ChangeList
import androidx.compose.ui.unit.DpOffset
import kotlin.time.Duration
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceController
import org.maplibre.compose.mlnffi.AndroidMlnFfiSurfaceOnSurface
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.geo.ScreenPoint
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.ScreenPointScope

/**
 * target holds a DpOffset? for variant 0 and an AndroidMlnFfiSurfaceController for variant 1, and
 * the casts in invoke rely on the variant matching it.
 */
class MlnFfiMapSessionExternalSyntheticLambda24 private constructor(
    val variant: Byte,
    val target: Any?,
    val factor: Double,
) : Function1<Any?, Any?> {

    /**
     * The session argument is accepted but not stored.
     */
    constructor(offset: DpOffset?, factor: Double, session: MlnFfiMapSession) : this(0, offset, factor)

    constructor(controller: AndroidMlnFfiSurfaceController, factor: Double) : this(1, controller, factor)

    override fun invoke(arg: Any?): Any? {
        when (variant.toInt()) {
            0 -> {
                val offset = target as DpOffset?
                val handle = arg as MapHandle
                // A null offset gives a null point, which is handed to the scale call as it is.
                val point: ScreenPoint? = if (offset != null) ChangeList.toScreenPoint(offset) else null
                if (Duration.ZERO == Duration.ZERO) {
                    // The native library is loaded before the raw call. ScreenPointScope is closed
                    // by use even if the check throws, and the status from mln_map_scale_by goes
                    // to StrikeThroughDelimiterParser.check.
                    NativeAccess.ensureLoaded()
                    ScreenPointScope(point).use { scope ->
                        StrikeThroughDelimiterParser.check(
                            MaplibreNativeC.mln_map_scale_by(handle.requireLiveHandle(), factor, scope.point)
                        )
                    }
                } else {
                    handle.scaleByAnimated(factor, point, MlnFfiMapSession.toAnimationOptions(Duration.ZERO))
                }
                return Unit
            }
            else -> {
                val controller = target as AndroidMlnFfiSurfaceController
                val state = arg as AndroidExternalSurfaceState
                // Each call replaces any earlier onSurface callback with one built from the
                // controller, factor and null.
                state.onSurface = AndroidMlnFfiSurfaceOnSurface(controller, factor, null)
                return Unit
            }
        }
    }
}
