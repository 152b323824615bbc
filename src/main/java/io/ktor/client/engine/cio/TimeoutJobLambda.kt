/*
 * Top-level suspend helpers that mostly wait out a delay or timeout and then act on a request,
 * camera session, animation, flow or state object passed in. Nothing here keeps state of its own,
 * so all inputs arrive through parameters. Several functions only forward to another object's
 * method, casting a view model member to a concrete implementation first.
 */
package io.ktor.client.engine.cio

import android.util.Log

import androidx.camera.camera2.pipe.compat.CaptureSessionState
import androidx.camera.camera2.pipe.core.Threads
import androidx.compose.animation.SizeAnimationModifierNode
import androidx.compose.animation.SizeAnimationModifierNode.AnimData
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.DraggableNode
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

import com.norlenex.kable.logs.Logging

import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData

import kotlin.coroutines.CoroutineContext
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.job
import kotlinx.coroutines.withTimeoutOrNull

import org.maplibre.compose.interaction.internal.GestureInputSession
import org.galdevel.core.data.repository.PacketRepositoryImpl
import org.galdevel.core.repository.usecase.SendMessageUseCaseImpl
import org.galdevel.core.service.throttleLatest
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.messaging.MessageViewModel
import org.galdevel.feature.messaging.ui.contact.ContactsViewModel
import org.galdevel.feature.node.component.cooldownSecondsLeft

/**
 * Suspends for timeout milliseconds, then cancels the job in callContext with an exception
 * carrying the request URL and the configured request timeout, which is null when the request has
 * no HttpTimeoutCapability.
 */
suspend fun timeoutRequest(callContext: CoroutineContext, timeout: Long, request: HttpRequestData) {
    delay(timeout)
    callContext.job.cancel(
        "Request is timed out",
        HttpRequestTimeoutException(
            request.url.toString(),
            request.getCapabilityOrNull(HttpTimeoutCapability)?.requestTimeoutMillis,
        ),
    )
}

suspend fun finalizeCaptureSession(scope: CoroutineScope, timeout: Duration, state: CaptureSessionState) {
    Log.d("CXCP", "Finalizing $scope in $timeout")
    // The session is finalized only after this full delay, and then with a zero duration.
    delay(timeout)

    state.finalizeSession(0.milliseconds)
}

suspend fun runAsyncWithTimeout(
    threads: Threads,
    function: suspend () -> Unit,
    timeout: Duration
): Unit? {
    // Runs function on the background dispatcher inside the camera pipe dispatch scope, so the
    // work belongs to that scope rather than to the caller.
    val lease = threads.cameraPipeDispatchScope.async(threads.backgroundDispatcher) {
        function()
    }

    // Returns Unit when function finishes within timeout and null when the timeout elapses first.
    return withTimeoutOrNull(timeout) { lease.await() }
}

suspend fun animateWithTimeout(data: AnimData, node: SizeAnimationModifierNode, timeout: Long) {
    data.anim.animateTo(IntSize(timeout), node.animationSpec).endReason
}

suspend fun notifyDragStarted(scope: CoroutineScope, node: DraggableNode, startedPosition: Offset) {
    node.onDragStarted.invoke(scope, startedPosition)
}

suspend fun endLoggingAfterTimeout(logging: Logging, request: GestureInputSession, timeout: Duration) {
    // Whole milliseconds truncate, so a timeout of 1.5 ms waits 1 ms.
    delay(timeout.inWholeMilliseconds)
    // Clears format and data before ending the gesture session.
    logging.format = null
    logging.data = null
    request.end()
}

suspend fun setTargetAfterTimeout(state: MutableTransitionState<Boolean>, timeout: Duration, request: State<Boolean>) {
    // A true request sets the target at once. A false one sets it only after timeout, and if this
    // coroutine is cancelled during the delay, the target stays unchanged.
    if (request.value) {
        state.targetState = true
    } else {
        delay(timeout)
        state.targetState = false
    }
}

suspend fun throttleCollect(collector: FlowCollector<*>, flow: Flow<*>, timeout: Duration) {
    // Every value of flow passes through the collector wrapped by throttleLatest with timeout.
    flow.collect(collector.throttleLatest(timeout))
}

suspend fun scanAfterTimeout(
    engine: DiscoveryScanEngine,
    list: List<*>,
    timeout: Long
) {
    engine.runScanLoop(list, timeout)
}

/**
 * The cast throws ClassCastException if sendMessageUseCase is another implementation.
 */
suspend fun resendAfterTimeout(viewModel: MessageViewModel, timeout: Long, text: String) {
    (viewModel.sendMessageUseCase as SendMessageUseCaseImpl).resend(timeout, text)
}

/**
 * The cast throws ClassCastException if packetRepository is another implementation.
 */
suspend fun setMuteAfterTimeout(viewModel: ContactsViewModel, list: List<*>, timeout: Long) {
    (viewModel.packetRepository as PacketRepositoryImpl).setMuteUntil(list, timeout)
}

suspend fun cooldownTimer(callContext: Long?, state: ParcelableSnapshotMutableLongState) {
    // Cooldown ends 30 s after the given start time.
    val expiry = (callContext ?: 0L) + 30000L
    state.longValue = cooldownSecondsLeft(expiry)
    // Recomputes the remaining seconds every 500 ms and returns once the value is zero or below.
    while (state.longValue > 0L) {
        delay(500L)
        state.longValue = cooldownSecondsLeft(expiry)
    }
}
