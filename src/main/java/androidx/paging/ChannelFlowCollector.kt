/*
 * Routes each value collected from a flow to one of many handlers, chosen by the byte classId
 * fixed at construction, and applies it to the untyped channel object, which each branch casts to
 * the type it expects. The branches send values into channels and shared flows, update state
 * holders, drive animations, or call into view models and services. Several branches hand the
 * value to the typed emit overloads below, which cast the same channel again. The classId given at
 * construction must match the runtime types of the channel and of the values, or a cast throws
 * ClassCastException on the first emission.
 */
package androidx.paging

import android.os.Build
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import androidx.activity.BackEventCompat
import androidx.camera.camera2.pipe.compat.AndroidCameraDevice
import androidx.camera.camera2.pipe.compat.Camera2CameraStatusMonitor
import androidx.camera.camera2.pipe.compat.CameraState
import androidx.camera.camera2.pipe.compat.CameraStateOpen
import androidx.camera.camera2.pipe.compat.VirtualAndroidCameraDevice
import androidx.camera.camera2.pipe.compat.VirtualCameraState
import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus
import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus.CameraAvailable
import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus.CameraPrioritiesChanged
import androidx.camera.camera2.pipe.internal.CameraStatusMonitor.CameraStatus.CameraUnavailable
import androidx.camera.core.imagecapture.CameraRequest
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.AnchoredDraggableDefaults
import androidx.compose.foundation.gestures.animateTo
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.input.internal.CursorAnchorInfoController
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.SnackbarHostState.SnackbarVisualsImpl
import androidx.compose.material3.SnackbarResult
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.internal.BackEventProgress
import androidx.compose.material3.internal.PredictiveBackEasing
import androidx.compose.material3.internal.PredictiveBackStateImpl
import androidx.compose.material3.internal.SwipeEdge
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.paging.compose.LazyPagingItems
import androidx.room3.paging.CommonLimitOffsetImpl
import com.norlenex.kable.logs.Logging
import com.mikepenz.markdown.model.Input
import com.mikepenz.markdown.model.MarkdownStateImpl
import com.mikepenz.markdown.model.State
import com.squareup.wire.PathChunks
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlowImpl
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okio.ByteString.Companion.decodeBase64
import org.maplibre.compose.camera.CameraPosition
import org.galdevel.core.ble.KableGaldevelRadioProfile
import org.galdevel.core.ble.GaldevelBleDevice
import org.galdevel.core.model.MeshBeaconOffer
import org.galdevel.core.prefs.map.MapPrefsImpl
import org.galdevel.core.repository.MapCameraPosition
import org.galdevel.core.repository.MapPrefs
import org.galdevel.core.repository.MeshBeaconRepository
import org.galdevel.core.service.AndroidMeshLocationManager
import org.galdevel.core.service.MeshQuickSettingsTileService
import org.galdevel.core.service.QuickSettingsTileState
import org.galdevel.core.ui.util.SnackbarManager.SnackbarEvent
import org.galdevel.feature.connections.ScannerViewModel
import org.galdevel.feature.node.compass.CompassUiState
import org.galdevel.feature.node.compass.CompassViewModel
import org.galdevel.feature.node.component.DeviceModelViewModel
import org.galdevel.proto.MeshBeacon
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

/**
 * Flow collector shared by several collecting sites: [classId] selects what is done
 * with each emitted value and [channel] holds the object it is applied to.
 */
