/*
 * Defers cancelling the camera transition anchor for one map handle until invoked, and both kind
 * values run the same cancelAnchor call.
 */
package org.maplibre.compose.map

import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionLambda32(
    val session: MlnFfiMapSession,
    val handle: MapHandle,
    // Selects which body invoke() runs.
    val kind: Byte,
) : () -> Unit {
    override fun invoke() {
        when (kind.toInt()) {
            0 -> {
                session.cameraTransitions.cancelAnchor(handle)
            }

            else -> {
                session.cameraTransitions.cancelAnchor(handle)
            }
        }
    }
}
