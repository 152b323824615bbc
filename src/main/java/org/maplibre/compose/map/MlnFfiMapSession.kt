package org.maplibre.compose.map

import androidx.compose.ui.unit.DpSize

import org.maplibre.compose.camera.CameraPosition
import org.maplibre.compose.util.VisibleBounds
import org.maplibre.compose.util.VisibleRegion
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.MapProjectionHandle

/**
 * Ties a native map driver to the presentation and style-event state used by Compose.
 */
class MlnFfiMapSession internal constructor(
    val baseDriver: MlnFfiMapDriver,
) {
    /**
     * Attaches the presentation before building the producer, so a caller only gets a producer
     * after the attach call has returned. If that call throws, nothing is returned. The producer
     * just pairs the given engine and request.
     */
    suspend fun attach(engine: EngineMapIdentity, request: StyleRequestIdentity): StyleEventProducer {
        attachPresentation()
        return StyleEventProducer(engine, request)
    }

    /**
     * Suspends until the driver's interop attach finishes. It is also called from attach.
     */
    suspend fun attachPresentation(): Unit =
        baseDriver.attachPresentationForInterop()

    /** Viewport state mirrored from the native map for the Compose side. */
    data class MirroredViewport(
        val camera: CameraPosition,
        val size: DpSize,
        val visibleRegion: VisibleRegion,
        val visibleBounds: VisibleBounds,
        val projection: MapProjectionHandle?,
        val wrappedProjection: MapProjectionHandle?,
    )

    /** An action to run against a map handle, with a callback for when it is dropped instead. */
    class PendingMapAction(
        val run: (MapHandle) -> Unit,
        val abandon: () -> Unit,
    )

    /** Identifies the engine map and style request that a style event came from. */
    data class StyleEventProducer(
        val engine: EngineMapIdentity,
        val request: StyleRequestIdentity,
    )

    /** Identifies a render target by its generation and extent. */
    data class TargetKey(
        val generation: Long,
        val extent: MapExtent,
    )
}
