/*
 * Bundles many small no-argument callbacks into one class: each instance holds three captured
 * values and an integer selector, and invoke dispatches on that selector to a single branch that
 * casts the captured values to the types it expects. Branches cover map tile writer teardown,
 * scroll-into-view and lazy list setup, bottom sheet and tooltip handling, composition error
 * traces, and network, Bluetooth, location and DFU listener teardown. Others handle UI actions for
 * contacts, channels, firmware updates, messages and reactions. Instances share no state of their
 * own. A captured value of the wrong type makes its cast throw ClassCastException.
 */
package org.galdevel.feature.map

import android.bluetooth.le.BluetoothLeScanner
import android.content.Context
import android.location.LocationManager
import android.net.ConnectivityManager
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.ContentInViewNode
import androidx.compose.foundation.gestures.UnspecifiedIntSize
import androidx.compose.foundation.gestures.UpdatableAnimationState
import androidx.compose.foundation.internal.throwIllegalStateException
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListItemProviderImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material3.`ModalBottomSheetKt$ModalBottomSheet$4$1`
import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.material3.TooltipStateImpl
import androidx.compose.material3.adaptive.layout.PaneScaffoldDirective
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldAdaptStrategies
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.composer.gapbuffer.GapAnchor
import androidx.compose.runtime.composer.gapbuffer.SlotWriter
import androidx.compose.runtime.composer.gapbuffer.changelist.OperationErrorContext
import androidx.compose.runtime.internal.AtomicInt
import androidx.compose.runtime.internal.AwaiterQueue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.tooling.ComposeStackTrace
import androidx.compose.runtime.tooling.ComposeStackTraceFrame
import androidx.compose.ui.focus.`FocusTargetNode$invalidateFocus$1`
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.platform.AndroidUriHandler
import androidx.compose.ui.text.input.getRelayNode
import androidx.core.location.LocationManagerCompat
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavHostController
import androidx.navigation3.scene.Scene
import androidx.work.impl.constraints.IndividualNetworkCallback
import androidx.work.impl.constraints.TAG
import co.touchlab.kermit.Logger
import coil3.ImageLoader
import coil3.disk.`DiskLruCache$$ExternalSyntheticLambda0`
import coil3.disk.`DiskLruCache$launchCleanup$1`
import coil3.network.`NetworkFetcher$fetch$2`
import com.zentevio.mesh.ui.contact.ContactsViewModel
import com.mikepenz.aboutlibraries.entity.Funding
import java.util.Collections
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerCoroutine
import kotlinx.coroutines.launch
import no.nordicsemi.android.dfu.DfuServiceListenerHelper
import no.nordicsemi.kotlin.ble.client.android.internal.NativeCentralManagerImpl
import no.nordicsemi.kotlin.ble.client.android.internal.`NativeCentralManagerImpl$scan$1$callback$1`
import okhttp3.Address
import okhttp3.CertificatePinner
import okhttp3.Handshake
import okhttp3.MediaType
import okhttp3.Request
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import okhttp3.internal.http.StatusLine
import org.galdevel.core.data.repository.LocationRepository
import org.galdevel.core.data.repository.`LocationRepository$requestLocationUpdates$1$$ExternalSyntheticLambda0`
import org.galdevel.core.data.repository.`NodeRepository$1`
import org.galdevel.core.database.entity.FirmwareReleaseType
import org.galdevel.core.database.entity.Reaction
import org.galdevel.core.database.model.Message
import org.galdevel.core.database.model.Node
import org.galdevel.core.ui.component.DropDownItem
import org.galdevel.core.ui.share.SharedContactViewModel
import org.galdevel.feature.firmware.FirmwareUpdateActions
import org.galdevel.feature.firmware.FirmwareUpdateState
import org.galdevel.feature.firmware.FirmwareUpdateViewModel
import org.galdevel.feature.firmware.`NordicDfuHandler$progressFlow$1$listener$1`
import org.galdevel.feature.firmware.`NordicDfuHandler$progressFlow$1$logListener$1`
import org.galdevel.feature.messaging.MessageScreenEvent
import org.galdevel.proto.ChannelSet
import org.galdevel.proto.SharedContact
import org.osmdroid.tileprovider.modules.SqliteArchiveTileWriter

