/*
 * Redraws TrackLegend for a stored HudTrack, taking the GapComposer from the first argument of
 * invoke and ignoring the second.
 */
package org.galdevel.feature.map.hud

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.Stack

/** Recomposition lambda for [TrackLegend]. */
@Suppress("UNUSED_PARAMETER")
public class HudPanelsLambda7 : Function2<Any?, Any?, Any?> {

    @JvmField val variant: Byte

    @JvmField val track: HudTrack

    public constructor(track: HudTrack, changed: Int, variant: Byte) {
        this.variant = variant
        this.track = track
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as GapComposer
        when (this.variant.toInt()) {
            0 -> {
                // Both branches make this same call with the same track and the same fixed
                // changed-flags value, so variant does not change what is drawn.
                TrackLegend(this.track, composer, Stack.updateChangedFlags(9))
                return Unit
            }
            else -> {
                TrackLegend(this.track, composer, Stack.updateChangedFlags(9))
                return Unit
            }
        }
    }
}
