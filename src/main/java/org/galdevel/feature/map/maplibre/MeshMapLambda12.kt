/*
 * Captures a map state, modifier, basemap and two tap callbacks so that calling it with a composer
 * draws MeshMap again with exactly those arguments.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function2
import org.maplibre.compose.map.MapState
import org.galdevel.feature.map.maplibre.style.Basemap

private class MeshMapLambda12(
    private val state: MapState,
    private val modifier: Modifier,
    private val basemap: Basemap,
    private val onWaypointTap: (waypoint: MeshWaypoint) -> Unit,
    private val onNodeTap: (node: Node) -> Unit,
) : Function2<GapComposer, Int, Unit> {
    override fun invoke(p: GapComposer, changed: Int) {
        // Each call hands over the callbacks captured at construction; the received changed value
        // is ignored in favour of a fixed flag.
        MeshMap(
            state = state,
            modifier = modifier,
            basemap = basemap,
            onWaypointTap = onWaypointTap,
            onNodeTap = onNodeTap,
            composer = p,
            changed = updateChangedFlags(0x31),
        )
    }
}
