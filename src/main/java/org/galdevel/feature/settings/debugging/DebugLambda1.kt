/*
 * Wraps many small UI actions in a single no-argument callback: the constructor stores two values
 * and a byte tag, and each call to invoke picks the branch for that tag and casts the two values
 * to the types that branch expects. Most branches either forward a captured value (or one of its
 * fields) to a captured callback, toggle or replace a Compose state value, or navigate a back
 * stack to a map route. Other branches call into view models for logs, radio configuration,
 * channels, remote shell input and filter words. The tag and both values must be built together,
 * since invoke trusts the pairing.
 */
package org.galdevel.feature.settings.debugging

import android.graphics.Bitmap
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.UriHandler
import androidx.navigation3.runtime.NavBackStack
import androidx.navigation3.runtime.NavKey
import com.google.android.filament.gltfio.FilamentInstance
import io.github.sceneview.node.ImageNode
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.galdevel.core.model.DeviceHardware
import org.galdevel.core.model.DeviceLink
import org.galdevel.core.model.Node
import org.galdevel.core.model.NodeListDensity
import org.galdevel.core.model.NodeSortOption
import org.galdevel.core.navigation.MapRoute
import org.galdevel.core.navigation.NodeDetailRoute
import org.galdevel.core.prefs.filter.FilterPrefsImpl
import org.galdevel.core.ui.util.PermissionGateAction
import org.galdevel.core.ui.util.PermissionUiState
import org.galdevel.core.ui.util.permissionGateAction
import org.galdevel.core.ui.util.safeLaunch
import org.galdevel.feature.messaging.ui.contact.ContactSection
import org.galdevel.feature.node.component.HopWindow
import org.galdevel.feature.node.detail.NodeDetailOverlay
import org.galdevel.feature.node.metrics.AirQuality
import org.galdevel.feature.node.metrics.PowerChannel
import org.galdevel.feature.node.metrics.terminal.ExtraKey
import org.galdevel.feature.node.metrics.terminal.RemoteShellViewModel
import org.galdevel.feature.node.model.TimeFrame
import org.galdevel.feature.node.navigation.navigateFromNodeDetail
import org.galdevel.feature.settings.channel.ChannelViewModel
import org.galdevel.feature.settings.filter.FilterSettingsViewModel
import org.galdevel.feature.settings.navigation.ModuleRoute
import org.galdevel.feature.settings.navigation.SettingsRadioConfigSession
import org.galdevel.feature.settings.navigation.SettingsRadioConfigSessionHolder
import org.galdevel.feature.settings.radio.AdminRoute
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.proto.ChannelSet

