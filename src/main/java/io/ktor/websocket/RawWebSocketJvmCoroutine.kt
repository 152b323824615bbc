/*
 * Packs many unrelated suspending bodies into one function object: each instance holds an integer
 * kind, an input and an owner. Calling it as a suspend (Any?) -> Any? first makes a fresh
 * instance, putting the call argument in as input for a few kinds, then dispatches on kind to one
 * private method. The bodies cover websocket frame forwarding and session waiting, camera torch
 * correction, Compose animations and gesture loops, Glance widget work, Room transactions and
 * paging counts, BLE and MQTT teardown, radio handshake replay, discovery view-model loading,
 * firmware update checks and compass headings. No state changes between calls beyond the three
 * constructor values, so every effect goes through the objects passed in.
 */
package io.ktor.websocket

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.os.Parcel
import android.util.Log
import androidx.camera.camera2.compat.workaround.CapturePipelineTorchCorrection
import androidx.camera.compose.ScreenFlashState
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.AnchoredDraggableNode
import androidx.compose.foundation.gestures.DragEvent
import androidx.compose.foundation.gestures.MouseWheelScrollingLogicImpl
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.PressGestureScopeImpl
import androidx.compose.foundation.gestures.scrollBy
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter
import androidx.compose.foundation.text.input.internal.CursorAnimationState
import androidx.compose.runtime.withFrameMillis
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.AsyncRequestWorker
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import androidx.glance.appwidget.action.ActionCallback
import androidx.paging.PagingSource
import androidx.room3.Transactor
import androidx.room3.coroutines.PassthroughConnection
import androidx.room3.paging.CommonLimitOffsetImpl
import androidx.work.ListenableWorker
import io.ktor.client.call.body
import io.ktor.client.plugins.websocket.DefaultClientWebSocketSession
import io.ktor.client.statement.HttpResponse
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ReaderScope
import io.ktor.utils.io.copyTo
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.withContext
import org.galdevel.core.ble.BleConnectionState
import org.galdevel.core.ble.DisconnectReason
import org.galdevel.core.ble.KableBleConnection
import org.galdevel.core.ble.active
import org.galdevel.core.common.util.handledLaunch
import org.galdevel.core.network.mqtt.MqttTopicSampler
import org.galdevel.core.network.radio.BleRadioTransport
import org.galdevel.core.network.radio.ReplayRadioTransport
import org.galdevel.core.takserver.MeshToCotBroadcaster
import org.galdevel.core.ui.component.DragDropState
import org.galdevel.feature.discovery.DiscoveryHistoryDetailViewModel
import org.galdevel.feature.discovery.DiscoveryMapViewModel
import org.galdevel.feature.discovery.DiscoveryScanEngine
import org.galdevel.feature.discovery.DiscoverySummaryViewModel
import org.galdevel.feature.discovery.scan.PresetRankingInput
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.node.compass.AndroidCompassHeadingProvider
import org.galdevel.feature.node.compass.HeadingState
import org.galdevel.proto.FromRadio

/**
 * Suspending bodies shared by the websocket raw session and several other components.
 * [kind] selects the body; [input] and [owner] are the values it works on.
 */
