/*
 * Ties one gesture's camera input to a child job of the parent scope, so the gesture can be
 * cancelled at once or ended once its follow-up work finishes. Construction acquires a token from
 * the gesture authority and submits it, and init publishes the job on that token under the
 * authority's fence. When a haptic callback is given, haptic requests from the token pass through
 * a conflated channel to a consumer coroutine. cancel() tears the gesture down, while end() closes
 * haptics, may start a bearing-snap transition and then completes the job.
 */
package org.maplibre.compose.interaction.internal

import java.util.concurrent.CancellationException
import kotlin.concurrent.withLock
import kotlin.coroutines.ContinuationInterceptor
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import org.maplibre.compose.camera.internal.CameraInputAuthority
import org.maplibre.compose.interaction.HapticEmphasis
import org.maplibre.compose.map.MlnFfiMapSession

internal class GestureInputSession(
    private val parent: CoroutineScope,
    private val target: MlnFfiMapSession,
    private val token: CameraInputAuthority.Token =
        target.lifecycleAuthority.owner.gestureAuthority
            .acquire(target, null)
            .also { target.submitCameraInput(it) {} },
    private val animationDuration: Duration = 300.milliseconds,
    performHaptic: ((HapticEmphasis) -> Unit)? = null,
    private val onCancelled: () -> Unit = {},
) {
    // Child of the parent's job, so cancelling the parent also cancels this gesture.
    private val work: CompletableJob = Job(parent.coroutineContext[Job])
    private val scope = CoroutineScope(parent.coroutineContext + work)
    // Conflated: if emphases arrive faster than performHaptic runs, only the newest pending one is
    // kept.
    private val feedback: Channel<HapticEmphasis>? =
        if (performHaptic != null) Channel(Channel.CONFLATED) else null
    // Set once by end() and never reset, so later end() calls do nothing.
    private var ending = false

    init {
        // Reading the status in the same locked step as publishing the job catches a cancellation
        // that landed before the job was visible on the token.
        val cancelledBeforePublish =
            token.authority.fence.withLock {
                token.job = work
                token.status == CameraInputAuthority.Status.Cancelled
            }
        if (cancelledBeforePublish) {
            work.cancel(CancellationException("A newer input owns the camera"))
        }
        if (feedback != null && performHaptic != null) {
            token.authority.fence.withLock {
                token.onHaptic = { feedback.trySend(it) }
            }
            // The loop ends when the channel is closed or cancelled, and as a child of work it
            // holds work open until then.
            scope.launch { for (emphasis in feedback) performHaptic(emphasis) }
        }
        // Runs on both normal completion and cancellation, but only a cancelled job reports the
        // gesture as cancelled.
        work.invokeOnCompletion {
            feedback?.cancel()
            if (work.isCancelled) {
                target.finishGesture(token, cancelled = true)
                // Notify on the parent's dispatcher, falling back to the main thread.
                (parent.coroutineContext[ContinuationInterceptor] as? CoroutineDispatcher
                        ?: Dispatchers.Main)
                    .dispatch(parent.coroutineContext, Runnable { onCancelled() })
            }
        }
    }

    fun cancel() {
        // Once the job has finished, normally or by cancel, this returns without calling
        // finishGesture again.
        if (work.isCompleted) return
        feedback?.cancel()
        target.finishGesture(token, cancelled = true)
        work.cancel()
    }

    fun end() {
        if (ending || work.isCancelled) return
        ending = true
        // Closing, unlike cancelling, lets the haptic loop deliver any emphasis already queued
        // before it ends.
        feedback?.close()
        // Nothing in this block suspends, so with UNDISPATCHED it runs on the caller's thread, and
        // the children are launched and complete() is called before end() returns.
        parent.launch(start = CoroutineStart.UNDISPATCHED) {
            scope.launch {
                val authority = token.authority
                // Snap the bearing only if this input still owns the camera and actually rotated it.
                val snapping =
                    authority.fence.withLock {
                        authority.configuration.settings.rotate.snapping
                            ?.takeIf { token.accepts(true) && token.rotated }
                    } ?: return@launch
                if (target.canPresentFrames) {
                    // Set by the first lambda when it computes the snapped bearing, then reused by
                    // the second so both apply the same value.
                    var snappedBearing = 0.0
                    target.startTransitionAwaitingRelease(
                        MlnFfiMapSession.toAnimationOptions(animationDuration),
                        token,
                        null,
                        { position ->
                            position.copy(
                                bearing = snapping.snap(position.bearing).also { snappedBearing = it }
                            )
                        },
                        { position -> position.copy(bearing = snappedBearing) },
                    )
                }
            }
            scope.launch { token.completion.await() }
            // complete() only moves work to completing: it finishes after its children (snap,
            // haptic loop, completion wait) are done, and a failing child cancels it.
            work.complete()
        }
    }
}