public class ChannelFlowCollector(
    public val channel: Any,
    public val `classId`: Byte
) : FlowCollector<Any?> {

  /**
   * Pairs a SendChannel with classId 0, so every emitted value is sent straight into that channel.
   */
  public constructor(channel: SendChannel<*>) : this(channel, 0)

  /**
   * Branches on classId as an Int. Any id not matched by a branch falls to the final else, which
   * treats channel as a DeviceModelViewModel and value as a Boolean.
   */
  public override suspend fun emit(value: Any?) {
      when (`classId`.toInt()) {
        // send suspends while the channel cannot take the value, so the upstream flow waits for
        // the consumer.
        0 -> (channel as SendChannel<Any?>).send(value)
        1 -> {
    val cameraStatus = value as CameraStatus
    val state = channel as Camera2CameraStatusMonitor
    // Available and unavailable statuses go into the same availability flow. A priorities change
    // carries no payload and only emits Unit as a signal. Any other status is ignored.
    if (cameraStatus is CameraAvailable) state._cameraAvailability.emit(cameraStatus)
    else if (cameraStatus is CameraUnavailable) state._cameraAvailability.emit(cameraStatus)
    else if (cameraStatus is CameraPrioritiesChanged) state._cameraPriorities.emit(Unit)
}
        2 -> {
    val cameraState = value as CameraState
    val state = channel as VirtualCameraState
    // The device is stored and the state emitted under state.lock, so other code that takes the
    // same lock sees both together.
    synchronized(state.lock) {
        // An open state's device is wrapped in a new VirtualAndroidCameraDevice, remembered as
        // currentVirtualAndroidCamera and rewrapped in a fresh CameraStateOpen. Any other state
        // passes through unchanged.
        val camera = if (cameraState is CameraStateOpen) {
            // This cast requires an open state's device to be an AndroidCameraDevice.
            VirtualAndroidCameraDevice(cameraState.cameraDevice as AndroidCameraDevice).also {
                state.currentVirtualAndroidCamera = it
            }
        } else null
        val next = camera?.let {
            CameraStateOpen(it)
        } ?: cameraState
        state.emitState(next)
    }
}
        3 -> {
    // The value is not read here. Each emission only starts handwriting on the view taken from
    // mCaptureConfigs.
    val state = channel as CameraRequest
    // Stylus handwriting is only available from API 34.
    if (Build.VERSION.SDK_INT >= 34) {
        state.getImm().startStylusHandwriting(state.mCaptureConfigs as View)
    }
}
        // The value is ignored, and the channel's own startStylusHandwriting does the work.
        4 -> (channel as CameraRequest).startStylusHandwriting()
        5 -> {
    val info = value as CursorAnchorInfo
    val composeImm = (channel as CursorAnchorInfoController).composeImm
    // Each cursor anchor update goes to the input method manager together with the view held by
    // composeImm.
    composeImm.requireImm().updateCursorAnchorInfo(composeImm.mCaptureConfigs as View, info)
}
        6 -> {
    val state = channel as TextFieldDecoratorModifierNode
    // Any emission, whatever its value, turns the autofill highlight off.
    state.autofillHighlightOn = false
}
        7 -> {
    val channel = channel as Animatable<Float, AnimationVector1D>
    val progress = (value as BackEventCompat).progress
    // Progress is eased by PredictiveBackEasing before snapping, so the value follows that curve
    // rather than the raw progress. snapTo jumps there without animating.
    channel.snapTo(PredictiveBackEasing.transform(progress))
}
        // Only a press release runs the callback. Presses, cancels and other interactions are
        // ignored.
        8 -> if (value is PressInteraction.Release) (channel as () -> Unit).invoke()
        9 -> {
    val state = channel as ParcelableSnapshotMutableIntState
    val interaction = value as Interaction
    // Counts active press and focus interactions. Press or Focus adds one, and Release, Unfocus or
    // Cancel removes one. After Press, Focus and Release the value is 1, and it returns to 0 once
    // all have ended.
    if (interaction is PressInteraction.Press) state.intValue = state.intValue + 1
    else if (interaction is FocusInteraction.Focus) state.intValue = state.intValue + 1
    else if (interaction is PressInteraction.Release) state.intValue = state.intValue - 1
    else if (interaction is FocusInteraction.Unfocus) state.intValue = state.intValue - 1
    else if (interaction is PressInteraction.Cancel) state.intValue = state.intValue - 1
}
        10 -> {
    val event = value as BackEventCompat
    val channel = channel as PredictiveBackStateImpl
    // swipeEdge 0 maps to Left, 1 to Right and any other int to None.
    channel.value = BackEventProgress.InProgress(event.touchX, event.touchY, event.progress, when (event.swipeEdge) {
        0 -> SwipeEdge.Left
        1 -> SwipeEdge.Right
        else -> SwipeEdge.None
    })
}
        // Branches 11, 12, 16, 21 and 27 cast the value and call the matching typed overload
        // below. Kotlin picks the overload at compile time from the cast type.
        11 -> emit(value as IndexedValue<*>)
        12 -> emit(value as PageEvent<*>)
        // trySend does not suspend, and its result is not checked here.
        13 -> (channel as BufferedChannel<Unit>).trySend(value as Unit)
        // Each collected CombinedLoadStates replaces loadState as a whole.
        14 -> (channel as LazyPagingItems<Any>).loadState = value as CombinedLoadStates
        15 -> {
    val keys = value as Set<*>
    val it = channel as CommonLimitOffsetImpl<Any, Any>
    // If makeCompleting does not report success and refreshComplete is already set, the paging
    // source is invalidated. A successful call only completes collectorLatch.
    val success = it.collectorLatch.makeCompleting(Unit)
    // A closed invalidate tracker ends this collection by throwing CancellationException, before
    // the source is touched.
    if (it.pagingSource.invalidateCallbackTracker.closed) throw
            CancellationException("PagingSource is invalid") else {
        if (!success && it.refreshComplete.get()) it.pagingSource.invalidate()
    }
}
        16 -> emit(value as Input)
        17 -> {
    // Only the arrival of each ByteArray matters: it requests a drain through triggerDrain with a
    // non-suspending tryEmit.
    val bytes = value as ByteArray
    (channel as KableGaldevelRadioProfile).triggerDrain.tryEmit(Unit)
}
        18 -> {
    val connected = value as List<String>
    channel as MeshBeaconRepository
    // An empty list leaves the offers untouched.
    if (connected.isNotEmpty()) {
        val sourcesState = channel._offers
            var current: List<MeshBeaconOffer>

            // Compare-and-set loop: the offers are read again and the update retried whenever
            // another writer changed them between the read and the write.
            while (true) {
                current = sourcesState.value
                // Offers are only filled in while none are held yet.
                val next = if (current.isEmpty()) {
                    // At most 20 valid offers are kept, in list order, after invalid entries are
                    // filtered out.
                    connected.mapNotNull<String, MeshBeaconOffer> { entry ->
                        val parts = entry.split('|')
                        if (parts.size != 4) {
                            null
                        }
                        else {
                            val id = parts[0].toIntOrNull()
                            if (id == null) {
                                null
                            }
                            else {
                                val bytes = parts.last().decodeBase64()?.toByteArray()
                                if (bytes == null) {
                                    null
                                }
                                else {
                                    val beacon = try {
                                        // Any Throwable from decoding, not only malformed
                                        // protobuf, is caught and drops the entry.
                                        MeshBeacon.ADAPTER.decode(bytes)
                                    } catch (e: Throwable) {
                                        null
                                    }
                                    if (beacon == null) {
                                        null
                                    }
                                    else {
                                        MeshBeaconOffer(id, beacon, parts[1].toFloatOrNull(), parts[2].toIntOrNull())
                                    }
                                }
                            }
                        }
                    }.take(20)
                } else {
                    // Existing offers are kept as they are, and the compare-and-set still runs
                    // with next equal to current.
                    current
                }
                if (sourcesState.compareAndSet(current, next)) break
            }
        }
    }
        // Any Number is truncated by toInt, so 3.9 becomes 3.
        19 -> (channel as AndroidMeshLocationManager).cellBits.value = (value as Number).toInt()
        20 -> (channel as MeshQuickSettingsTileService).render(value as QuickSettingsTileState)
        21 -> emit(value as SnackbarEvent)
        22 -> {
    val device = value as GaldevelBleDevice
    val screenState = channel as ScannerViewModel
    val address = device.address
    val devicesState = screenState.scannedBleDevices
        var devices: Map<String, GaldevelBleDevice>

            while (true) {
                devices = devicesState.value
                val known = devices[address]
                // Devices are keyed by address. An entry is written only when the address is new
                // or its rssi changed, so a repeat with equal rssi keeps the same map.
                val next = if (known == null || known.rssi != device.rssi) devices + (address to device) else devices
                if (devicesState.compareAndSet(devices, next)) break
            }
    val sourcesState = screenState.discoveryOrder
    // discoveryOrder lists each address in the order it was first seen, and an address already
    // present is not appended again.
    if (address !in sourcesState.value) {
        var current: List<String>

            while (true) {
                current = sourcesState.value
                if (sourcesState.compareAndSet(current, current + address)) break
            }
    }
}
        23 -> {
    val cameraPosition = value as CameraPosition
    val prefs = channel as MapPrefs
    val coordinates = cameraPosition.center.coordinates
    // Index 1 of center.coordinates is passed first and index 0 second, followed by zoom.
    val position = MapCameraPosition(coordinates[1], coordinates[0], cameraPosition.zoom)
    // Saving requires prefs to be the MapPrefsImpl implementation.
    val impl = prefs as MapPrefsImpl
    // The save runs in a new coroutine on impl.scope, so emit returns before the write finishes.
    impl.scope.launch {
        impl.saveLastCameraPosition(position)
    }
}
        // 24 (the survey's cell size from the camera), 25 (a terrain download's state) and 26 (a
        // recording session shown on the map) are the map's own: they moved to
        // org/galdevel/feature/map/survey/SignalSurveyCamera.kt (followCamera), OfflineTerrainRepository.download
        // and SignalSurveyVisibility's init.
        27 -> emit(value as SwipeToDismissBoxValue)
        // Each CompassUiState replaces the view model's whole UI state.
        28 -> (channel as CompassViewModel)._uiState.value = value as CompassUiState
        else -> {
    // Only true calls arm. False does nothing.
    val screenState = channel as DeviceModelViewModel
    if (value as Boolean) screenState.arm()
}
      }
  }

  /**
   * Each value goes first to the engine's shared flow and then to identifier.record. The shared
   * flow emit may suspend, which delays the record call.
   */
  public suspend fun emit(value: IndexedValue<*>) {
    val logging = channel as Logging
    (logging.engine as SharedFlowImpl<IndexedValue<*>>).emit(value)
    (logging.identifier as PathChunks).record(value)
  }

  public suspend fun emit(input: Input) {
    val state = channel as MarkdownStateImpl
    // The input is replaced and Loading published only when it differs from the current one. A
    // repeated equal input skips Loading but is still parsed again.
    if (state.input != input) {
        state.input = input
        state.stateFlow.value = State.Loading(input.referenceLinkHandler)
    }
    // Parsing runs on Dispatchers.Default, and emit waits for it to finish before the next input
    // is taken.
    withContext(Dispatchers.Default) {
        state.parse()
    }
  }

  /**
   * Sends into the producer scope's own channel and suspends while that channel cannot take the
   * event.
   */
  public suspend fun emit(event: PageEvent<*>) {
    try {
        (channel as SimpleProducerScopeImpl<Any?>).channel.send(event)
    } catch (e: ClosedSendChannelException) {
        // Events sent after the channel is closed are dropped.
    }
  }

  public suspend fun emit(event: SnackbarEvent) {
    // showSnackbar suspends until the snackbar is dismissed or its action is performed, so events
    // are shown one at a time in emission order.
    val result = (channel as SnackbarHostState).showSnackbar(
        SnackbarVisualsImpl(event.message, event.actionLabel, event.duration)
    )
    // onAction runs only for ActionPerformed. A dismissed snackbar runs nothing, and neither does
    // a null onAction.
    if (result == SnackbarResult.ActionPerformed) {
        event.onAction?.invoke()
    }
  }

  public suspend fun emit(value: SwipeToDismissBoxValue) {
    val state = channel as SwipeToDismissBoxState
    // A Settled value needs no animation back.
    if (value == SwipeToDismissBoxValue.Settled) return
    // Keep animating back to Settled; a cancellation is only rethrown once this coroutine is no longer active.
    while (state.anchoredDraggableState.currentValue != SwipeToDismissBoxValue.Settled) {
        try {
            // Each pass animates with SnapAnimationSpec and then rechecks currentValue, so an
            // interrupted animation is started again.
            state.anchoredDraggableState.animateTo(
                SwipeToDismissBoxValue.Settled,
                AnchoredDraggableDefaults.SnapAnimationSpec
            )
        } catch (e: CancellationException) {
            if (!coroutineContext.isActive) throw e
        }
    }
  }
}