class RawWebSocketJvmCoroutine private constructor(
    private val kind: Int,
    private val input: Any?,
    private val owner: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Builds the kind 14 body, which publishes the websocket session read from the response into
     * the deferred and then suspends until that session's outgoing channel closes.
     */
    constructor(response: HttpResponse, deferred: CompletableDeferred<DefaultClientWebSocketSession>) :
        this(14, response, deferred)

    /**
     * General form where the caller picks the kind; input is used as given for every kind that
     * does not take the call argument.
     */
    constructor(input: Any?, owner: Any?, kind: Int) : this(kind, input, owner)

    /**
     * For bodies that need only an owner; input stays null and, for kinds 4, 9, 13 and 28, is
     * replaced by the call argument at invoke time.
     */
    constructor(owner: Any?, kind: Int) : this(kind, null, owner)

    /**
     * Returns a fresh instance instead of changing this one, so repeated or concurrent invocations
     * never share an input. Example: kind 9 invoked with a CoroutineScope yields an instance whose
     * input is that scope, which runAsyncRequest then reads, while kind 0 keeps its stored input
     * and ignores the argument.
     */
    private fun create(receiver: Any?): RawWebSocketJvmCoroutine = when (kind) {
        // These bodies work on the receiver they are invoked with.
        4, 9, 13, 28 -> RawWebSocketJvmCoroutine(kind, receiver, owner)
        else -> RawWebSocketJvmCoroutine(kind, input, owner)
    }

    /**
     * The receiver is the argument given when this object is called as a function; the result is
     * whatever the selected body returns, or Unit for bodies without a value.
     */
    override suspend fun invoke(receiver: Any?): Any? = create(receiver).execute()

    @Suppress("UNCHECKED_CAST")
    private suspend fun execute(): Any? = when (kind) {
        0 -> forwardIncomingFrames(owner as RawWebSocketJvm)
        1 -> correctTorchState(input as List<Job>, owner as CapturePipelineTorchCorrection)
        2 -> animateScreenFlash(input as ScreenFlashState?, owner as Animatable<Float, AnimationVector1D>)
        3 -> flingAfterDrag(input as AnchoredDraggableNode<*>, owner as DragEvent.DragStopped)
        4 -> receiveMouseWheelEvents(owner as MouseWheelScrollingLogicImpl, input as CoroutineScope)
        5 -> resetAfterJob(input as Job, owner as PressGestureScopeImpl)
        6 -> collectStylusHandwriting(
            input as AndroidLegacyPlatformTextInputServiceAdapter,
            owner as FlowCollector<Any?>,
        )
        7 -> collectAfterFrame(input as MutableSharedFlow<Any?>, owner as FlowCollector<Any?>)
        8 -> blinkCursor(input as Job?, owner as CursorAnimationState)
        9 -> runAsyncRequest(owner as AsyncRequestWorker, input as CoroutineScope)
        10 -> beginTransaction(input as Transactor.SQLiteTransactionType, owner as PassthroughConnection)
        11 -> loadPage(input as CommonLimitOffsetImpl<*>, owner as PagingSource.LoadParams<Int>)
        12 -> awaitCancellationThen(owner as suspend () -> Unit)
        13 -> copyAndFlush(owner as ByteChannel, input as ReaderScope)
        14 -> awaitSessionClose(
            input as HttpResponse,
            owner as CompletableDeferred<DefaultClientWebSocketSession>,
        )
        15 -> installPendingWork(owner as org.maplibre.compose.style.MlnFfiGeoJsonCoordinator)
        16 -> disconnect(owner as KableBleConnection)
        17 -> closeSampler(input as MqttTopicSampler, owner)
        18 -> cleanupAfterGateTimeout(input as BleRadioTransport, owner as BleRadioTransport.BleSession)
        19 -> replayHandshake(owner as ReplayRadioTransport)
        20 -> refreshPeriodically(owner as MeshToCotBroadcaster)
        21 -> scrollWhileDragging(input as DragDropState, owner as LazyListState)
        22 -> loadHistoryNodes(owner as DiscoveryHistoryDetailViewModel)
        23 -> loadAllMapNodes(owner as DiscoveryMapViewModel)
        24 -> readInitialConfigSnapshot(owner as DiscoveryScanEngine)
        25 -> loadSummaryNodes(owner as DiscoverySummaryViewModel)
        26 -> verifyUpdate(input as FirmwareUpdateViewModel, owner as String?)
        27 -> pulseNodes(input as List<*>, owner as Animatable<Float, AnimationVector1D>)
        else -> headingUpdates(owner as AndroidCompassHeadingProvider, input as ProducerScope<HeadingState>)
    }

    /**
     * Pumps frames from the reader queue into the filtered channel until the queue ends, turning
     * failures into close frames for the peer and into a failed filtered channel for consumers.
     */
    private suspend fun forwardIncomingFrames(session: RawWebSocketJvm) {
        val writer = session.writer
        val reader = session.reader
        val filtered = session.filtered
        try {
            // The loop ends normally once reader.queue is closed, and the finally block then
            // closes filtered without a cause.
            for (frame in reader.queue) {
                filtered.send(frame)
            }
        } catch (cause: FrameTooBigException) {
            // 1009 is the WebSocket close code for a message that is too big, with the reason text
            // taken from utf8Truncate. trySend does not suspend, so when the writer queue cannot
            // take the frame it is not sent and the failing reader is never blocked.
            writer.queue.trySend(Frame.Close(CloseReason(1009.toShort(), utf8Truncate(cause.message))))
            filtered.close(cause)
        } catch (cause: ProtocolViolationException) {
            // 1002 is the WebSocket close code for a protocol error; handled like an oversized
            // frame.
            writer.queue.trySend(Frame.Close(CloseReason(1002.toShort(), utf8Truncate(cause.message))))
            filtered.close(cause)
        } catch (cause: CancellationException) {
            // On cancellation the reader queue is cancelled with the same cause, and filtered is
            // closed only by the finally block, so consumers see an ordinary end instead of an
            // error.
            reader.queue.cancel(cause)
        } catch (cause: Throwable) {
            // Any other failure becomes the close cause seen by consumers, with no close frame
            // sent to the peer.
            filtered.close(cause)
        } finally {
            // Runs on every path; when filtered was already closed with a cause above, this second
            // close returns false and leaves that cause in place.
            filtered.close()
        }
    }

    /**
     * Waits for all given jobs, then sets the torch to one state and then another, joining each
     * request so the two settings are applied in order.
     */
    private suspend fun correctTorchState(jobs: List<Job>, correction: CapturePipelineTorchCorrection) {
        val torchControl = correction.torchControl
        jobs.joinAll()
        // These messages are written only when the CXCP tag is enabled at debug level.
        if (Log.isLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "Re-enable Torch to correct the Torch state")
        }
        torchControl.setTorchAsync(0).join()
        torchControl.setTorchAsync(2).join()
        if (Log.isLoggable("CXCP", Log.DEBUG)) {
            Log.d("CXCP", "Re-enable Torch to correct the Torch state, done")
        }
    }

    /**
     * With no flash state the value animates back to 0; otherwise it animates to 1 over 1000 ms,
     * and because onCompleted sits in finally the listener is told the flash is done even if the
     * animation is cancelled or throws.
     */
    private suspend fun animateScreenFlash(state: ScreenFlashState?, animatable: Animatable<Float, AnimationVector1D>) {
        if (state == null) {
            animatable.animateTo(0f)
            return
        }
        try {
            animatable.animateTo(1f, tween(durationMillis = 1000))
        } finally {
            state.listener.onCompleted()
        }
    }

    /**
     * Negates the drag velocity when the node reports reverse direction, then flings using only
     * the axis that matches its orientation. Example: velocity (30, -120) on a reversed vertical
     * node becomes (-30, 120) and fling receives 120.
     */
    private suspend fun flingAfterDrag(node: AnchoredDraggableNode<*>, event: DragEvent.DragStopped) {
        val velocity = if (node.isReverseDirection()) event.velocity * -1f else event.velocity * 1f
        node.fling(if (node.orientation == Orientation.Vertical) velocity.y else velocity.x)
    }

    /**
     * Loops while the scope is active, taking each queued wheel delta and dispatching it with 6 dp
     * and 1 dp converted to pixels through the current density. receive suspends while the channel
     * is empty, so the loop ends through cancellation, an inactive scope seen between events, or a
     * closed channel throwing.
     */
    private suspend fun receiveMouseWheelEvents(logic: MouseWheelScrollingLogicImpl, scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                val delta = logic.channel.receive()
                logic.dispatchMouseWheelScroll(
                    delta,
                    with(logic.density) { 6.dp.toPx() },
                    with(logic.density) { 1.dp.toPx() },
                )
            }
        } finally {
            // Clearing the stored job in finally lets the logic see that no receiving loop is
            // running, whichever way this one ended.
            logic.receivingMouseWheelEventsJob = null
        }
    }

    /**
     * Resets the press gesture scope only after the given job has completed, whether it finished
     * normally or was cancelled.
     */
    private suspend fun resetAfterJob(job: Job, gestureScope: PressGestureScopeImpl) {
        job.join()
        gestureScope.reset()
    }

    private suspend fun collectStylusHandwriting(
        adapter: AndroidLegacyPlatformTextInputServiceAdapter,
        collector: FlowCollector<Any?>,
    ) {
        // Waits one frame before reading the trigger; a null trigger ends the body without
        // collecting anything.
        withFrameMillis { }
        val trigger = adapter.stylusHandwritingTrigger ?: return
        trigger.collect(collector)
    }

    /**
     * Waits one frame, then forwards every emission of the shared flow to the collector;
     * collecting a shared flow never completes on its own, hence the Nothing return type.
     */
    private suspend fun collectAfterFrame(flow: MutableSharedFlow<Any?>, collector: FlowCollector<Any?>): Nothing {
        withFrameMillis { }
        flow.collect(collector)
    }

    /**
     * Cancels and waits for the previous blink job first, so two loops never write cursorAlpha at
     * once. The cursor shows at once; with animation off it stays visible until cancellation,
     * otherwise it alternates hidden and shown every 500 ms, a 1000 ms cycle. The finally block
     * hides the cursor when the loop is cancelled.
     */
    private suspend fun blinkCursor(previous: Job?, state: CursorAnimationState): Nothing {
        previous?.cancelAndJoin()
        try {
            state.cursorAlpha = 1f
            if (!state.animate) {
                awaitCancellation()
            }
            while (true) {
                delay(500)
                state.cursorAlpha = 0f
                delay(500)
                state.cursorAlpha = 1f
            }
        } finally {
            state.cursorAlpha = 0f
        }
    }

    /**
     * Handles one request by the first field found set, checked in the order update, delete,
     * lambda, run callback, package replaced, options changed, and reports success after that
     * branch returns; a request with none set also succeeds. Receiver classes are loaded by name
     * through their no-argument constructor; a class that is not a GlanceAppWidgetReceiver gives
     * null and the branch does nothing, while a missing class or constructor throws out of the
     * worker.
     */
    private suspend fun runAsyncRequest(worker: AsyncRequestWorker, scope: CoroutineScope): ListenableWorker.Result {
        val context = worker.mAppContext
        val request = worker.request
        when {
            request.hasUpdate() -> {
                val update = request.update
                val receiver = Class.forName(update.receiver).getDeclaredConstructor().newInstance()
                    as? GlanceAppWidgetReceiver
                receiver?.doUpdate(scope, context, update.appWidgetIdsList.toIntArray())
            }
            request.hasDelete() -> {
                val delete = request.delete
                val receiver = Class.forName(delete.receiver).getDeclaredConstructor().newInstance()
                    as? GlanceAppWidgetReceiver
                receiver?.doDelete(scope, context, delete.appWidgetIdsList.toIntArray())
            }
            request.hasLambda() -> {
                val lambda = request.lambda
                val receiver = Class.forName(lambda.receiver).getDeclaredConstructor().newInstance()
                    as? GlanceAppWidgetReceiver
                receiver?.doLambda(scope, context, lambda.appWidgetId, lambda.actionKey)
            }
            request.hasRunCallback() -> {
                val runCallback = request.runCallback
                val className = runCallback.className
                val glanceId = AppWidgetId(runCallback.appWidgetId)
                val bytes = runCallback.actionParameters.toByteArray()
                // The action parameters arrive as marshalled parcel bytes; they are unmarshalled
                // into a fresh Parcel, rewound to position 0 before the Bundle is read, and the
                // parcel is recycled once the Bundle exists.
                val parcel = Parcel.obtain()
                parcel.unmarshall(bytes, 0, bytes.size)
                parcel.setDataPosition(0)
                val extras = Bundle.CREATOR.createFromParcel(parcel)
                parcel.recycle()
                val parameters = getParameterExtras(extras)
                val callbackClass = Class.forName(className)
                // Unlike the receiver branches, a class that does not implement ActionCallback is
                // an error: check throws IllegalStateException with this message instead of
                // skipping the request.
                check(ActionCallback::class.java.isAssignableFrom(callbackClass)) {
                    "Provided class must implement ActionCallback."
                }
                val callback = callbackClass.getDeclaredConstructor().newInstance() as ActionCallback
                callback.onAction(context, glanceId, parameters)
            }
            request.hasMyPackageReplaced() -> {
                // Package replacement needs no receiver class; the manager for this context is
                // asked to clean its receivers.
                GlanceAppWidgetManager(context).cleanReceivers()
            }
            request.hasOptionsChanged() -> {
                val optionsChanged = request.optionsChanged
                val receiver = Class.forName(optionsChanged.receiver).getDeclaredConstructor().newInstance()
                    as? GlanceAppWidgetReceiver
                if (receiver != null) {
                    val appWidgetId = optionsChanged.appWidgetId
                    // Widget options are restored the same way as action parameters: unmarshall,
                    // rewind, read the Bundle, recycle.
                    val bytes = optionsChanged.bundle.toByteArray()
                    val parcel = Parcel.obtain()
                    parcel.unmarshall(bytes, 0, bytes.size)
                    parcel.setDataPosition(0)
                    val options = Bundle.CREATOR.createFromParcel(parcel)
                    parcel.recycle()
                    receiver.doOptionsChanged(scope, context, appWidgetId, options)
                }
            }
        }
        return ListenableWorker.Result.success()
    }

    /**
     * Starts a transaction on the wrapped connection, mapping the type's ordinal 0, 1 and 2 to
     * DEFERRED, IMMEDIATE and EXCLUSIVE; this body does not suspend and returns Unit.
     */
    private fun beginTransaction(type: Transactor.SQLiteTransactionType, connection: PassthroughConnection) {
        val delegate = connection.delegate
        when (type.ordinal) {
            0 -> delegate.executeSQL("BEGIN DEFERRED TRANSACTION")
            1 -> delegate.executeSQL("BEGIN IMMEDIATE TRANSACTION")
            2 -> delegate.executeSQL("BEGIN EXCLUSIVE TRANSACTION")
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Counts the source query's rows by wrapping its SQL in a COUNT(*) subquery, stores the count
     * in the paging source, then loads the requested page with it. Example: source SQL SELECT *
     * FROM t becomes SELECT COUNT(*) FROM ( SELECT * FROM t ).
     */
    private suspend fun loadPage(impl: CommonLimitOffsetImpl<*>, params: PagingSource.LoadParams<Int>): Any? {
        val sourceQuery = impl.sourceQuery
        val db = impl.db
        val countSql = "SELECT COUNT(*) FROM ( " + sourceQuery.sql + " )"
        // The count runs on the database's query context with a reader connection; the source
        // query's bindings are applied to the count statement so its placeholders get the same
        // values, and a statement that yields no row counts as 0.
        val itemCount = withContext(getQueryContext(db)) {
            db.useReaderConnection { connection ->
                connection.usePrepared(countSql) { statement ->
                    sourceQuery.getBindingFunction().invoke(statement)
                    if (statement.step()) statement.getLong(0).toInt() else 0
                }
            }
        }
        // The stored count and the count handed to queryDatabase are the same value from this one
        // query.
        impl.itemCount.set(itemCount)
        return queryDatabase(params, impl.sourceQuery, itemCount, impl.convertRows)
    }

    /**
     * Suspends until cancelled and runs onClose in finally, so the close action runs exactly when
     * the surrounding coroutine is cancelled or fails.
     */
    private suspend fun awaitCancellationThen(onClose: suspend () -> Unit): Nothing {
        try {
            awaitCancellation()
        } finally {
            onClose()
        }
    }

    /**
     * Copies the reader scope's channel into the target with no practical byte limit until the
     * source ends, then flushes so the last bytes become readable without waiting for more writes.
     */
    private suspend fun copyAndFlush(channel: ByteChannel, scope: ReaderScope) {
        scope.channel.copyTo(channel, Long.MAX_VALUE)
        channel.flush()
    }

    /**
     * Reads the websocket session from the response body, hands it to the waiting caller through
     * sessionResult, then keeps this coroutine suspended until the session's outgoing channel
     * closes. The caller can use the session as soon as sessionResult completes; if outgoing is
     * already closed, invokeOnClose runs the handler at once, so the wait still ends.
     */
    private suspend fun awaitSessionClose(
        response: HttpResponse,
        sessionResult: CompletableDeferred<DefaultClientWebSocketSession>,
    ) {
        val session = response.call.body<DefaultClientWebSocketSession>()
        val closed = CompletableDeferred<Unit>()
        sessionResult.complete(session)
        session.outgoing.invokeOnClose { closed.complete(Unit) }
        closed.await()
    }

    /**
     * Prepares and installs each item taken from the coordinator's pending source, one at a time,
     * each finishing before the next is taken.
     */
    private suspend fun installPendingWork(coordinator: org.maplibre.compose.style.MlnFfiGeoJsonCoordinator) {
        for (work in coordinator.pending) {
            coordinator.prepareAndInstall(work)
        }
    }

    /**
     * Publishes the locally requested disconnected state first, then cancels the state job, closes
     * the peripheral and clears the peripheral and connection scope references.
     */
    private suspend fun disconnect(connection: KableBleConnection) {
        connection._connectionState.emit(BleConnectionState.Disconnected(DisconnectReason.LocalDisconnect))
        connection.stateJob?.cancel()
        connection.stateJob = null
        val peripheral = connection.peripheral
        connection.safeClosePeripheral("disconnect")
        connection.peripheral = null
        connection.connectionScope = null
        // The peripheral was read before being nulled so it can be compared here; the shared
        // active entry is cleared only when it still points at this connection's peripheral,
        // leaving any other active connection alone.
        if (peripheral != null && active?.peripheral == peripheral) {
            active = null
        }
        // The device flow receives null last, after every reference has been cleared.
        connection._deviceFlow.emit(null)
    }

    /**
     * Marks the sampler finished only while it is connecting, subscribing or sampling, so any
     * other phase is kept; then closes the client through quietly with the label close and returns
     * that result. The client is cast to AutoCloseable inside the block.
     */
    private suspend fun closeSampler(sampler: MqttTopicSampler, client: Any?): Any? {
        val phase = sampler._state.value.phase
        if (phase is MqttTopicSampler.Phase.Connecting ||
            phase is MqttTopicSampler.Phase.Subscribing ||
            phase is MqttTopicSampler.Phase.Sampling
        ) {
            sampler.publish(MqttTopicSampler.Phase.Finished)
        }
        return sampler.quietly("close") { (client as AutoCloseable).close() }
    }

    /**
     * When retireActiveSession returns a session, cleanup is scheduled for it with true and a
     * timeout label; either way the body then waits for pending session cleanup.
     */
    private suspend fun cleanupAfterGateTimeout(transport: BleRadioTransport, session: BleRadioTransport.BleSession) {
        val retired = transport.retireActiveSession(session)
        if (retired != null) {
            transport.scheduleSessionCleanup(retired, true, "Connected-gate timeout cleanup")
        }
        transport.awaitPendingSessionCleanup()
    }

    /**
     * Walks the queued handshake stages, replaying the recorded frames of each handled stage to
     * the callback, followed by a config_complete_id frame carrying the same stage value; any
     * other stage value is skipped. Every delivery needs a lifecycle permit, released in finally
     * even when handling throws.
     */
    private suspend fun replayHandshake(transport: ReplayRadioTransport) {
        val callback = transport.callback
        val lifecycle = transport.lifecycle
        for (stage in transport.handshakeQueue) {
            when (stage) {
                // Config stage: replay the recorded config frames, then report completion.
                69420 -> {
                    for (frame in transport.configFrames) {
                        // A null permit stops this stage's frame loop and drops its remaining
                        // frames; the completion frame below still tries for its own permit.
                        val permit = lifecycle.tryAcquire() ?: break
                        try {
                            callback.handleFromRadio(frame)
                        } finally {
                            permit.release()
                        }
                    }
                    val permit = lifecycle.tryAcquire()
                    if (permit != null) {
                        try {
                            callback.handleFromRadio(FromRadio(config_complete_id = 69420).encode())
                        } finally {
                            permit.release()
                        }
                    }
                }
                // Node stage: replay the recorded node frames, report completion and start packet replay once.
                69421 -> {
                    for (frame in transport.nodeFrames) {
                        val permit = lifecycle.tryAcquire() ?: break
                        try {
                            callback.handleFromRadio(frame)
                        } finally {
                            permit.release()
                        }
                    }
                    val permit = lifecycle.tryAcquire()
                    if (permit != null) {
                        try {
                            callback.handleFromRadio(FromRadio(config_complete_id = 69421).encode())
                        } finally {
                            permit.release()
                        }
                    }
                    // compareAndSet lets packet replay start at most once per transport, even if
                    // the node stage is queued several times; it is launched in the transport
                    // scope, so this body does not wait for it.
                    if (transport.packetsStarted.compareAndSet(false, true)) {
                        transport.transportScope.handledLaunch { transport.replayPackets() }
                    }
                }
            }
        }
    }

    /**
     * Every 300000 ms, five minutes, clears the sent record and republishes every node from a
     * fresh snapshot; the loop ends only when the coroutine is cancelled, in the delay or inside
     * publish.
     */
    private suspend fun refreshPeriodically(broadcaster: MeshToCotBroadcaster): Nothing {
        while (true) {
            delay(300_000L)
            broadcaster.clearSent()
            val nodes = broadcaster.nodeRepository.getNodeDbSnapshot()
            broadcaster.publish(nodes.values, "periodic refresh")
        }
    }

    /**
     * Scrolls the list by each amount taken from the drag state's channel, in arrival order; each
     * scrollBy finishes before the next amount is received, and the loop runs until cancelled or
     * the channel fails.
     */
    private suspend fun scrollWhileDragging(dragDropState: DragDropState, listState: LazyListState): Nothing {
        while (true) {
            val diff = dragDropState.scrollChannel.receive()
            listState.scrollBy(diff)
        }
    }

    /**
     * Loads the preset results for the model's session, then the nodes grouped under those
     * results' ids, and publishes only the node map.
     */
    private suspend fun loadHistoryNodes(model: DiscoveryHistoryDetailViewModel) {
        val repository = model.discoveryRepository
        val results = repository.getPresetResults(model.sessionId)
        val nodesByPreset = model._nodesByPreset
        nodesByPreset.value = repository.getNodesByPresetResult(results.map { it.id })
    }

    /**
     * Publishes the preset results before querying their nodes, so the results state is set even
     * if the node query fails.
     */
    private suspend fun loadAllMapNodes(model: DiscoveryMapViewModel) {
        val repository = model.discoveryRepository
        val results = repository.getPresetResults(model.sessionId)
        model.presetResultsState.value = results
        val nodesByPreset = model.nodesByPresetState
        nodesByPreset.value = repository.getNodesByPresetResult(results.map { it.id })
    }

    /**
     * Takes the first value of each config flow, suspending until each emits, and returns the lora
     * part with the first channel setting, or null when the set has no settings.
     */
    private suspend fun readInitialConfigSnapshot(engine: DiscoveryScanEngine): Pair<Any?, Any?> {
        val lora = engine.radioConfigRepository.localConfigFlow.first().lora
        val channelSet = engine.radioConfigRepository.channelSetFlow.first()
        return Pair(lora, channelSet.settings.firstOrNull())
    }

    /**
     * Fills the summary state in order: nodes per preset, rankings, per-preset AI summaries, then
     * the session summaries. A preset missing from the node map is ranked with an empty list, and
     * only non-blank stored AI summaries enter the map, keyed by result id.
     */
    private suspend fun loadSummaryNodes(model: DiscoverySummaryViewModel) {
        val sessionId = model.sessionId
        val repository = model.discoveryRepository
        val results = repository.getPresetResults(sessionId)
        val nodesByPreset = repository.getNodesByPresetResult(results.map { it.id })
        model._nodesByPreset.value = nodesByPreset
        val rankingInputs = results.map { PresetRankingInput(it, nodesByPreset[it.id] ?: emptyList()) }
        model._rankings.value = model.rankingEngine.rank(rankingInputs)
        model._presetAiSummaries.value = results.mapNotNull { result ->
            result.aiSummary?.takeUnless { it.isBlank() }?.let { result.id to it }
        }.toMap()
        // Without a stored session the body stops here, leaving the algorithmic and session AI
        // summaries unchanged and launching no generation.
        val session = repository.getSession(sessionId) ?: return
        val aiSummary = session.aiSummary
        model._algorithmicSummary.value = model.summaryGenerator.generateSessionSummary(session, results)
        // A stored non-blank session summary is published as is; otherwise generation is launched
        // separately, so this body returns without waiting for it.
        if (aiSummary != null && !aiSummary.isBlank()) {
            model._aiSummary.value = aiSummary
        } else {
            model.safeLaunch(tag = "aiSummary") { model.generateAiSummary(session, results) }
        }
        // Presets that found nodes but have no AI summary yet.
        val pending = results.filter { it.aiSummary.isNullOrBlank() && it.uniqueNodes > 0 }
        if (pending.isNotEmpty()) {
            // Generation for those presets is also launched apart from this body, and nothing is
            // launched when the filtered list is empty.
            model.safeLaunch(tag = "presetAiSummaries") { model.generatePresetAiSummaries(pending) }
        }
    }

    /**
     * Suspends until the connection reports connected, our node info is non-null and, when a
     * version is expected, my node info shows exactly that firmware version; then waits two more
     * seconds and returns true. It never returns false; an unmet condition keeps it waiting until
     * cancelled.
     */
    private suspend fun verifyUpdate(model: FirmwareUpdateViewModel, expectedVersion: String?): Boolean {
        model.connectionState.first { it.isConnected }
        model.nodeRepository.ourNodeInfo.filterNotNull().first()
        if (expectedVersion != null) {
            model.nodeRepository.myNodeInfo.first { it?.firmwareVersion == expectedVersion }
        }
        delay(2000L)
        return true
    }

    /**
     * An empty node list skips the animation and leaves the value where it is; otherwise the value
     * jumps to 0 and rises linearly to 1 over 1000 ms.
     */
    private suspend fun pulseNodes(nodes: List<*>, animatable: Animatable<Float, AnimationVector1D>) {
        if (nodes.isEmpty()) return
        animatable.snapTo(0f)
        animatable.animateTo(1f, tween(durationMillis = 1000, easing = LinearEasing))
    }

    /**
     * Emits compass headings to the producer from the rotation vector sensor when present,
     * otherwise from the accelerometer and magnetometer together.
     */
    private suspend fun headingUpdates(provider: AndroidCompassHeadingProvider, producer: ProducerScope<HeadingState>) {
        val manager = provider.context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        // With no sensor service, one default state is sent and the channel is closed at once.
        if (manager == null) {
            producer.trySend(HeadingState())
            producer.close()
            return
        }
        val rotationSensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        val accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetometer = manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD)
        // With neither a rotation vector nor the accelerometer and magnetometer pair, one default
        // state is sent and the flow then stays open without further values until its consumer
        // closes it.
        if (rotationSensor == null && (accelerometer == null || magnetometer == null)) {
            producer.trySend(HeadingState())
            producer.awaitClose { }
            return
        }
        // These buffers and flags are shared by every listener callback and reused for each event.
        val rotationMatrix = FloatArray(9)
        val orientation = FloatArray(3)
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        var hasGravity = false
        var hasGeomagnetic = false
        val listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent) {
                // With a rotation vector sensor only its events count, and the matrix comes
                // straight from the vector.
                if (rotationSensor != null) {
                    if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
                    SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
                } else {
                    // Each fallback event updates its own copy of the latest reading; no heading
                    // is produced until both readings have arrived at least once, nor when
                    // getRotationMatrix returns false.
                    when (event.sensor.type) {
                        Sensor.TYPE_ACCELEROMETER -> {
                            event.values.copyInto(gravity, endIndex = 3)
                            hasGravity = true
                        }
                        Sensor.TYPE_MAGNETIC_FIELD -> {
                            event.values.copyInto(geomagnetic, endIndex = 3)
                            hasGeomagnetic = true
                        }
                    }
                    if (!hasGravity || !hasGeomagnetic) return
                    if (!SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) return
                }
                SensorManager.getOrientation(rotationMatrix, orientation)
                // getOrientation gives the azimuth in radians between -pi and pi; converting to
                // degrees and adding 360 before the modulo maps it to 0 up to 360. Example: -90
                // degrees becomes 270, and 45 stays 45.
                val degrees = (Math.toDegrees(orientation[0].toDouble()).toFloat() + 360f) % 360f
                // trySend does not block the sensor callback; a heading the channel cannot accept
                // is not delivered.
                producer.trySend(HeadingState(heading = degrees))
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }
        }
        // Every registration uses SENSOR_DELAY_UI as its delivery rate, and the same listener
        // serves both fallback sensors.
        if (rotationSensor != null) {
            manager.registerListener(listener, rotationSensor, SensorManager.SENSOR_DELAY_UI)
        } else {
            if (accelerometer != null) {
                manager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI)
            }
            if (magnetometer != null) {
                manager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_UI)
            }
        }
        // Keeps the flow open until its consumer closes it, then unregisters the listener from
        // every sensor it was registered with.
        producer.awaitClose { manager.unregisterListener(listener) }
    }
}
