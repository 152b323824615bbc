/*
 * Pans the map of the MapHandle argument by dx and dy through a direct native move call, after the
 * native library is loaded. The returned status goes to StrikeThroughDelimiterParser.check. The
 * session argument is not kept.
 */
package org.maplibre.compose.map

import kotlin.time.Duration
import org.intellij.markdown.flavours.gfm.StrikeThroughDelimiterParser
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionExternalSyntheticLambda43(
    val dx: Double,
    val dy: Double,
    session: MlnFfiMapSession,
) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        val handle = arg as MapHandle
        if (Duration.ZERO == Duration.ZERO) {
            NativeAccess.ensureLoaded()
            StrikeThroughDelimiterParser.check(MaplibreNativeC.mln_map_move_by(handle.requireLiveHandle(), dx, dy))
        } else {
            handle.moveByAnimated(dx, dy, MlnFfiMapSession.toAnimationOptions(Duration.ZERO))
        }
        return Unit
    }
}
