package org.maplibre.compose.map

import androidx.compose.foundation.layout.PaddingValues
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import org.maplibre.compose.camera.CameraAnimation
import org.maplibre.compose.camera.CameraPosition
import org.maplibre.spatialk.geojson.BoundingBox

/**
 * Waits for the first viewport, resolves on the map the camera that fits [boundingBox] with
 * [padding], and runs a transition there that holds only while this attachment is valid and
 * [guard] allows it.
 */
internal suspend fun MapAttachment.animateCameraToBoundsLambda(
    boundingBox: BoundingBox,
    padding: PaddingValues,
    animation: CameraAnimation,
    guard: () -> Boolean,
) {
    firstViewport.await()
    val findResult: CameraPosition =
        adapter.runOnMap {
            adapter.cameraForBounds(boundingBox, padding)
        } ?: error("The map became unavailable during the bounds query")
    val adapter = adapter
    val pathAnimation = forPathTo(animation, findResult)
    // Checked only after the bounds query and path negotiation have run.
    if (adapter.appliedViewportRequest == null) {
        error("A bounds animation requires the current presentation viewport")
    }
    adapter.startTransitionAwaitingRelease(
        options = MlnFfiMapSession.toAnimationOptions(pathAnimation),
        authorityGuard = { validState && guard() },
        request = {
            adapter.boundsViewportRequest(boundingBox, padding, pathAnimation)
        },
    )
}

/** Cancels and joins each present job in order, then clears both flags. */
internal suspend fun cancelBoundsJobs(
    boundsJob: Ref.ObjectRef<Job?>,
    queryJob: Ref.ObjectRef<Job?>,
    resultsJob: Ref.ObjectRef<Job?>,
    registered: Ref.BooleanRef,
    gated: Ref.BooleanRef,
) {
    // Each job finishes before the next is cancelled, and the flags clear only after all three
    // have stopped.
    boundsJob.element?.cancelAndJoin()
    queryJob.element?.cancelAndJoin()
    resultsJob.element?.cancelAndJoin()
    registered.element = false
    gated.element = false
}
