/*
 * Holds a location state and a follow flag and, when called with a composer, draws the user
 * location puck from them; the incoming changed value goes unused.
 */
package org.galdevel.feature.map.maplibre

import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.functions.Function2
import org.maplibre.compose.location.LocationState

private class MeshMapLambda0(private val locationState: LocationState, private val followUser: Boolean) :
    Function2<GapComposer, Int, Unit> {
    override fun invoke(p: GapComposer, changed: Int) {
        UserLocationPuck(
            locationState = locationState,
            followUser = followUser,
            composer = p,
            changed = updateChangedFlags(0x1),
        )
    }
}
