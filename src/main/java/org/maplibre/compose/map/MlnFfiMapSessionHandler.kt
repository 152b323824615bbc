/*
 * Runs one of several one-argument operations for an MlnFfiMapSession, picked by a byte tag. The
 * argument is cast to the type the chosen branch expects, so a mismatched argument throws
 * ClassCastException. The branches reapply camera padding to a map handle, queue map or renderer
 * work only while the lifecycle accepts work, and drop a reported attribution URL before
 * forwarding its removal as a style event.
 */
package org.maplibre.compose.map

import java.util.concurrent.CancellationException

import org.maplibre.nativeffi.camera.CameraOptions
import org.maplibre.nativeffi.map.MapHandle

/**
 * Single-argument session callbacks; [classId] selects which one this instance runs.
 */
internal class MlnFfiMapSessionHandler(
    private val session: MlnFfiMapSession,
    private val classId: Byte,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? =
        when (classId) {
            0.toByte() -> {
                val handle = p1 as MapHandle
                // Padding is only pushed once a viewport request has been applied; before that the
                // handle is left untouched and not snapshotted.
                if (session.appliedViewportRequest != null) {
                    val cameraPadding = session.cameraPadding
                    if (cameraPadding != session.appliedCameraPadding) {
                        val anchoredTransition = session.anchoredTransition
                        // Any anchored transition and anchored size are dropped and the transition
                        // cancelled before the jump, since the new padding shifts the anchor
                        // viewport.
                        session.anchoredTransition = null
                        session.anchoredSize = null
                        anchoredTransition?.cancel(CancellationException("The anchor viewport changed"))
                        handle.jumpTo(CameraOptions().also { it.padding = cameraPadding })
                        // Recording the applied padding means a later call with unchanged padding
                        // skips the jump and only snapshots.
                        session.appliedCameraPadding = cameraPadding
                    }
                    session.snapshotViewport(handle)
                }
            }

            1.toByte() -> {
                val block = p1 as MapRuntimeScope.() -> Unit
                // Returns true once the block is handed to runOnMap, false when the lifecycle
                // refuses work.
                if (session.lifecycle.acceptsWork) {
                    session.runOnMap(block)
                    true
                } else {
                    false
                }
            }

            2.toByte() -> {
                val block = p1 as SurfaceRendererScope.() -> Unit
                val controller = session.hostSession
                // Short-circuits to false when work is refused or there is no host session;
                // otherwise the result is whatever enqueueRenderer returns.
                session.lifecycle.acceptsWork && controller != null &&
                    controller.enqueueRenderer(
                        MlnFfiSurfaceRendererCallAction(
                            block = block,
                            session = session,
                            classId = 12.toByte(),
                        ),
                    )
            }

            else -> {
                val url = p1 as String
                // The URL leaves the reported set even when no engine or style identity exists, in
                // which case the removal callback is not run.
                session.reportedUrlAttribution.remove(url)
                val engineId = session.lifecycleEngineIdentity
                if (engineId != null) {
                    val styleId = session.lifecycleStyleIdentity
                    if (styleId != null) {
                        val lifecycleCallbacks = session.lifecycleCallbacks
                        // The removal callback goes through acceptStyleEvent with the current
                        // engine and style ids instead of being called directly.
                        lifecycleCallbacks.lifecycle.acceptStyleEvent_TkIEiY0(
                            engineId.value,
                            styleId.value,
                        ) {
                            lifecycleCallbacks.onAttributionRemoved(session, url)
                        }
                    }
                }
            }
        }
}
