/*
 * Forwards map session notifications to the callbacks of the delegate's owner, and reads
 * delegate.owner.callbacks again on each call. Only style failures are gated: onStyleFailed passes
 * the request id halves to the lifecycle binding, and that binding's accept block runs onAccepted
 * and then the failure callback.
 */
package org.maplibre.compose.map

internal class MapLifecycleCallbacks(
    private val lifecycle: MapLifecycleBinding,
    private val delegate: MlnFfiMapSessionDelegate,
) {
    fun onStyleFailed(
        idHigh: Long,
        idLow: Long,
        session: MlnFfiMapSession,
        message: String,
        onAccepted: () -> Unit = {},
    ): Boolean =
        // The failure is only reported if the lifecycle still accepts events for this style request.
        lifecycle.acceptStyleRequestEvent(idHigh, idLow) {
            // onAccepted runs before the owner hears about the failure.
            onAccepted()
            delegate.owner.callbacks.onStyleFailed(session, message)
        }

    fun invokeStyleChangedCallback(session: MlnFfiMapSession) {
        // This path always passes null as the second argument of onStyleChanged.
        delegate.owner.callbacks.onStyleChanged(session, null)
    }

    fun invokeStyleReadyCallback(session: MlnFfiMapSession) {
        delegate.owner.callbacks.onStyleReady(session)
    }

    fun invokeViewportChangedCallback(session: MlnFfiMapSession) {
        delegate.owner.callbacks.onViewportChanged(session)
    }

    fun invokeEventCallback(session: MlnFfiMapSession, event: MapEvent) {
        delegate.owner.callbacks.onEvent(session, event)
    }
}
