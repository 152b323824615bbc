/*
 * Keeps a position so that calling it with a composer draws the box corner marker there, ignoring
 * the changed value it receives.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2
import org.maplibre.spatialk.geojson.Position

private class MeshMapLambda7(private val position: Position) : Function2<GapComposer, Int, Unit> {
    override fun invoke(p: GapComposer, changed: Int) {
        BoxCornerMarker(position = position, composer = p, changed = updateChangedFlags(0x1))
    }
}