/** Runs one of several merged callbacks, chosen by [classId], on the two captured values. */
class DebugLambda1(
    val first: Any?,
    val second: Any?,
    val classId: Byte,
) : Function0<Unit> {
    /**
     * A class cast that doesn't match the tag throws ClassCastException at that branch; casts to
     * generic types are unchecked, so a wrong element type fails only later, where the value is
     * used.
     */
    override fun invoke() {
        when (classId) {
            // Tag 0 replaces the log filter's current list wholesale with the captured immutable
            // list.
            0.toByte() -> (first as DebugViewModel)
                .filterManager
                ._filteredLogs
                .value = second as ImmutableList<Nothing>
            // Only the section's key reaches the callback, not the section itself.
            1.toByte() -> (first as Function1<Any, Unit>).invoke((second as ContactSection).key)
            // Tag 2 detaches the captured listener from the sensor manager.
            2.toByte() -> (first as SensorManager)
                .unregisterListener(second as SensorEventListener)
            // Builds a link from the device link's short code and hands it to the platform URI
            // handler.
            3.toByte() -> (first as UriHandler).openUri("https://links.example/${(second as DeviceLink).shortCode}")
            // Tag 4 passes latitude, longitude and the user's long name to the callback, in that
            // order.
            4.toByte() -> with(second as Node) {
                val latitude = latitude
                val longitude = longitude

                (first as Function3<Double, Double, String, Unit>).invoke(
                    latitude,
                    longitude,
                    user.long_name,
                )
            }
            // Tags 5, 6, 7 and 13 forward the captured value unchanged.
            5.toByte() -> (first as Function1<Any, Unit>).invoke(second as DeviceHardware)
            6.toByte() -> (first as Function1<Any, Unit>).invoke(second as NodeSortOption)
            7.toByte() -> (first as Function1<Any, Unit>).invoke(second as HopWindow)
            // Tag 8 does nothing while the state holds no image node.
            8.toByte() -> with(first as MutableState<ImageNode?>) {
                value?.let { node ->
                    val bitmap = second as Bitmap

                    // This is a reference comparison, so re-invoking with the same bitmap object
                    // neither assigns nor requests a render.
                    if (node.bitmap !== bitmap) {
                        node.bitmap = bitmap
                        node.requestRender()
                    }
                }
            }
            // Tag 9 runs the stored callback only when no model instance is present; otherwise it
            // does nothing.
            9.toByte() -> when ((first as FilamentInstance?) == null) {
                // The state is read at invoke time, so whichever callback is stored now is the one
                // that runs.
                true -> (second as MutableState<Function0<Unit>>).value.invoke()
                else -> Unit
            }
            // Only the compass overlay's node number is forwarded.
            10.toByte() -> (first as Function1<Any, Unit>).invoke((second as NodeDetailOverlay.Compass).nodeNum)
            11.toByte() -> with(second as MutableState<Set<AirQuality>>) {
                val chartData = first as AirQuality

                // This is a toggle: with value {A} and chartData A the result is {}, and with {}
                // it is {A}. A new set is assigned each time.
                value = when (chartData in value) {
                    true -> value - chartData
                    else -> value + chartData
                }
            }
            // Tag 12 makes the captured channel the selected one, replacing any previous
            // selection.
            12.toByte() -> (second as MutableState<PowerChannel?>).value = first as PowerChannel
            13.toByte() -> (first as Function1<Any, Unit>).invoke(second as TimeFrame)
            // Tag 14 switches the input mode: LINE becomes CHARACTER, and any other mode becomes
            // LINE.
            14.toByte() -> with(second as MutableState<RemoteShellViewModel.InputMode>) {
                val mode = RemoteShellViewModel.InputMode.LINE

                val newMode = when (value == mode) {
                    true -> RemoteShellViewModel.InputMode.CHARACTER
                    else -> mode
                }

                // The buffer is flushed only when switching into LINE, and before the new mode is
                // stored; switching to CHARACTER never flushes.
                if (newMode == mode) {
                    (first as RemoteShellViewModel).flushBuffer()
                }

                (first as RemoteShellViewModel)
                    ._inputMode
                    .value = newMode
            }
            // Special keys forward their key; typed keys, on the next line, forward their char.
            15.toByte() -> (first as Function1<Any, Unit>).invoke((second as ExtraKey.Special).key)
            16.toByte() -> (first as Function1<Any, Unit>).invoke((second as ExtraKey.Typed).char)
            // Tag 17 opens the mesh map with the traceroute request id and log uuid carried in the
            // route.
            17.toByte() -> with(second as NodeDetailRoute.TracerouteMap) {
                // The destination number fills both the focus node and the traceroute destination.
                val destNum = destNum

                (first as NavBackStack<NavKey>).navigateFromNodeDetail(
                    MapRoute.MeshHud(
                        focusNodeNum = destNum,
                        tracerouteDestNum = destNum,
                        tracerouteRequestId = requestId,
                        tracerouteLogUuid = logUuid,
                    ),
                )
            }
            // Tag 18 opens the same map route, but fills the node fields instead of the traceroute
            // fields.
            18.toByte() -> with(second as NodeDetailRoute.PositionLog) {
                val destNum = destNum

                (first as NavBackStack<NavKey>).navigateFromNodeDetail(
                    MapRoute.MeshHud(
                        nodeNum = destNum,
                        nodeNumToNavigate = destNum,
                    ),
                )
            }
            // Tag 19 clears the stored packet response first, then runs the captured callback.
            19.toByte() -> with(first as RadioConfigViewModel) {
                val shouldStopLoadNetworkResources = second as Function0<Unit>

                clearPacketResponse()

                shouldStopLoadNetworkResources()
            }
            // Tag 20 marks the given admin route as loading.
            20.toByte() -> (first as RadioConfigViewModel).setResponseStateLoading(second as AdminRoute, true)
            21.toByte() -> (first as Function1<Any, Unit>).invoke((second as ModuleRoute).route)
            // Tag 22 sends the channel set through the debounced path inside safeLaunch, tagged
            // "setChannels".
            22.toByte() -> with(first as ChannelViewModel) {
                safeLaunch(debugTag = "setChannels") {
                    (first as ChannelViewModel).debounceSendChannels(second as ChannelSet)
                }
            }
            23.toByte() -> with(first as Function1<NodeListDensity, Unit>) {
                invoke(second as NodeListDensity)
            }
            // Tag 24 chooses one action from the permission status and runs it.
            24.toByte() -> with(first as PermissionUiState) {
                val showRationale = second as Function0<Unit>

                when (permissionGateAction(status)) {
                    // PROCEED and OPEN_SETTINGS both open app settings; REQUEST calls request, and
                    // SHOW_RATIONALE runs the captured callback.
                    PermissionGateAction.PROCEED -> openAppSettings
                    PermissionGateAction.REQUEST -> request
                    PermissionGateAction.SHOW_RATIONALE -> showRationale
                    PermissionGateAction.OPEN_SETTINGS -> openAppSettings
                }.invoke()
            }
            // Tag 25 flips the mode before passing it on: OR becomes AND, and any other mode
            // becomes OR.
            25.toByte() -> with(first as Function1<FilterMode, Unit>) {
                invoke(
                    when (second as FilterMode) {
                        FilterMode.OR -> FilterMode.AND
                        else -> FilterMode.OR
                    },
                )
            }
            26.toByte() -> {
                val state = second as MutableState<Boolean>

                (first as CoroutineScope).launch {
                    // The flag is cleared inside a new coroutine on the captured scope, so it
                    // changes when that coroutine runs, not during invoke.
                    state.value = false
                }
            }
            // Tag 27 toggles the level in the selected set, like tag 11.
            27.toByte() -> with(second as MutableState<Set<LogLevel>>) {
                val variantNum = first as LogLevel

                value = when (variantNum in value) {
                    true -> value - variantNum
                    else -> value + variantNum
                }
            }
            28.toByte() -> with(second as MutableState<String>) {
                with(first as FilterSettingsViewModel) {
                    val filterPrefs = filterPrefs

                    // The input is trimmed first, so "  spam " adds "spam"; blank input adds
                    // nothing.
                    value.trim().takeIf(String::isNotBlank)?.let { word ->
                        with(filterPrefs as FilterPrefsImpl) {
                            val words = filterWords.value.toMutableSet()

                            // add returns false for a word already present, so a duplicate neither
                            // saves nor rebuilds.
                            if (words.add(word)) {
                                // Saving runs in a coroutine while the patterns are rebuilt right
                                // away, so the rebuild can happen before the save completes.
                                scope.launch {
                                    saveFilterWords(words)
                                }

                                messageFilter.rebuildPatterns()
                            }
                        }
                    }

                    // The field is cleared whether or not a word was added.
                    value = ""
                }
            }
            else -> with(first as SettingsRadioConfigSessionHolder) {
                // Any tag outside 0–28 lands here and records the state's current session as the
                // active one.
                val session = (second as MutableState<SettingsRadioConfigSession>).value

                activeSession = session

                // lastActiveSession changes only for Active sessions, so it keeps the latest
                // active session even when activeSession is not active.
                if (session is SettingsRadioConfigSession.Active) {
                    lastActiveSession = session
                }

                // Runs after both session fields are updated.
                clearUnusedStores()
            }
        }
    }
}
