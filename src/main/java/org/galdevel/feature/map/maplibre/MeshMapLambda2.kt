/*
 * Keeps the enabled flag, contact items, map state and a changed-flags value so calling it with a
 * composer runs FrameOnce with them.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2
import org.maplibre.compose.map.MapState

private class MeshMapLambda2(
    private val enabled: Boolean,
    private val items: List<SharedContactItem>,
    private val mapState: MapState,
    private val changedFlags: Int,
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(p: GapComposer, changed: Int) {
        // The stored flags always get the lowest bit set before updateChangedFlags, so 0x6 becomes
        // 0x7.
        FrameOnce(
            enabled = enabled,
            items = items,
            mapState = mapState,
            composer = p,
            changed = updateChangedFlags(changedFlags or 0x1),
        )
    }
}
