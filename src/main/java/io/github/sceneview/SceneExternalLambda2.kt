/*
 * Runs one of many small one-argument actions, picked by classId, on two captured values plus the
 * call argument. Each branch casts first, second and p1 to the types it expects, so pairing a
 * classId with the wrong captured values fails with a ClassCastException only when invoke runs.
 * The branches cover Compose disposal hooks that release Filament and loader resources,
 * WorkManager database reads and writes, a Bluetooth descriptor write, lifecycle observer syncing,
 * paging keys, glTF parsing helpers, a camera gesture handler and Ktor request setup. Many
 * branches return Unit, the disposal branches return the result of onDispose, and the rest return
 * a key, a list, a count, bytes or a Boolean.
 */
package io.github.sceneview

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattDescriptor
import android.opengl.EGL14
import android.opengl.EGLContext
import android.os.Build
import android.util.Base64
import android.view.MotionEvent
import androidx.camera.core.ViewPort
import androidx.collection.ArrayMap
import androidx.collection.MutableScatterMap
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.window.PopupLayout
import androidx.compose.ui.window.PopupPositionProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.paging.compose.LazyPagingItems
import androidx.paging.compose.PagingPlaceholderContentType
import androidx.paging.compose.PagingPlaceholderKey
import androidx.sqlite.SQLiteConnection
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.Dependency
import androidx.work.impl.model.DependencyDao_Impl
import androidx.work.impl.model.WorkName
import androidx.work.impl.model.WorkNameDao_Impl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.model.WorkSpecDao_Impl
import androidx.work.impl.model.WorkTypeConverters
import com.google.android.filament.Engine
import com.google.android.filament.Renderer
import com.google.android.filament.Scene
import com.google.android.filament.View
import com.norlenex.kable.GattRequestRejectedException
import com.norlenex.kable.GattWriteException
import com.norlenex.kable.writeResultFrom
import com.patrykandpatrick.vico.compose.cartesian.VicoScrollState
import com.patrykandpatrick.vico.compose.cartesian.VicoZoomState
import io.github.sceneview.gesture.CameraGestureDetector
import io.github.sceneview.gesture.CameraGestureDetector.DefaultCameraManipulator
import io.github.sceneview.loaders.GltfLimits.Gltf
import io.github.sceneview.loaders.MaterialLoader
import io.github.sceneview.loaders.ModelLoader
import io.github.sceneview.node.ModelNode
import io.github.sceneview.node.Node
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod
import io.ktor.http.URLProtocol
import io.ktor.http.takeFrom
import io.ktor.network.sockets.SocketBuilder
import java.lang.ref.WeakReference
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.SendChannel
import nl.adaptivity.xmlutil.SimpleNamespaceContext
import org.json.JSONObject

/**
 * Keeps no state besides the three constructor values, so one instance can be invoked any number
 * of times with the same behavior for the same argument.
 */
