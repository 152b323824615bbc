/*
 * Runs one of about twenty unrelated coroutine bodies from a single class, with the integer
 * classId choosing the body. Each constructor records an id and up to three captured values in the
 * general slots waypoints, map and selectedWaypointId. Per id, those slots hold different types.
 * create rebuilds a fresh instance from those slots for each new call, putting the call's first
 * argument into a slot for most ids. invoke then runs invokeSuspend, whose branches cover map
 * centring, camera surface checks, text-field pointer input, navigation transitions, node lookups,
 * message flows, preference writes and file or URI import and export.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package org.galdevel.feature.map

import android.content.Context
import android.net.Uri
import androidx.camera.core.SurfaceRequest
import androidx.camera.viewfinder.core.ImplementationMode
import androidx.compose.foundation.gestures.`DraggableNode$drag$2`
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.`CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1`
import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode
import androidx.compose.foundation.text.input.internal.`TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$1`
import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.material3.internal.AnimatedCornerBasedShapeState
import androidx.compose.material3.internal.`AnimatedShapeKt$rememberAnimatedShape$6$1$1`
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.`Recomposer$$ExternalSyntheticLambda6`
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.toDate
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.DialogNavigator
import androidx.paging.`FlowExtKt$simpleScan$1`
import androidx.paging.compose.LazyPagingItems
import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import co.touchlab.kermit.Logger
import coil3.ImageLoader
import com.zentevio.mesh.model.`BTScanModel$requestPermission$1`
import com.zentevio.mesh.model.`BTScanModel$special$$inlined$map$3`
import com.zentevio.mesh.repository.radio.NordicBleInterface
import com.zentevio.mesh.service.MeshConnectionManager
import com.zentevio.mesh.service.MeshServiceNotificationsImpl
import com.zentevio.mesh.ui.`MainKt$$ExternalSyntheticLambda12`
import com.google.accompanist.permissions.PermissionState
import com.google.accompanist.permissions.PermissionStatus
import com.patrykandpatrick.vico.compose.cartesian.CartesianChart
import com.patrykandpatrick.vico.compose.cartesian.onViewportChange
import com.squareup.wire.Message as WireMessage
import java.io.BufferedWriter
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.FileWriter
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import org.galdevel.core.data.repository.PacketRepository
import org.galdevel.core.data.repository.`PacketRepository$getMessagesFrom$2$1`
import org.galdevel.core.database.dao.PacketDao_Impl
import org.galdevel.core.database.entity.MyNodeEntity
import org.galdevel.core.database.entity.Packet
import org.galdevel.core.database.model.Message as ChatMessage
import org.galdevel.core.database.model.Node
import org.galdevel.feature.node.metrics.MetricsViewModel
import org.galdevel.feature.node.metrics.`MetricsViewModel$1`
import org.galdevel.feature.node.metrics.`MetricsViewModel$initializeFlows$1$3`
import org.galdevel.feature.node.metrics.`MetricsViewModel$initializeFlows$1$5`
import org.galdevel.feature.settings.`SettingsViewModel$saveDataCsv$1`
import org.galdevel.feature.settings.radio.RadioConfigViewModel
import org.galdevel.feature.settings.util.UiText
import org.galdevel.proto.DeviceProfile
import org.galdevel.proto.Position
import org.osmdroid.util.GeoPoint
import org.osmdroid.views.MapView

/** Views a suspend lambda instance as a coroutine body for [launch]. */
private fun Any.asBlock(): suspend CoroutineScope.() -> Unit = this as suspend CoroutineScope.() -> Unit

/**
 * Coroutine body shared by several call sites. [classId] selects which body runs; the three captured
 * values are kept in [waypoints], [map] and [selectedWaypointId].
 */