/**
 * One function object shared by many call sites; [classId] selects the block that runs
 * over the three captured values.
 */
class MapViewLambda23(val captured0: Any?, val captured1: Any?, val captured2: Any?, val classId: Int) : () -> Any? {
    /**
     * Builds the DFU listener teardown instance, selector 25. The coroutine argument is not
     * stored; the builder, progress listener and log listener become captured0 through captured2.
     */
    public constructor(
        coroutine: ProducerCoroutine<*>,
        builder: ImageLoader.Builder,
        listener: `NordicDfuHandler$progressFlow$1$listener$1`,
        logListener: `NordicDfuHandler$progressFlow$1$logListener$1`,
    ) : this(builder, listener, logListener, 25)

    /**
     * Takes the scope as its second argument but stores it first, so the branches that cast
     * captured0 to CoroutineScope (0, 4 and 7) receive it. The first argument becomes captured1.
     */
    public constructor(captured1: Any?, scope: CoroutineScope, captured2: Any?, classId: Int) : this(scope, captured1, captured2, classId)

    /**
     * Builds the selector 5 instance, which assigns the show and hide specs to the sheet state;
     * the fourth spec is not stored.
     */
    constructor(
        sheetState: SheetState,
        showSpec: FiniteAnimationSpec<Float>,
        hideSpec: FiniteAnimationSpec<Float>,
        unusedSpec: FiniteAnimationSpec<Float>,
    ) : this(sheetState, showSpec, hideSpec, 5)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Each branch returns either Unit or its computed value. Any selector outside 0 to 28
        // falls through to the reaction handler in the else branch.
        when (this.classId) {
            0 -> {
                val scope = this.captured0 as CoroutineScope
                val writer = this.captured1 as SqliteArchiveTileWriter
                val context = this.captured2 as Context
                // The map coroutine is launched with the context, and onDetach is called as soon
                // as launch returns, without waiting for that block to finish.
                scope.launch(block = `MapViewKt$MapView$10$1$1`(context, null, 4) as suspend CoroutineScope.() -> Unit)
                writer.onDetach()
                return Unit
            }
            1 -> {
                val contentInViewNode = this.captured0 as ContentInViewNode
                val updatableAnimationState = this.captured1 as UpdatableAnimationState
                val bringIntoViewSpec = this.captured2 as BringIntoViewSpec
                val unit = Unit
                // Each pass peeks at the last element, so requests are handled from the end
                // backward and the loop stops at the first one whose bounds are known and not
                // fully visible. A request whose bounds lambda returns null counts as visible and
                // is resumed.
                val bringIntoViewRequests = contentInViewNode.bringIntoViewRequests
                // Resume the newest requests while their bounds are already fully visible.
                while (true) {
                    val requests = bringIntoViewRequests.set as MutableVector<*>
                    var size = requests.size
                    if (size == 0) {
                        break
                    }
                    if (size == 0) {
                        `_UtilJvmKt$$ExternalSyntheticLambda0`.`m$1`("MutableVector is empty.")
                        return null
                    }
                    // Index of the last element: with three queued requests, size becomes 2.
                    size--
                    val rect = (requests.content[size] as ContentInViewNode.Request).currentBounds.invoke() as Rect?
                    if (rect != null && !contentInViewNode.isMaxVisible(rect)) {
                        break
                    }
                    // Re-reads the vector, removes its last request and resumes that request's
                    // continuation with Unit, so its caller's suspended call returns.
                    val remaining = bringIntoViewRequests.set as MutableVector<*>
                    (remaining.removeAt(remaining.size - 1) as ContentInViewNode.Request).continuation.resume(unit)
                }
                // When focus tracking is on, it is switched off once the focused child's rect is
                // fully visible, so later passes stop following that child.
                if (contentInViewNode.trackingFocusedChild) {
                    val focusedRect = contentInViewNode.getFocusedRect.invoke() as Rect?
                    if (focusedRect != null && contentInViewNode.isMaxVisible(focusedRect)) {
                        contentInViewNode.trackingFocusedChild = false
                    }
                }
                // Stores the scroll delta computed against the spec as the animation's value, so
                // the animation works from whatever requests the loop left queued.
                updatableAnimationState.value = contentInViewNode.calculateScrollDelta(bringIntoViewSpec, 0L)
                return unit
            }
            2 -> {
                val state = this.captured0 as DerivedSnapshotState<*>
                val lazyListState = this.captured1 as LazyListState
                val lazyItemScopeImpl = this.captured2 as LazyItemScopeImpl
                // Reading the derived state gives the current interval content. The provider is
                // built from the list state, that content, the item scope, and an object made from
                // the scroll position's nearest-range value and the same content.
                val lazyListIntervalContent = state.value as LazyListIntervalContent
                val statusLine = StatusLine(
                    (lazyListState.scrollPosition.application as LazyLayoutNearestRangeState).value,
                    lazyListIntervalContent,
                )
                return LazyListItemProviderImpl(lazyListState, lazyListIntervalContent, lazyItemScopeImpl, statusLine)
            }
            3 -> {
                val bringIntoViewResponderNode = this.captured0 as BringIntoViewResponderNode
                // Computes the target rect in the responder's local coordinates from the
                // coordinator and the captured rect provider; a null result makes this branch
                // return null.
                val localRect = BringIntoViewResponderNode.`bringIntoView$localRect`(
                    bringIntoViewResponderNode,
                    this.captured1 as NodeCoordinator,
                    this.captured2 as `FocusTargetNode$invalidateFocus$1`,
                )
                if (localRect != null) {
                    val responder = bringIntoViewResponderNode.responder
                    // The viewport size must be known before an offset can be computed, so a call
                    // made before parents are placed throws.
                    if (responder.viewportSize == UnspecifiedIntSize) {
                        throwIllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Shifts the rect by the negative relocation offset: an offset of (0, 120)
                    // moves a rect with top 300 to top 180.
                    return localRect.translate(-responder.relocationOffset(localRect, responder.getViewportSizeOrZero(), 0L))
                }
                return null
            }
            4 -> {
                val sheetState = this.captured1 as SheetState
                val coroutineScope = this.captured0 as CoroutineScope
                val targetSheetState = this.captured2 as SheetState
                // The expand coroutine on the target sheet is launched only when
                // confirmValueChange accepts Expanded; true is returned whether or not it was
                // accepted.
                if (sheetState.confirmValueChange(SheetValue.Expanded)) {
                    coroutineScope.launch(
                        block = `ModalBottomSheetKt$ModalBottomSheet$4$1`(targetSheetState, null, 6) as suspend CoroutineScope.() -> Unit,
                    )
                }
                return true
            }
            5 -> {
                val sheetState = this.captured0 as SheetState
                sheetState.showMotionSpec = this.captured1 as FiniteAnimationSpec<Float>
                sheetState.hideMotionSpec = this.captured2 as FiniteAnimationSpec<Float>
                return Unit
            }
            6 -> {
                // Creates a new navigator from the captured list, scaffold directive and adapt
                // strategies on every call.
                return DefaultThreePaneScaffoldNavigator(
                    this.captured0 as List<Nothing>,
                    this.captured1 as PaneScaffoldDirective,
                    this.captured2 as ThreePaneScaffoldAdaptStrategies,
                )
            }
            7 -> {
                val tooltipStateImpl = this.captured1 as TooltipStateImpl
                val coroutineScope = this.captured0 as CoroutineScope
                val mutableState = this.captured2 as MutableState<Boolean>
                // Only while the tooltip is visible does this launch a coroutine over the tooltip
                // state and clear the captured flag; a hidden tooltip leaves both untouched.
                if (tooltipStateImpl.isVisible) {
                    coroutineScope.launch(
                        block = `DiskLruCache$launchCleanup$1`(tooltipStateImpl, null, 2) as suspend CoroutineScope.() -> Unit,
                    )
                    mutableState.value = false
                }
                return Unit
            }
            8 -> {
                val gapAnchor = this.captured0 as GapAnchor?
                val slotWriter = this.captured1 as SlotWriter
                val operationErrorContext = this.captured2 as OperationErrorContext
                // With an anchor, the writer advances by the distance from its current group to
                // the anchor's index: current group 10 and anchor index 14 move it forward by 4. A
                // null anchor leaves the writer where it is.
                if (gapAnchor != null) {
                    slotWriter.advanceBy(slotWriter.anchorIndex(gapAnchor) - slotWriter.currentGroup)
                }
                // Builds frames from the writer's current group. The group offset of the last
                // frame, null when there are no frames, is passed to the error context to build
                // its own frames.
                val trace = MediaType.Companion.buildTrace(slotWriter, null, slotWriter.currentGroup, null)
                val lastFrame = trace.lastOrNull() as ComposeStackTraceFrame?
                val groupOffset: Int? = lastFrame?.groupOffset
                var stackTrace = operationErrorContext.buildStackTrace(groupOffset)
                // When an offset exists, the first context frame is replaced by one with the same
                // group key and that offset, and the remaining frames keep their order.
                if (groupOffset != null && stackTrace.isNotEmpty()) {
                    val firstFrame = stackTrace.first() as ComposeStackTraceFrame
                    val rest = stackTrace.drop(1)
                    stackTrace = Collections.singletonList(ComposeStackTraceFrame(firstFrame.groupKey, null, groupOffset)) + rest
                }
                // Writer frames come first, then context frames; the source-information flag is
                // taken from the context.
                return ComposeStackTrace(trace + stackTrace, operationErrorContext.sourceInformationEnabled)
            }
            9 -> {
                val awaiter = this.captured0 as AwaiterQueue.Awaiter
                val builder = this.captured1 as Request.Builder
                val intRef = this.captured2 as Ref.IntRef
                // The waiter is cancelled before the counter is read.
                awaiter.cancel()
                val counter = builder.headers as AtomicInt
                val expectedTag = intRef.element
                // Decrement only while the 4-bit tag in bits 27-30 still equals the captured value.
                var current: Int
                // Retries until compare-and-set succeeds; on a tag mismatch the same value is
                // written back, so the loop ends with the counter unchanged. With expectedTag 3
                // and counter (3 shl 27) + 5 the result is (3 shl 27) + 4, while a tag of 2 leaves
                // it as is.
                do {
                    current = counter.get()
                } while (!counter.compareAndSet(current, if ((current ushr 27 and 0xf) == expectedTag) current - 1 else current))
                return Unit
            }
            10 -> {
                val entries = this.captured0 as ArrayList<*>
                val scene = this.captured1 as Scene<*>
                val onBack = this.captured2 as () -> Any?
                val size = entries.size - scene.previousEntries.size
                // Runs once for each entry beyond the scene's previous entries: 5 entries with 3
                // previous call onBack twice, and a zero or negative difference calls it not at
                // all.
                for (i in 0 until size) {
                    onBack()
                }
                return Unit
            }
            11 -> {
                val registered = this.captured0 as Ref.BooleanRef
                val connectivityManager = this.captured1 as ConnectivityManager
                val networkCallback = this.captured2 as IndividualNetworkCallback
                // Unregisters only when the flag records a registration, since ConnectivityManager
                // rejects a callback it does not hold.
                if (registered.element) {
                    androidx.work.Logger.LogcatLogger.get().debug(TAG, "NetworkRequestConstraintController unregister callback")
                    connectivityManager.unregisterNetworkCallback(networkCallback)
                }
                return Unit
            }
            // Passes the captured string, possibly null, to the first function, then calls the
            // second with no arguments, in that order.
            12 -> {
                (this.captured0 as (Any?) -> Any?)(this.captured1 as String?)
                (this.captured2 as () -> Any?)()
                return Unit
            }
            13 -> {
                val contactsViewModel = this.captured0 as ContactsViewModel
                val selected = this.captured1 as SnapshotStateList<*>
                (this.captured2 as MutableState<Boolean>).value = false
                // Copies the selection before launching, because the selection is cleared right
                // after launch and the coroutine must still see the chosen items.
                val list = selected.toList()
                val viewModelScope = contactsViewModel.viewModelScope
                viewModelScope.launch(
                    Dispatchers.IO,
                    block = `NetworkFetcher$fetch$2`(contactsViewModel, list, null, 21) as suspend CoroutineScope.() -> Unit,
                )
                selected.clear()
                return Unit
            }
            14 -> {
                val source = this.captured0 as MutableState<*>
                val target = this.captured1 as MutableState<ChannelSet?>
                val shown = this.captured2 as MutableState<Boolean>
                // Copies the source value into the target and clears the shown flag; a null source
                // value sets the target to null.
                target.value = source.value as ChannelSet?
                shown.value = false
                return Unit
            }
            15 -> {
                val function1 = this.captured0 as ((Any?) -> Any?)?
                val funding = this.captured1 as Funding
                val androidUriHandler = this.captured2 as AndroidUriHandler
                // A supplied handler receives the funding entry. Only without one is the URL
                // opened directly, and a failure to open it is printed and not rethrown.
                if (function1 != null) {
                    function1(funding)
                } else {
                    try {
                        androidUriHandler.openUri(funding.url)
                    } catch (th: Throwable) {
                        println("Failed to open funding url: " + funding.url + " // " + th.message)
                    }
                }
                return Unit
            }
            16 -> {
                val scanner = this.captured0 as BluetoothLeScanner
                val scanCallback = this.captured1 as `NativeCentralManagerImpl$scan$1$callback$1`
                val centralManager = this.captured2 as NativeCentralManagerImpl
                // Stops the scan for the captured callback, then logs at trace level.
                scanner.stopScan(scanCallback)
                centralManager.logger.trace("Scanning stopped")
                return Unit
            }
            17 -> {
                val pinner = this.captured0 as CertificatePinner
                val handshake = this.captured1 as Handshake
                val address = this.captured2 as Address
                val certificateChainCleaner = pinner.certificateChainCleaner
                val peerCertificates = handshake.peerCertificates
                // Returns the peer certificate chain as cleaned for the address's host; this list
                // is the invoke result.
                return certificateChainCleaner.clean(peerCertificates, address.url.host)
            }
            18 -> {
                val locationRepository = this.captured0 as LocationRepository
                val locationManager = this.captured1 as LocationManager
                val locationListener = this.captured2 as `LocationRepository$requestLocationUpdates$1$$ExternalSyntheticLambda0`
                Logger.i { "Stopping location requests" }
                // Marks updates as stopped and tracks the stop event before the listener is
                // removed from the location manager.
                locationRepository._receivingLocationUpdates.value = false
                locationRepository.analytics.track("location_stop")
                LocationManagerCompat.removeUpdates(locationManager, locationListener)
                return Unit
            }
            19 -> {
                val onSelect = this.captured0 as (Any?) -> Any?
                val item = this.captured1 as DropDownItem<*>
                val expanded = this.captured2 as MutableState<Boolean>
                // Hands the item's value to the handler, then clears the expanded flag.
                onSelect(item.value)
                expanded.value = false
                return Unit
            }
            // Runs the no-argument callback first, then passes the channel set, possibly null, to
            // the second function: the reverse order of branch 12.
            20 -> {
                (this.captured0 as () -> Any?)()
                (this.captured1 as (Any?) -> Any?)(this.captured2 as ChannelSet?)
                return Unit
            }
            21 -> {
                val sharedContactViewModel = this.captured0 as SharedContactViewModel
                val sharedContact = this.captured1 as SharedContact
                val onDismiss = this.captured2 as () -> Any?
                sharedContactViewModel.viewModelScope.launch(
                    block = `NodeRepository$1`(sharedContactViewModel, sharedContact, null, 24) as suspend CoroutineScope.() -> Unit,
                )
                // onDismiss runs as soon as launch returns, without waiting for the shared contact
                // work started in the view model's scope.
                onDismiss()
                return Unit
            }
            22 -> {
                val saveFile = this.captured0 as `DiskLruCache$$ExternalSyntheticLambda0`
                val awaitingFileSave = this.captured1 as FirmwareUpdateState.AwaitingFileSave
                (this.captured2 as MutableState<Boolean>).value = false
                // The flag is cleared before the saver receives the file name held by the
                // awaiting-save state.
                saveFile.invoke(awaitingFileSave.fileName)
                return Unit
            }
            23 -> {
                val releaseType = this.captured0 as FirmwareReleaseType?
                val actions = this.captured1 as FirmwareUpdateActions
                (this.captured2 as MutableState<Boolean>).value = false
                // A LOCAL release type opens the file picker; any other value, null included,
                // starts the update.
                if (releaseType == FirmwareReleaseType.LOCAL) {
                    actions.onPickFile.invoke()
                } else {
                    actions.onStartUpdate.invoke()
                }
                return Unit
            }
            24 -> {
                val firmwareUpdateViewModel = this.captured0 as FirmwareUpdateViewModel
                val navController = this.captured1 as NavHostController
                (this.captured2 as MutableState<Boolean>).value = false
                // Cancels any running update job, resets the state to Idle and checks for updates
                // again before navigating up; when there is no job, the cancel is skipped.
                firmwareUpdateViewModel.updateJob?.cancel(null)
                firmwareUpdateViewModel._state.value = FirmwareUpdateState.Idle
                firmwareUpdateViewModel.checkForUpdates()
                navController.navigateUp()
                return Unit
            }
            25 -> {
                val builder = this.captured0 as ImageLoader.Builder
                val progressListener = this.captured1 as `NordicDfuHandler$progressFlow$1$listener$1`
                val logListener = this.captured2 as `NordicDfuHandler$progressFlow$1$logListener$1`
                val unit = Unit
                // Both unregistrations share one runCatching, so an exception is logged as a
                // warning and never reaches the caller; if the first call throws, the second is
                // not reached.
                val result = runCatching {
                    DfuServiceListenerHelper.unregisterProgressListener(builder.application as Context, progressListener)
                    DfuServiceListenerHelper.unregisterLogListener(builder.application as Context, logListener)
                }
                val error = result.exceptionOrNull()
                if (error != null) {
                    Logger.w(error) { "Failed to unregister DFU listeners" }
                }
                return unit
            }
            // Passes the cache option, possibly null, to the first function, then runs the second.
            26 -> {
                (this.captured0 as (Any?) -> Any?)(this.captured1 as CacheManagerOption?)
                (this.captured2 as () -> Any?)()
                return Unit
            }
            27 -> {
                val textFieldState = this.captured0 as TextFieldState
                val onEvent = this.captured1 as (Any?) -> Any?
                val replyId = this.captured2 as MutableState<*>
                // Works on a String copy of the field's text, so the field's contents are left as
                // they are.
                val text = textFieldState.text.toString()
                // Trim leading and trailing whitespace.
                var end = text.length - 1
                var start = 0
                var startFound = false
                // The start index moves right past leading whitespace; once a non-whitespace
                // character is found, the end index moves left past trailing whitespace.
                while (start <= end) {
                    val isWhitespace = text[if (!startFound) start else end].isWhitespace()
                    if (startFound) {
                        if (!isWhitespace) {
                            break
                        }
                        end--
                    } else if (isWhitespace) {
                        start++
                    } else {
                        startFound = true
                    }
                }
                // For "  hi " this gives start 2 and end 3, so "hi". All-whitespace text ends with
                // start one past end, an empty result, and an empty field gives the same.
                val trimmed = text.subSequence(start, end + 1).toString()
                // Only non-empty text is sent, together with the current reply id, which may be
                // null.
                if (trimmed.length > 0) {
                    onEvent(MessageScreenEvent.SendMessage(replyId.value as Int?, trimmed))
                }
                return Unit
            }
            28 -> {
                val message = this.captured0 as Message
                val nodes = this.captured1 as List<Node>
                val node = this.captured2 as Node?
                var longName: String? = null
                // The result stays null unless the message has a relay node id, a node is found
                // for it among the list given the current node's number, and that node has a user;
                // then the user's long name is returned.
                val relayNodeId = message.relayNode
                if (relayNodeId != null) {
                    val relayNode = getRelayNode(relayNodeId.toInt(), nodes, node?.num)
                    if (relayNode != null) {
                        val user = relayNode.user
                        if (user != null) {
                            longName = user.long_name
                        }
                    }
                }
                return longName
            }
            else -> {
                // Any other selector reads the values as a reaction handler, a reaction and its
                // selection state. The handler receives the reaction, possibly null, and the
                // selection is then set to null.
                val onReaction = this.captured0 as (Any?) -> Any?
                val reaction = this.captured1 as Reaction?
                val selectedReaction = this.captured2 as MutableState<Reaction?>
                onReaction(reaction)
                selectedReaction.value = null
                return Unit
            }
        }
    }
}
