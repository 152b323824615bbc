/*
 * Packages a session and a style callback kind as a no-argument function. When invoked, it calls
 * the MapLifecycleCallbacks method that matches the kind, passing the stored session.
 */
package org.maplibre.compose.map

private enum class MapLifecycleStyleCallback {
    Changed,
    Ready,
    Viewport,
}

private class MapLifecycleStyleAction(
    private val callbacks: MapLifecycleCallbacks,
    private val session: MlnFfiMapSession,
    private val kind: MapLifecycleStyleCallback,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            MapLifecycleStyleCallback.Changed -> callbacks.invokeStyleChangedCallback(session)
            MapLifecycleStyleCallback.Ready -> callbacks.invokeStyleReadyCallback(session)
            MapLifecycleStyleCallback.Viewport -> callbacks.invokeViewportChangedCallback(session)
        }
    }
}
