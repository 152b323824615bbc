/*
 * Binds a composable implementation to a session and map state, so callers pass only a modifier
 * and a frame flag, and the state's runtime logger is supplied automatically.
 */
package org.maplibre.compose.map

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.maplibre.compose.logging.MapLog

class MlnFfiMapViewLambda2(
    private val impl: @Composable (MlnFfiMapSession, Modifier, MapLog, Boolean) -> Unit,
    private val session: MlnFfiMapSession,
    private val state: MapState,
) {
    @Composable
    operator fun invoke(modifier: Modifier, hasVisibleFrame: Boolean) {
        this.impl(this.session, modifier, this.state.runtime.logger, hasVisibleFrame)
    }
}
