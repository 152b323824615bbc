/*
 * Wraps one map event and its session as a no-argument function that forwards the event to
 * MapLifecycleCallbacks.invokeEventCallback when invoked.
 */
package org.maplibre.compose.map

private enum class MapLifecycleEventKind {
    Event,
}

private class MapLifecycleEventAction(
    private val callbacks: MapLifecycleCallbacks,
    private val session: MlnFfiMapSession,
    private val event: MapEvent,
    private val kind: MapLifecycleEventKind,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            MapLifecycleEventKind.Event -> callbacks.invokeEventCallback(session, event)
        }
    }
}
