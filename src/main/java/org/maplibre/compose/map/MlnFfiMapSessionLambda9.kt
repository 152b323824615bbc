/*
 * Handles three session events chosen by kind. Kind 0 re-applies insets and snapshots the viewport
 * for a handle. Kind 1 records a new extent request and queues it on the session loop. Any other
 * kind drops a style's reported attribution.
 */
package org.maplibre.compose.map

import org.bouncycastle.math.ec.ScaleXPointMap
import org.maplibre.nativeffi.map.MapHandle

class MlnFfiMapSessionLambda9(
    val session: MlnFfiMapSession,
    // Selects which body invoke() runs.
    val kind: Byte,
) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind.toInt()) {
            0 -> {
                val handle = p1 as MapHandle
                val viewport = session.viewport
                // Without an applied request there is nothing to re-apply, so the handle is left
                // untouched.
                if (viewport.appliedViewportRequest != null) {
                    viewport.applyInsets(handle, MlnFfiMapSessionLambda32(session, handle, 1))
                    viewport.snapshot(handle)
                }
            }

            1 -> {
                val extent = p1 as MapExtent
                val viewport = session.viewport
                val stateLock = viewport.stateLock
                var shouldApply = true
                // The closing check and the store happen together under stateLock; when closing,
                // the extent is dropped and nothing is queued.
                stateLock.lock()
                try {
                    if (viewport.isClosing()) {
                        shouldApply = false
                    } else {
                        viewport.viewportRequest = ScaleXPointMap(extent)
                    }
                } finally {
                    stateLock.unlock()
                }
                if (shouldApply) {
                    // Submission happens after unlocking, and the loop later applies whatever
                    // request is pending.
                    session.loop.submit { nativeHandle ->
                        session.applyPendingViewport(nativeHandle)
                    }
                }
            }

            else -> {
                val styleId = p1 as String
                session.reportedUrlAttribution.remove(styleId)
            }
        }
    }
}