@OptIn(ExperimentalCoroutinesApi::class, ExperimentalTime::class)
class `MapViewKt$MapView$3$1` : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Selects both the copy rule in create and the branch in invokeSuspend. Ids with no branch of
     * their own end up in the last branch, because create rewrites unknown ids to 21.
     */
    val classId: Int
    /**
     * General slot whose type depends on classId, for example a MutableState of waypoint packets
     * for id 0, a LazyListState for id 16 and a Uri for ids 19 to 21. It is a var because create
     * assigns the call argument into it for id 17.
     */
    var waypoints: Any? = null
    /**
     * General slot set once per instance. For id 12 it holds another instance of this class, which
     * is handed to the message-mapping transform.
     */
    val map: Any?
    var selectedWaypointId: Any? = null

    /**
     * Builds the id 16 body. It stores the list state in waypoints, the source Boolean State in
     * map and the target MutableState in selectedWaypointId, and create casts them back in that
     * order.
     */
    constructor(
            state: LazyListState,
            state1: State<*>,
            state2: MutableState<*>,
            continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        // Id 16 only copies a Boolean while the list is not scrolling.
        classId = 16
        waypoints = state
        map = state1
        selectedWaypointId = state2
    }

    /**
     * Builds the id 17 body. waypoints stays null here, and create later fills it with the first
     * visible index that arrives as the call argument.
     */
    constructor(
            items: LazyPagingItems<*>,
            state: MutableState<*>,
            continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        classId = 17
        map = items
        selectedWaypointId = state
    }

    /**
     * Builds the id 11 body. map holds the permission, selectedWaypointId holds the "requested"
     * flag and waypoints holds the flag that is set once permission is granted.
     */
    constructor(
            state: PermissionState,
            state1: MutableState<*>,
            state2: MutableState<*>,
            continuation: Continuation<Any?>?,
    ) : super(2, continuation) {
        classId = 11
        map = state
        selectedWaypointId = state1
        waypoints = state2
    }

    /**
     * Generic three-value constructor used by ids 0, 6, 10, 12, 14, 15, 20 and 21. The argument
     * order (o into selectedWaypointId, o1 into waypoints, o2 into map) matches the order create
     * passes them, so a copy keeps every slot in place.
     */
    constructor(
            o: Any?,
            o1: Any?,
            o2: Any?,
            continuation: Continuation<Any?>?,
            id: Int,
    ) : super(2, continuation) {
        classId = id
        selectedWaypointId = o
        waypoints = o1
        map = o2
    }

    /**
     * Generic two-value constructor. selectedWaypointId is left null and is filled by create from
     * the call argument for ids 1 to 5, 7 to 9, 13 and 18.
     */
    constructor(
            o: Any?,
            o1: Any?,
            continuation: Continuation<Any?>?,
            id: Int,
    ) : super(2, continuation) {
        classId = id
        waypoints = o
        map = o1
    }

    /**
     * Builds the CSV export body for id 19. The view model, the destination Uri and the position
     * list go into selectedWaypointId, waypoints and map respectively.
     */
    constructor(
            model: MetricsViewModel,
            uri: Uri,
            continuation: Continuation<Any?>?,
            list: List<*>,
    ) : super(2, continuation) {
        classId = 19
        selectedWaypointId = model
        waypoints = uri
        map = list
    }

    /**
     * Returns a fresh instance for one run, so a single captured instance can be invoked many
     * times without sharing state between runs. value is the lambda's first argument, and
     * completion becomes the new instance's continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = completion as Continuation<Any?>
        // Each group below copies the slots in the shape its constructor expects. A mismatch here
        // would make the casts in invokeSuspend fail.
        val copy = when (classId) {
            // These ids ignore value: all three captured slots are copied unchanged.
            0, 6, 10, 12, 14, 15, 20 ->
                `MapViewKt$MapView$3$1`(selectedWaypointId, waypoints, map, continuation, classId)
            // These ids carry only two captured slots. The call argument lands in
            // selectedWaypointId, for example the packet bytes for id 7, the node entity for id 8,
            // the user id for id 9, the coroutine scope for ids 2 to 5 and 18, and the preferences
            // for id 13.
            1, 2, 3, 4, 5, 7, 8, 9, 13, 18 ->
                `MapViewKt$MapView$3$1`(waypoints, map, continuation, classId).also {
                    it.selectedWaypointId = value
                }
            // Restores the id 11 slots from the typed constructor's parameter order: permission,
            // requested flag, granted flag.
            11 -> `MapViewKt$MapView$3$1`(
                    map as PermissionState,
                    selectedWaypointId as MutableState<*>,
                    waypoints as MutableState<*>,
                    continuation,
            )
            // Casts the id 16 slots back to list state, source state and target state.
            16 -> `MapViewKt$MapView$3$1`(
                    waypoints as LazyListState,
                    map as State<*>,
                    selectedWaypointId as MutableState<*>,
                    continuation,
            )
            // The call argument for id 17 is the first visible item index and goes into waypoints,
            // where invokeSuspend reads it as an Int?.
            17 -> `MapViewKt$MapView$3$1`(
                    map as LazyPagingItems<*>,
                    selectedWaypointId as MutableState<*>,
                    continuation,
            ).also { it.waypoints = value }
            // Rebuilds the id 19 body with the view model, destination Uri and positions taken
            // from their slots.
            19 -> `MapViewKt$MapView$3$1`(
                    selectedWaypointId as MetricsViewModel,
                    waypoints as Uri,
                    continuation,
                    map as List<*>,
            )
            else -> `MapViewKt$MapView$3$1`(selectedWaypointId, waypoints, map, continuation, 21)
        }
        // Callers such as launch see this as the Continuation<Unit> that starts the body.
        return copy as Continuation<Unit>
    }

    /**
     * Makes the instance callable as a two-argument suspend lambda. p2 is the caller's
     * continuation, and every call goes through create first, so each run uses its own copy.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = create(p1, p2 as Continuation<*>) as `MapViewKt$MapView$3$1`
        // Only the listed ids pass the body's result back, for example the Boolean of id 1, the
        // Job of ids 2, 4 and 5, the Node of id 9, the Flow of id 12 and the copied byte count of
        // ids 14 and 15. Every other id returns Unit after the body has run.
        return when (classId) {
            1, 2, 4, 5, 9, 12, 14, 15, 19 -> lambda.invokeSuspend(Result.success(Unit))
            else -> {
                lambda.invokeSuspend(Result.success(Unit))
                Unit
            }
        }
    }

    /**
     * Every branch finishes without suspending, so each return value is the final result of the
     * run. result.getOrThrow() rethrows a failure delivered by the continuation before the branch
     * does any work.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (classId) {
            0 -> {
                // Centre the map on the selected waypoint.
                val waypoints = waypoints as MutableState<Map<Int, Packet>>
                result.getOrThrow()
                val selectedWaypointId = selectedWaypointId as MutableState<Int?>
                val id = selectedWaypointId.value
                // Nothing happens when no waypoint is selected or the selected id is missing from
                // the map.
                if (id != null && waypoints.value.containsKey(id)) {
                    val target = waypoints.value[id]
                    target?.data?.waypoint?.let { wp ->
                        val mapView = map as MapView
                        // Coordinates are stored as integer degrees scaled by 1e-7. For example,
                        // latitude_i 515000000 gives 51.5, and a missing value is treated as 0.
                        mapView.controller.setCenter(
                                GeoPoint((wp.latitude_i ?: 0) * 1e-7, (wp.longitude_i ?: 0) * 1e-7),
                        )
                        mapView.controller.setZoom(15.0)
                    }
                }
                return Unit
            }
            1 -> {
                result.getOrThrow()
                // The first element of the incoming pair is the implementation mode just
                // requested. The Ref keeps the mode seen before it across runs.
                val mode = (selectedWaypointId as Pair<*, *>).first as ImplementationMode
                val ref = waypoints as Ref.ObjectRef<ImplementationMode?>
                // A change of implementation mode drops the pending surface request.
                val changed = ref.element != null && mode != ref.element
                if (changed) {
                    val request = map as SurfaceRequest
                    // The request is declined, and its recreation completer is completed with
                    // null.
                    request.willNotProvideSurface()
                    request.mSurfaceRecreationCompleter.set(null)
                } else {
                    ref.element = mode
                }
                // Returns true to keep the request and false once it has been abandoned. The
                // stored mode is left as the old one in that case.
                return !changed
            }
            2 -> {
                result.getOrThrow()
                val scope = selectedWaypointId as CoroutineScope
                val pointerScope = waypoints as PointerInputScope
                val observer = map as TextDragObserver
                // UNDISPATCHED starts each gesture coroutine immediately in the caller's thread up
                // to its first suspension. Both handlers are therefore registered before this body
                // returns. Only the second Job is returned.
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1`(pointerScope, observer, null, 1).asBlock(),
                )
                return scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1`(pointerScope, observer, null, 2).asBlock(),
                )
            }
            3 -> {
                result.getOrThrow()
                val scope = selectedWaypointId as CoroutineScope
                val node = waypoints as TextFieldDecoratorModifierNode
                val textFieldSelectionState = node.textFieldSelectionState
                val pointerScope = map as PointerInputScope
                // One callback is shared by two of the three pointer coroutines below, so they act
                // on the same selection state and node.
                val callback = `Recomposer$$ExternalSyntheticLambda6`(16, textFieldSelectionState, node)
                // Three pointer-input coroutines run side by side in the same scope. Each starts
                // undispatched so it is attached to the pointer scope before the body returns.
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$1`(
                                textFieldSelectionState,
                                pointerScope,
                                null,
                                0,
                        ).asBlock(),
                )
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `FlowExtKt$simpleScan$1`(node, textFieldSelectionState, pointerScope, callback, null, 6)
                                .asBlock(),
                )
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `DraggableNode$drag$2`(textFieldSelectionState, pointerScope, callback, null, 24).asBlock(),
                )
                return Unit
            }
            4 -> {
                result.getOrThrow()
                val scope = selectedWaypointId as CoroutineScope
                val selectionState = waypoints as TextFieldSelectionState
                val pointerScope = map as PointerInputScope
                // The first two launches build the same handler type and differ only in the last
                // constructor argument. The third uses a different constructor. Only the last Job
                // is returned.
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$1`(selectionState, pointerScope, null, 1)
                                .asBlock(),
                )
                scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$1`(selectionState, pointerScope, null, 2)
                                .asBlock(),
                )
                return scope.launch(
                        start = CoroutineStart.UNDISPATCHED,
                        block = `TextFieldDecoratorModifierNode$pointerInputNode$1$1$1$1`(pointerScope, selectionState, null)
                                .asBlock(),
                )
            }
            5 -> {
                result.getOrThrow()
                val scope = selectedWaypointId as CoroutineScope
                val shapeState = waypoints as AnimatedCornerBasedShapeState
                val shape = map as RoundedCornerShape
                // Four animation coroutines are started with the default start mode, so they are
                // dispatched rather than run inline. Each is built from the same shape state and
                // target shape, differing only in the last constructor argument, and the fourth
                // Job is returned.
                scope.launch(block = `AnimatedShapeKt$rememberAnimatedShape$6$1$1`(shapeState, shape, null, 1).asBlock())
                scope.launch(block = `AnimatedShapeKt$rememberAnimatedShape$6$1$1`(shapeState, shape, null, 2).asBlock())
                scope.launch(block = `AnimatedShapeKt$rememberAnimatedShape$6$1$1`(shapeState, shape, null, 3).asBlock())
                return scope.launch(
                        block = `AnimatedShapeKt$rememberAnimatedShape$6$1$1`(shapeState, shape, null, 4).asBlock(),
                )
            }
            6 -> {
                result.getOrThrow()
                // Takes a snapshot of the entries whose transitions are in progress at the time of
                // the run.
                val entries = (selectedWaypointId as MutableState<Set<NavBackStackEntry>>).value
                val navigator = waypoints as DialogNavigator
                val list = map as SnapshotStateList<NavBackStackEntry>
                // Finish transitions of entries that are neither on the back stack nor still shown.
                for (entry in entries) {
                    if (!navigator.state.backStack.value.contains(entry) && !list.contains(entry)) {
                        navigator.state.markTransitionComplete(entry)
                    }
                }
                return Unit
            }
            7 -> {
                // Read before getOrThrow, but only used afterwards. The byte array is the packet
                // taken from the queue on this call.
                val packet = selectedWaypointId as ByteArray
                result.getOrThrow()
                (waypoints as Ref.IntRef).element++
                val bleInterface = map as NordicBleInterface
                Logger.d { "[${bleInterface.address}] Read packet from queue (${packet.size} bytes)" }
                bleInterface.dispatchPacket(packet)
                return Unit
            }
            8 -> {
                val scope = map as CoroutineScope
                val myNode = selectedWaypointId as MyNodeEntity?
                result.getOrThrow()
                val manager = waypoints as MeshConnectionManager
                // Any earlier location-request job is cancelled first, so that a new node never
                // leaves the old collector running. If myNode is null, no replacement job is
                // started.
                manager.locationRequestsJob?.cancel(null)
                if (myNode != null) {
                    // The flow is keyed by the local node number, so the location-sharing
                    // preference is read for that node only.
                    val flow = manager.uiPrefs.shouldProvideNodeLocation(myNode.myNodeNum)
                    val onChange = `BTScanModel$requestPermission$1`(manager, scope, null, 1)
                    manager.locationRequestsJob =
                            (`BTScanModel$special$$inlined$map$3`(flow, onChange, 4) as Flow<*>).launchIn(scope)
                }
                return Unit
            }
            9 -> {
                val nodeRepository = (map as MeshServiceNotificationsImpl).nodeRepository
                val userId = selectedWaypointId as String?
                result.getOrThrow()
                // For the id "^local", the node captured in waypoints is preferred, and the
                // repository is asked only when that node is null. Every other id goes straight to
                // the repository.
                val node: Node? = if (userId == "^local") {
                    (waypoints as Node?) ?: nodeRepository.get().getNode(userId)
                } else {
                    nodeRepository.get().getNode(userId ?: "")
                }
                return node
            }
            10 -> {
                result.getOrThrow()
                // Passes the MutableState, the chart and the function slot through to
                // onViewportChange unchanged.
                onViewportChange(
                        selectedWaypointId as MutableState<*>,
                        waypoints as CartesianChart,
                        map as Function1<*, *>,
                )
                return Unit
            }
            11 -> {
                val requested = selectedWaypointId as MutableState<Boolean>
                result.getOrThrow()
                // The granted flag is set only when both conditions hold. The request flag is then
                // cleared, so a later run with the permission still granted does not set it again.
                if ((map as PermissionState).status == PermissionStatus.Granted && requested.value) {
                    (waypoints as MutableState<Boolean>).value = true
                    requested.value = false
                }
                return Unit
            }
            12 -> {
                val contactKey = waypoints as String
                result.getOrThrow()
                val repository = selectedWaypointId as PacketRepository
                // Takes the packet DAO from whichever database is current when this body runs.
                val dao = repository.dbManager.currentDb.value.packetDao() as PacketDao_Impl
                // Room's createFlow re-runs the query inside a transaction whenever the reactions,
                // packet or my_node tables change. The query reads the messages for contactKey.
                val messages = createFlow(
                        dao.__db,
                        true,
                        arrayOf("reactions", "packet", "my_node"),
                        `MainKt$$ExternalSyntheticLambda12`(27, contactKey, dao) as (SQLiteConnection) -> Any?,
                )
                // mapLatest cancels an unfinished transform when a newer query result arrives, so
                // only the latest result is mapped. The flow is returned cold and starts when
                // collected.
                return messages.mapLatest(
                        `PacketRepository$getMessagesFrom$2$1`(map as `MapViewKt$MapView$3$1`, repository, null)
                                as suspend (Any?) -> Any?,
                )
            }
            13 -> {
                val preferences = selectedWaypointId as MutablePreferences
                result.getOrThrow()
                // setUnchecked stores map under the key without checking the value's type against
                // the key's type, so the type must match or a later typed read will fail.
                preferences.setUnchecked(waypoints as Preferences.Key<*>, map)
                return Unit
            }
            14 -> {
                result.getOrThrow()
                // Copies a local file into a content URI opened through the application's content
                // resolver.
                val input = FileInputStream(selectedWaypointId as File)
                val output = ((waypoints as ImageLoader.Builder).application as Context)
                        .contentResolver.openOutputStream(map as Uri)
                if (output != null) {
                    // use closes both streams whether or not the copy succeeds. copyTo returns the
                    // number of bytes copied, which invoke passes back for this id.
                    return input.use { output.use { input.copyTo(it) } }
                }
                `MapViewExtensionsKt$$ExternalSyntheticLambda0`.`m$1`("Cannot open content URI for writing")
                return null
            }
            15 -> {
                result.getOrThrow()
                val application = (selectedWaypointId as ImageLoader.Builder).application as Context
                // Copies one content URI into another. The source is opened first and the
                // destination only once the source is available.
                val input = application.contentResolver.openInputStream(waypoints as Uri)
                if (input != null) {
                    val output = application.contentResolver.openOutputStream(map as Uri)
                    if (output != null) {
                        // Returns the copied byte count and closes both streams.
                        return input.use { output.use { input.copyTo(it) } }
                    }
                    `MapViewExtensionsKt$$ExternalSyntheticLambda0`.`m$1`("Cannot open destination URI")
                } else {
                    `MapViewExtensionsKt$$ExternalSyntheticLambda0`.`m$1`("Cannot open source URI")
                }
                return null
            }
            16 -> {
                result.getOrThrow()
                // While the list is scrolling, the target keeps its old value. The next run after
                // scrolling stops copies the current value of the source state.
                if (!(waypoints as LazyListState).isScrollInProgress) {
                    (selectedWaypointId as MutableState<Boolean>).value = (map as State<Boolean>).value
                }
                return Unit
            }
            17 -> {
                val items = map as LazyPagingItems<ChatMessage>
                val firstVisibleIndex = waypoints as Int?
                result.getOrThrow()
                if (firstVisibleIndex != null) {
                    // Report the first unread incoming message once it has scrolled into view.
                    val lastUnreadIndex = (0 until items.itemCount).lastOrNull { index ->
                        val message = items[index]
                        message != null && !message.read && !message.fromLocal
                    }
                    // Example: unread incoming messages at indices 1 and 3 with firstVisibleIndex
                    // 2 give lastUnreadIndex 3, which is at least 2, so the search from index 2
                    // finds index 3. With firstVisibleIndex 4, the check 4 <= 3 fails and nothing
                    // is reported.
                    if (lastUnreadIndex != null && firstVisibleIndex <= lastUnreadIndex) {
                        val firstUnreadIndex = (firstVisibleIndex until items.itemCount).firstOrNull { index ->
                            val message = items[index]
                            message != null && !message.read && !message.fromLocal
                        }
                        val message = firstUnreadIndex?.let { items[it] }
                        // The callback stored in the state receives the message's uuid and
                        // receivedTime.
                        if (message != null) {
                            (selectedWaypointId as MutableState<(Long, Long) -> Any?>).value
                                    .invoke(message.uuid, message.receivedTime)
                        }
                    }
                }
                return Unit
            }
            18 -> {
                val scope = selectedWaypointId as CoroutineScope
                result.getOrThrow()
                val destNum = waypoints as Int?
                val metricsViewModel = map as MetricsViewModel
                // Without a destination node number nothing is launched, and only the skip message
                // is logged.
                if (destNum != null) {
                    val myNodeInfo = metricsViewModel.nodeRepository.myNodeInfo
                    // One flow derived from the repository's node info and destNum is built here.
                    // distinctUntilChanged drops consecutive equal values, and several of the
                    // coroutines below each collect this same flow.
                    val flow = (`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`(myNodeInfo, destNum, 1) as Flow<Any?>)
                            .distinctUntilChanged()
                    // Eleven coroutines are launched in the given scope, one per metrics concern.
                    // All of them share the view model and, where passed, destNum and the flow
                    // above. Variants of the same coroutine type differ only in their integer
                    // argument.
                    scope.launch(block = `SettingsViewModel$saveDataCsv$1`(metricsViewModel, destNum, null, 8).asBlock())
                    scope.launch(block = `MetricsViewModel$1`(4, null, metricsViewModel).asBlock())
                    scope.launch(block = `MetricsViewModel$initializeFlows$1$3`(flow, metricsViewModel, null, 0).asBlock())
                    scope.launch(block = `MetricsViewModel$initializeFlows$1$3`(flow, metricsViewModel, null, 1).asBlock())
                    scope.launch(
                            block = `MetricsViewModel$initializeFlows$1$5`(metricsViewModel, destNum, flow, null, 0).asBlock(),
                    )
                    scope.launch(
                            block = `MetricsViewModel$initializeFlows$1$5`(metricsViewModel, destNum, flow, null, 1).asBlock(),
                    )
                    scope.launch(block = `MetricsViewModel$initializeFlows$1$3`(flow, metricsViewModel, null, 2).asBlock())
                    scope.launch(block = `MetricsViewModel$initializeFlows$1$3`(flow, metricsViewModel, null, 3).asBlock())
                    scope.launch(block = `MetricsViewModel$1`(5, null, metricsViewModel).asBlock())
                    scope.launch(block = `MetricsViewModel$1`(2, null, metricsViewModel).asBlock())
                    scope.launch(block = `MetricsViewModel$1`(3, null, metricsViewModel).asBlock())
                    Logger.d { "MetricsViewModel created" }
                } else {
                    Logger.d { "MetricsViewModel: destNum is null, skipping metrics flows initialization." }
                }
                return Unit
            }
            19 -> {
                result.getOrThrow()
                // Write the position log as CSV.
                try {
                    // Mode "wt" opens the Uri for writing and truncates existing content. A null
                    // descriptor ends the body with null before anything is written.
                    val descriptor = (selectedWaypointId as MetricsViewModel).app.contentResolver
                            .openFileDescriptor(waypoints as Uri, "wt") ?: return null
                    // The descriptor, FileWriter and BufferedWriter are each closed by use,
                    // innermost first, so buffered text is flushed before the descriptor closes.
                    descriptor.use { fd ->
                        FileWriter(fd.fileDescriptor).use { fileWriter ->
                            BufferedWriter(fileWriter).use { writer ->
                                writer.append(
                                        "\"date\",\"time\",\"latitude\",\"longitude\",\"altitude\",\"satsInView\",\"speed\",\"heading\"",
                                ).append('\n')
                                // The pattern itself contains the quotes and the comma, so one
                                // formatted value fills the first two quoted CSV columns, date and
                                // time.
                                val dateFormat = SimpleDateFormat("\"yyyy-MM-dd\",\"HH:mm:ss\"", Locale.getDefault())
                                for (position in map as List<Position>) {
                                    // position.time is in seconds and is multiplied by 1000 to get
                                    // the milliseconds Instant expects.
                                    val dateTime = dateFormat.format(
                                            Instant.fromEpochMilliseconds(position.time * 1000L).toDate(),
                                    )
                                    val latitude = (position.latitude_i ?: 0) * 1e-7
                                    val longitude = (position.longitude_i ?: 0) * 1e-7
                                    val altitude = position.altitude
                                    val satsInView = position.sats_in_view
                                    val speed = position.ground_speed
                                    // The heading is scaled by 1e-5 and printed with two decimals.
                                    // For example, ground_track 9000000 gives "90.00", and a
                                    // missing track gives "0.00".
                                    val heading = String.format("%.2f", (position.ground_track ?: 0) * 1e-5)
                                    writer.append(
                                            "$dateTime,\"$latitude\",\"$longitude\",\"$altitude\",\"$satsInView\",\"$speed\",\"$heading\"",
                                    ).append('\n')
                                }
                            }
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // Only FileNotFoundException is caught here and logged. Other exceptions
                    // propagate out of the body.
                    Logger.e(e) { "Can't write file error" }
                }
                return Unit
            }
            20 -> {
                result.getOrThrow()
                try {
                    // Reads a serialized DeviceProfile from the Uri and hands the decoded profile
                    // to the onImport callback held in map.
                    val input = (selectedWaypointId as RadioConfigViewModel).app.contentResolver
                            .openInputStream(waypoints as Uri)
                    val onImport = map as (DeviceProfile) -> Unit
                    input.use {
                        // If the resolver returns no stream, an empty byte array is passed to the
                        // decoder.
                        val bytes = it?.readBytes() ?: ByteArray(0)
                        onImport(DeviceProfile.ADAPTER.decode(bytes))
                    }
                } catch (e: Exception) {
                    Logger.e { "Import DeviceProfile error: ${e.message}" }
                    val viewModel = selectedWaypointId as RadioConfigViewModel
                    viewModel.setResponseStateError(UiText.DynamicString(viewModel.getCustomMessage(e)))
                }
                return Unit
            }
            else -> {
                result.getOrThrow()
                try {
                    // Exports the Wire message in map as its encoded bytes, truncating whatever
                    // the Uri held before.
                    val descriptor = (selectedWaypointId as RadioConfigViewModel).app.contentResolver
                            .openFileDescriptor(waypoints as Uri, "wt")
                    if (descriptor != null) {
                        val message = map as WireMessage<*, *>
                        descriptor.use { fd ->
                            FileOutputStream(fd.fileDescriptor).use { it.write(message.encode()) }
                        }
                    }
                    (selectedWaypointId as RadioConfigViewModel).setResponseStateSuccess()
                } catch (e: Exception) {
                    Logger.e { "Can't write file error: ${e.message}" }
                    // Any exception, such as failing to open the Uri or to write, is logged and
                    // shown as an error through the view model.
                    val viewModel = selectedWaypointId as RadioConfigViewModel
                    viewModel.setResponseStateError(UiText.DynamicString(viewModel.getCustomMessage(e)))
                }
                return Unit
            }
        }
    }
}