class SceneExternalLambda2(
    private val first: Any?,
    private val second: Any?,
    private val classId: Byte
) : (Any?) -> Any? {

    /**
     * A classId matched by no numbered branch falls into the final else, the namespace comparison,
     * instead of throwing.
     */
    override fun invoke(p1: Any?): Any? {
        // Returned by branches that produce no value of their own.
        val result = Unit
        return when (classId) {
            0.toByte() -> {
                // Registers cleanup that runs when the effect leaves composition: the engine is
                // destroyed first, then the EGL context on the default display.
                val engine = first as Engine
                val eglContext = second as EGLContext
                (p1 as DisposableEffectScope).onDispose {
                    engine.destroy()
                    EGL14.eglDestroyContext(EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY), eglContext)
                }
            }
            1.toByte() -> {
                val layoutNode = first as LayoutNode
                val other = second as Modifier
                // Replaces the node's modifier with p1 followed by other, so other's elements come
                // after the incoming chain.
                layoutNode.modifier = (p1 as Modifier).then(other)
                result
            }
            2.toByte() -> {
                val layout = first as PopupLayout
                val provider = second as PopupPositionProvider
                val scope = p1 as DisposableEffectScope
                // The provider is set before updatePosition so the recomputed position uses it;
                // disposal does nothing, so the provider stays in place afterward.
                layout.positionProvider = provider
                layout.updatePosition()
                scope.onDispose {}
            }
            3.toByte() -> {
                val atomic = first as AtomicBoolean
                val channel = second as SendChannel<Unit>
                // compareAndSet lets only the first call through; every later call finds the flag
                // already true and sends nothing. trySend does not suspend, so a full or closed
                // channel just drops the value.
                if (atomic.compareAndSet(false, true)) {
                    channel.trySend(result)
                }
                result
            }
            4.toByte() -> {
                val registry = first as LifecycleRegistry
                val owner = second as LifecycleOwner
                // p1 is one observer map entry: the observer as key and its stored state as value.
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key as LifecycleObserver
                val value = entry.value as LifecycleRegistry.ObserverWithState
                // Moves the observer down one event at a time until it matches the registry's state.
                while (value.state > registry.state && !registry.newEventOccurred &&
                    (registry.observerMap.mOnInvalidateMenuCallback as MutableScatterMap<*, *>).containsKey(key)
                ) {
                    // Each step picks the event that lowers the observer's state by one: for an
                    // observer at RESUMED and a registry at CREATED, ON_PAUSE brings it to
                    // STARTED, then ON_STOP brings it to CREATED and the loop ends. The loop also
                    // stops early when a new event arrives or the observer leaves the map during
                    // dispatch. States with no downward event end in the exception.
                    val event = when (value.state) {
                        Lifecycle.State.CREATED -> Lifecycle.Event.ON_DESTROY
                        Lifecycle.State.STARTED -> Lifecycle.Event.ON_STOP
                        Lifecycle.State.RESUMED -> Lifecycle.Event.ON_PAUSE
                        else -> null
                    } ?: throw IllegalStateException("no event down from ${value.state}")
                    // The event's target state is pushed onto parentStates while the observer
                    // handles it and popped right after.
                    registry.parentStates.add(event.targetState)
                    value.dispatchEvent(owner, event)
                    registry.parentStates.removeLastOrNull()
                }
                result
            }
            5.toByte() -> {
                val itemKey = first as (Any?) -> Any?
                val items = second as LazyPagingItems<*>
                val index = p1 as Int
                // A null entry in the snapshot is a position whose item has not loaded yet.
                val item = items.itemSnapshotList[index]
                if (item == null) {
                    // Unloaded positions get the placeholder content type; every loaded item gets
                    // the content type "message".
                    PagingPlaceholderContentType
                } else {
                    itemKey(item)
                    "message"
                }
            }
            6.toByte() -> {
                val itemKey = first as (Any?) -> Any?
                val items = second as LazyPagingItems<*>
                val index = p1 as Int
                val item = items.itemSnapshotList[index]
                if (item == null) {
                    // Unloaded positions are keyed by index, so index 3 gives
                    // PagingPlaceholderKey(3); loaded items use the key returned by itemKey.
                    PagingPlaceholderKey(index)
                } else {
                    itemKey(item)
                }
            }
            7.toByte() -> {
                val job = first as Job
                val producer = second as SendChannel<ConstraintsState>
                val state = p1 as ConstraintsState
                // The job is cancelled, then the state is offered without suspending; if the
                // channel cannot take it, the state is dropped.
                job.cancel(null)
                producer.trySend(state)
                result
            }
            8.toByte() -> {
                val dao = first as DependencyDao_Impl
                val dependency = second as Dependency
                val connection = p1 as SQLiteConnection
                // Inserts the dependency row on the given connection through the dao's insert
                // adapter.
                dao.__insertAdapterOfDependency.insert(connection, dependency)
                result
            }
            9.toByte() -> {
                val dao = first as WorkNameDao_Impl
                val workName = second as WorkName
                val connection = p1 as SQLiteConnection
                // Inserts the work name row on the given connection through the dao's insert
                // adapter.
                dao.__insertAdapterOfWorkName.insert(connection, workName)
                result
            }
            10.toByte() -> {
                val name = first as String
                val dao = second as WorkSpecDao_Impl
                val connection = p1 as SQLiteConnection
                // Selects the work spec rows whose id is linked to the bound name through the
                // workname table.
                val statement = connection.prepare("SELECT id, state, output, run_attempt_count, generation, required_network_type, required_network_request, requires_charging, requires_device_idle, requires_battery_not_low, requires_storage_not_low, trigger_content_update_delay, trigger_max_content_delay, content_uri_triggers, initial_delay, interval_duration, flex_duration, backoff_policy, backoff_delay_duration, last_enqueue_time, period_count, next_schedule_time_override, stop_reason, worker_class_name FROM workspec WHERE id IN (SELECT work_spec_id FROM workname WHERE name=?)")
                try {
                    statement.bindText(1, name)
                    val tagsById = ArrayMap<String, ArrayList<String>>(0)
                    val progressById = ArrayMap<String, ArrayList<Data>>(0)
                    // First pass collects the ids whose tags and progress are fetched below.
                    while (statement.step()) {
                        // Column 0 is the work spec id; an id seen more than once still gets a
                        // single empty list in each map.
                        val tagKey = statement.getText(0)
                        if (!tagsById.containsKey(tagKey)) {
                            tagsById.put(tagKey, ArrayList())
                        }
                        val progressKey = statement.getText(0)
                        if (!progressById.containsKey(progressKey)) {
                            progressById.put(progressKey, ArrayList())
                        }
                    }
                    // Rewinds the statement with its binding intact, so the second pass reads the
                    // rows again after the related data is loaded.
                    statement.reset()
                    // These calls fill the empty lists in place, keyed by work spec id, with each
                    // spec's tags and progress data.
                    dao.__fetchRelationshipWorkTagAsjavaLangString(connection, tagsById)
                    dao.__fetchRelationshipWorkProgressAsandroidxWorkData(connection, progressById)
                    val list = ArrayList<WorkSpec.WorkInfoPojo>()
                    while (statement.step()) {
                        val id = statement.getText(0)
                        // Column indexes follow the order of the SELECT list: 1 is state, 14 is
                        // initial_delay, 23 is worker_class_name.
                        val state = WorkTypeConverters.intToState(statement.getLong(1).toInt())
                        val output = Data.fromByteArray(statement.getBlob(2))
                        val runAttemptCount = statement.getLong(3).toInt()
                        val generation = statement.getLong(4).toInt()
                        val initialDelay = statement.getLong(14)
                        val intervalDuration = statement.getLong(15)
                        val flexDuration = statement.getLong(16)
                        val backoffPolicy = WorkTypeConverters.intToBackoffPolicy(statement.getLong(17).toInt())
                        val backoffDelayDuration = statement.getLong(18)
                        val lastEnqueueTime = statement.getLong(19)
                        val periodCount = statement.getLong(20).toInt()
                        val nextScheduleTimeOverride = statement.getLong(21)
                        val stopReason = statement.getLong(22).toInt()
                        val workerClassName = statement.getText(23)
                        val requiredNetworkType = WorkTypeConverters.intToNetworkType(statement.getLong(5).toInt())
                        val requiredNetworkRequest = WorkTypeConverters.toNetworkRequest(statement.getBlob(6))
                        // Flag columns are stored as integers, and any nonzero value means true.
                        val requiresCharging = statement.getLong(7).toInt() != 0
                        val requiresDeviceIdle = statement.getLong(8).toInt() != 0
                        val requiresBatteryNotLow = statement.getLong(9).toInt() != 0
                        val requiresStorageNotLow = statement.getLong(10).toInt() != 0
                        val contentTriggerUpdateDelay = statement.getLong(11)
                        val contentTriggerMaxDelay = statement.getLong(12)
                        val contentUriTriggers = WorkTypeConverters.byteArrayToSetOfTriggers(statement.getBlob(13))
                        val constraints = Constraints(
                            requiredNetworkRequest,
                            requiredNetworkType,
                            requiresCharging,
                            requiresDeviceIdle,
                            requiresBatteryNotLow,
                            requiresStorageNotLow,
                            contentTriggerUpdateDelay,
                            contentTriggerMaxDelay,
                            contentUriTriggers
                        )
                        // getValue expects the id to be present; the first pass added a key for
                        // every id the same query returned.
                        val tags: List<String> = tagsById.getValue(statement.getText(0))
                        val progress: List<Data> = progressById.getValue(statement.getText(0))
                        list.add(
                            WorkSpec.WorkInfoPojo(
                                id,
                                state,
                                output,
                                initialDelay,
                                intervalDuration,
                                flexDuration,
                                constraints,
                                runAttemptCount,
                                backoffPolicy,
                                backoffDelayDuration,
                                lastEnqueueTime,
                                periodCount,
                                generation,
                                nextScheduleTimeOverride,
                                stopReason,
                                tags,
                                workerClassName,
                                progress
                            )
                        )
                    }
                    list
                } finally {
                    // Closing in finally releases the statement even when a read or conversion
                    // throws.
                    statement.close()
                }
            }
            11.toByte() -> {
                val output = first as Data
                val id = second as String
                val connection = p1 as SQLiteConnection
                val statement = connection.prepare("UPDATE workspec SET output=? WHERE id=?")
                try {
                    // The output is serialized with toByteArrayInternalV1 and bound as parameter
                    // 1, with the id as parameter 2; a single step runs the update, and an unknown
                    // id changes no rows.
                    statement.bindBlob(1, Data.toByteArrayInternalV1(output))
                    statement.bindText(2, id)
                    statement.step()
                } finally {
                    statement.close()
                }
                result
            }
            12.toByte() -> {
                val dao = first as WorkSpecDao_Impl
                val workSpec = second as WorkSpec
                val connection = p1 as SQLiteConnection
                // Inserts the work spec row on the given connection through the dao's insert
                // adapter.
                dao.__insertAdapterOfWorkSpec.insert(connection, workSpec)
                result
            }
            13.toByte() -> {
                val descriptor = first as BluetoothGattDescriptor
                val data = second as ByteArray
                val gatt = p1 as BluetoothGatt
                // On API 33 and later, the data is passed directly and the returned status code is
                // checked; any code other than GATT_SUCCESS is mapped through writeResultFrom into
                // a GattWriteException.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val status = gatt.writeDescriptor(descriptor, data)
                    if (status != BluetoothGatt.GATT_SUCCESS) {
                        throw GattWriteException(writeResultFrom(status))
                    }
                } else {
                    @Suppress("DEPRECATION")
                    descriptor.value = data
                    @Suppress("DEPRECATION")
                    if (!gatt.writeDescriptor(descriptor)) {
                        throw GattRequestRejectedException(null)
                    }
                }
                result
            }
            14.toByte() -> {
                (first as (String, Size) -> Unit)(second as String, p1 as Size)
                result
            }
            15.toByte() -> {
                val zoomState = first as VicoZoomState
                val scrollState = second as VicoScrollState
                val scope = p1 as DisposableEffectScope
                // The zoom state is linked to the scroll state while the effect is active;
                // disposal clears the link by setting it back to null.
                zoomState.scrollState = scrollState
                scope.onDispose {
                    zoomState.scrollState = null
                }
            }
            16.toByte() -> {
                val canceled = first as AtomicBoolean
                val detectorReference = second as AtomicReference<*>
                val event = p1 as MotionEvent
                // Once the canceled flag is set, every later event is ignored.
                if (!canceled.get()) {
                    // The detector is read from the reference at each call; when it is null or
                    // double-tap zoom is disabled, the event has no effect.
                    val detector = detectorReference.get() as CameraGestureDetector?
                    if (detector != null && detector.isDoubleTapZoomEnabled) {
                        // The two-finger tap candidate is cleared before zooming at the point that
                        // touchPair extracts from the event.
                        detector.twoFingerTapCandidate = false
                        val touched = detector.touchPair(event)
                        val x = touched.x
                        val y = touched.y
                        val cameraManipulator = detector.cameraManipulator
                        if (cameraManipulator != null) {
                            // Any Throwable from the zoom, including a failed cast when the
                            // manipulator is not a DefaultCameraManipulator, is caught and
                            // ignored.
                            try {
                                (cameraManipulator as DefaultCameraManipulator).doubleTapZoom(x, y, true)
                            } catch (e: Throwable) {
                            }
                        }
                    }
                }
                result
            }
            17.toByte() -> {
                val engine = first as Engine
                val materialLoader = second as MaterialLoader
                (p1 as DisposableEffectScope).onDispose {
                    materialLoader.destroy()
                }
            }
            18.toByte() -> {
                val engine = first as Engine
                val view = second as View
                (p1 as DisposableEffectScope).onDispose {
                    engine.destroyView(view)
                }
            }
            19.toByte() -> {
                val engine = first as Engine
                val modelLoader = second as ModelLoader
                (p1 as DisposableEffectScope).onDispose {
                    modelLoader.destroy()
                }
            }
            20.toByte() -> {
                val engine = first as Engine
                val scene = second as Scene
                (p1 as DisposableEffectScope).onDispose {
                    engine.destroyScene(scene)
                }
            }
            21.toByte() -> {
                val engine = first as Engine
                val renderer = second as Renderer
                (p1 as DisposableEffectScope).onDispose {
                    engine.destroyRenderer(renderer)
                }
            }
            22.toByte() -> {
                val sceneScope = first as SceneScope
                val node = second as Node
                val scope = p1 as DisposableEffectScope
                // The node is added when the effect starts and removed when it is disposed, so
                // _nodes follows the nodes that are currently composed.
                sceneScope._nodes.add(node)
                scope.onDispose {
                    sceneScope._nodes.remove(node)
                }
            }
            23.toByte() -> {
                val gltf = first as Gltf
                val json = second as JSONObject
                val key = p1 as String
                // json maps an attribute name to an accessor index, so for {"POSITION": 2} and key
                // "POSITION" this reads the count of accessor 2. A key that is missing or not
                // numeric gives index -1, a missing count gives 0, and missing accessors give
                // null.
                gltf.accessors?.optJSONObject(json.optInt(key, -1))?.optLong("count", 0L)
            }
            24.toByte() -> {
                val viewPort = first as ViewPort
                val onChanged = second as () -> Unit
                // p1 is cast to Boolean, but its value does not affect what follows.
                p1 as Boolean
                viewPort.mRotation--
                onChanged()
                result
            }
            25.toByte() -> {
                val gltfJson = first as JSONObject
                val binaryChunk = second as ByteArray
                val image = p1 as JSONObject
                // Images stored in the binary chunk are read through their buffer view.
                val bufferViewIndex = image.optInt("bufferView", -1).takeIf { it >= 0 }
                if (bufferViewIndex != null) {
                    val bufferView = gltfJson.optJSONArray("bufferViews")?.optJSONObject(bufferViewIndex)
                    // Only buffer 0 is read from the binary chunk, and a bufferView without a
                    // "buffer" field counts as buffer 0.
                    if (bufferView != null && bufferView.optInt("buffer", 0) == 0) {
                        val offset = bufferView.optInt("byteOffset", 0)
                        val length = bufferView.optInt("byteLength", 0)
                        // The end is checked as a Long so offset plus length cannot overflow Int:
                        // offset 100 and length 50 on a 120-byte chunk give 150, which exceeds
                        // 120, so bytes is null and the code falls through to the URI.
                        val bytes = if (offset >= 0 && length >= 0 && offset.toLong() + length <= binaryChunk.size) {
                            binaryChunk.copyOfRange(offset, length + offset)
                        } else {
                            null
                        }
                        if (bytes != null) {
                            // Returns the sliced bytes directly from invoke.
                            return bytes
                        }
                    }
                }
                // Otherwise fall back to an embedded data URI.
                val uri = image.optString("uri").takeIf { it.startsWith("data:", false) }
                if (uri != null) {
                    // When "base64," is absent, substringAfter returns the whole uri, which is
                    // then decoded as it is; a decode failure gives null instead of throwing.
                    runCatching { Base64.decode(uri.substringAfter("base64,", uri), Base64.DEFAULT) }.getOrNull()
                } else {
                    null
                }
            }
            26.toByte() -> {
                val modelNode = first as ModelNode
                val socketBuilder = second as SocketBuilder
                val reference = p1 as WeakReference<*>
                val referent = reference.get()
                // Yields false only when the referent is still alive, is not modelNode itself, and
                // the selector accepts it; a cleared reference or modelNode itself yields true.
                !(referent != null && referent !== modelNode &&
                        (socketBuilder.selector as (Any?) -> Boolean)(referent))
            }
            27.toByte() -> {
                val urlString = first as String
                val block = second as (HttpRequestBuilder) -> Unit
                val builder = p1 as HttpRequestBuilder
                val url = builder.url
                // The protocol is set to WS before takeFrom, so the parts present in urlString
                // then override it, and block runs last so it can change anything on the builder.
                url.protocol = URLProtocol.WS
                url.port = url.port
                url.takeFrom(urlString)
                block(builder)
                result
            }
            28.toByte() -> {
                val method = first as HttpMethod
                val block = second as SceneExternalLambda2
                val builder = p1 as HttpRequestBuilder
                builder.method = method
                // The method and ws protocol are set first, then the nested instance runs on the
                // same builder and can override them.
                builder.url.protocol = URLProtocol.createOrDefault("ws")
                block.invoke(builder)
                result
            }
            else -> {
                val links = first as SimpleNamespaceContext
                val to = second as String
                // Yields true when the namespace URI looked up for p1 equals to.
                links.getNamespaceURI(p1 as Int) == to
            }
        }
    }
}
