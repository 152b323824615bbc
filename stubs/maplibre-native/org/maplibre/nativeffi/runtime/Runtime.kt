// Stand-in for maplibre-native-ffi's runtime: the owner thread's pump, its wake sources and event queue,
// the resource callbacks, and offline regions kept in memory (see ../Maplibre.kt).
package org.maplibre.nativeffi.runtime

import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicLong
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import org.maplibre.nativeffi.error.MaplibreStatus
import org.maplibre.nativeffi.map.MapHandle
import org.maplibre.nativeffi.map.RenderingStats
import org.maplibre.nativeffi.offline.OfflineRegionDefinition
import org.maplibre.nativeffi.offline.OfflineRegionDownloadState
import org.maplibre.nativeffi.offline.OfflineRegionInfo
import org.maplibre.nativeffi.offline.OfflineRegionStatus
import org.maplibre.nativeffi.render.RenderMode
import org.maplibre.nativeffi.resource.HttpHeaderTransformCallback
import org.maplibre.nativeffi.resource.ResourceErrorReason
import org.maplibre.nativeffi.resource.ResourceProviderCallback
import org.maplibre.nativeffi.resource.ResourceTransformCallback

@JvmInline
value class RuntimeEventType(val nativeValue: Int) {
    companion object {
        val MAP_CAMERA_WILL_CHANGE = RuntimeEventType(0)
        val MAP_CAMERA_IS_CHANGING = RuntimeEventType(1)
        val MAP_CAMERA_DID_CHANGE = RuntimeEventType(2)
        val MAP_STYLE_LOADED = RuntimeEventType(3)
        val MAP_LOADING_FAILED = RuntimeEventType(4)
        val MAP_IDLE = RuntimeEventType(5)
        val MAP_RENDER_UPDATE_AVAILABLE = RuntimeEventType(6)
        val MAP_RENDER_ERROR = RuntimeEventType(7)
        val MAP_RENDER_FRAME_FINISHED = RuntimeEventType(8)
        val MAP_STILL_IMAGE_FINISHED = RuntimeEventType(9)
        val MAP_STILL_IMAGE_FAILED = RuntimeEventType(10)
        val MAP_STYLE_IMAGE_MISSING = RuntimeEventType(11)
        val MAP_CAMERA_TRANSITION_FINISHED = RuntimeEventType(12)
        val OFFLINE_OPERATION_COMPLETED = RuntimeEventType(13)
        val OFFLINE_REGION_STATUS_CHANGED = RuntimeEventType(14)
        val OFFLINE_REGION_RESPONSE_ERROR = RuntimeEventType(15)
        val OFFLINE_REGION_TILE_COUNT_LIMIT_EXCEEDED = RuntimeEventType(16)
    }
}

/** A set of map event types, one bit a type. */
@JvmInline
value class RuntimeEventMask(val bits: Long) {
    operator fun plus(other: RuntimeEventMask) = RuntimeEventMask(bits or other.bits)

    internal operator fun contains(type: RuntimeEventType) = bits and (1L shl type.nativeValue) != 0L

    companion object {
        private fun of(type: RuntimeEventType) = RuntimeEventMask(1L shl type.nativeValue)

        val MAP_CAMERA_WILL_CHANGE = of(RuntimeEventType.MAP_CAMERA_WILL_CHANGE)
        val MAP_CAMERA_IS_CHANGING = of(RuntimeEventType.MAP_CAMERA_IS_CHANGING)
        val MAP_CAMERA_DID_CHANGE = of(RuntimeEventType.MAP_CAMERA_DID_CHANGE)
        val MAP_STYLE_LOADED = of(RuntimeEventType.MAP_STYLE_LOADED)
        val MAP_LOADING_FAILED = of(RuntimeEventType.MAP_LOADING_FAILED)
        val MAP_IDLE = of(RuntimeEventType.MAP_IDLE)
        val MAP_RENDER_UPDATE_AVAILABLE = of(RuntimeEventType.MAP_RENDER_UPDATE_AVAILABLE)
        val MAP_RENDER_ERROR = of(RuntimeEventType.MAP_RENDER_ERROR)
        val MAP_RENDER_FRAME_FINISHED = of(RuntimeEventType.MAP_RENDER_FRAME_FINISHED)
        val MAP_STILL_IMAGE_FINISHED = of(RuntimeEventType.MAP_STILL_IMAGE_FINISHED)
        val MAP_STILL_IMAGE_FAILED = of(RuntimeEventType.MAP_STILL_IMAGE_FAILED)
        val MAP_STYLE_IMAGE_MISSING = of(RuntimeEventType.MAP_STYLE_IMAGE_MISSING)
        val MAP_CAMERA_TRANSITION_FINISHED = of(RuntimeEventType.MAP_CAMERA_TRANSITION_FINISHED)
        internal val ALL = RuntimeEventMask(-1L)
    }
}

/** How a camera change came about: at once, or as a transition. */
@JvmInline
value class CameraChangeMode(val nativeValue: Int) {
    companion object {
        val IMMEDIATE = CameraChangeMode(0)
        val ANIMATED = CameraChangeMode(1)
    }
}

sealed interface RuntimeEventPayload {
    object None : RuntimeEventPayload

    class RenderFrame(val mode: RenderMode, val needsRepaint: Boolean, val placementChanged: Boolean, val stats: RenderingStats) :
        RuntimeEventPayload

    class CameraTransitionFinished(val transitionId: Long) : RuntimeEventPayload

    class OfflineOperationCompleted(val operationId: Long, val resultStatus: Int) : RuntimeEventPayload

    class OfflineRegionStatusChanged(val regionId: Long, val status: OfflineRegionStatus) : RuntimeEventPayload

    class OfflineRegionResponseError(val regionId: Long, val reason: ResourceErrorReason) : RuntimeEventPayload

    class OfflineRegionTileCountLimit(val regionId: Long, val limit: Long) : RuntimeEventPayload
}

class RuntimeEvent(
    val type: RuntimeEventType,
    val code: Int = 0,
    val message: String = "",
    val mapSource: MapHandle? = null,
    val payload: RuntimeEventPayload = RuntimeEventPayload.None,
)

class RuntimeEventBatch(val events: List<RuntimeEvent>, val remainingCount: Long)

class RuntimeOptions {
    var cachePath: String? = null
}

/** Wakes the runtime's pump from another thread. */
class WakeSource internal constructor(private val runtime: RuntimeHandle) : AutoCloseable {
    fun signal() = runtime.wake()

    override fun close() {}
}

enum class AmbientCacheOperation { CLEAR, INVALIDATE }

/** An offline operation that runs on the pump; its result is taken once the completion event arrives. */
class OfflineOperationHandle<T> internal constructor(val id: Long) : AutoCloseable {
    override fun close() {}
}

/**
 * The library's runtime: one a map engine, driven by its owner thread's [pump]. Work that completes on other
 * threads (a fetched style, a provider's answer) is handed to the pump, which runs it and queues the events
 * that [drainEvents] hands out.
 */
class RuntimeHandle private constructor(val options: RuntimeOptions) : AutoCloseable {
    private val lock = ReentrantLock()
    private val woken = lock.newCondition()
    private var signaled = false
    private val tasks = ArrayDeque<() -> Unit>()
    private val events = ArrayDeque<RuntimeEvent>()

    internal var resourceProvider: ResourceProviderCallback? = null
        private set
    internal var resourceTransform: ResourceTransformCallback? = null
        private set
    internal var headerTransform: HttpHeaderTransformCallback? = null
        private set

    fun setResourceProvider(provider: ResourceProviderCallback?) {
        resourceProvider = provider
    }

    fun setResourceTransform(transform: ResourceTransformCallback?) {
        resourceTransform = transform
    }

    fun setHttpHeaderTransform(transform: HttpHeaderTransformCallback?) {
        headerTransform = transform
    }

    fun acquireWakeSource() = WakeSource(this)

    internal fun wake() =
        lock.withLock {
            signaled = true
            woken.signalAll()
        }

    /** Runs [task] on the pump's thread. */
    internal fun runOnPump(task: () -> Unit) {
        lock.withLock { tasks.addLast(task) }
        wake()
    }

    internal fun post(event: RuntimeEvent) {
        lock.withLock { events.addLast(event) }
        wake()
    }

    /**
     * Waits up to [timeoutMs] (forever when negative) for work or a wake signal, then runs the queued work,
     * at most [maxTasks] of it when positive.
     */
    fun pump(timeoutMs: Long = 0, maxTasks: Long = 0) {
        val ready =
            lock.withLock {
                if (!signaled && tasks.isEmpty() && events.isEmpty()) {
                    if (timeoutMs < 0) woken.await() else if (timeoutMs > 0) woken.await(timeoutMs, TimeUnit.MILLISECONDS)
                }
                signaled = false
                val count = if (maxTasks > 0) minOf(maxTasks.toInt(), tasks.size) else tasks.size
                List(count) { tasks.removeFirst() }
            }
        ready.forEach { it() }
    }

    fun drainEvents(maxEvents: Int = 0): RuntimeEventBatch =
        lock.withLock {
            val count = if (maxEvents > 0) minOf(maxEvents, events.size) else events.size
            val drained = List(count) { events.removeFirst() }
            RuntimeEventBatch(drained, events.size.toLong())
        }

    override fun close() {
        lock.withLock { tasks.clear() }
    }

    // Offline regions, kept in memory for the life of the runtime.
    private val ids = AtomicLong()
    private val regions = LinkedHashMap<Long, OfflineRegion>()
    private val results = HashMap<Long, Any?>()

    private class OfflineRegion(var info: OfflineRegionInfo, var state: OfflineRegionDownloadState, var observed: Boolean = false)

    private fun <T> start(work: () -> T): OfflineOperationHandle<T> {
        val handle = OfflineOperationHandle<T>(ids.incrementAndGet())
        runOnPump {
            val status =
                runCatching { work() }.fold({ results[handle.id] = it; MaplibreStatus.OK }, { MaplibreStatus.NATIVE_ERROR })
            post(
                RuntimeEvent(
                    RuntimeEventType.OFFLINE_OPERATION_COMPLETED,
                    payload = RuntimeEventPayload.OfflineOperationCompleted(handle.id, status.nativeValue),
                ),
            )
        }
        return handle
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> take(handle: OfflineOperationHandle<*>): T = results.remove(handle.id) as T

    private fun region(id: Long) = regions[id] ?: error("No offline region $id")

    /** A region's status: the stand-in downloads nothing, so an active region is complete at once. */
    private fun status(region: OfflineRegion) =
        OfflineRegionStatus(region.state, 0, 0, 0, 0, 0, true, region.state == OfflineRegionDownloadState.ACTIVE)

    fun startCreateOfflineRegion(definition: OfflineRegionDefinition, metadata: ByteArray) =
        start {
            OfflineRegionInfo(ids.incrementAndGet(), definition, metadata).also {
                regions[it.id] = OfflineRegion(it, OfflineRegionDownloadState.INACTIVE)
            }
        }

    fun takeCreateOfflineRegionResult(handle: OfflineOperationHandle<*>): OfflineRegionInfo = take(handle)

    fun startOfflineRegions() = start { regions.values.map { it.info } }

    fun takeOfflineRegionsResult(handle: OfflineOperationHandle<*>): List<OfflineRegionInfo> = take(handle)

    fun startOfflineRegionStatus(regionId: Long) = start { status(region(regionId)) }

    fun takeOfflineRegionStatusResult(handle: OfflineOperationHandle<*>): OfflineRegionStatus = take(handle)

    fun startUpdateOfflineRegionMetadata(regionId: Long, metadata: ByteArray) =
        start { region(regionId).let { it.info = OfflineRegionInfo(regionId, it.info.definition, metadata); it.info } }

    fun takeUpdateOfflineRegionMetadataResult(handle: OfflineOperationHandle<*>): OfflineRegionInfo = take(handle)

    fun startSetOfflineRegionObserved(regionId: Long, observed: Boolean) = start { region(regionId).observed = observed }

    fun startSetOfflineRegionDownloadState(regionId: Long, state: OfflineRegionDownloadState) =
        start {
            val region = region(regionId)
            region.state = state
            if (region.observed) {
                post(
                    RuntimeEvent(
                        RuntimeEventType.OFFLINE_REGION_STATUS_CHANGED,
                        payload = RuntimeEventPayload.OfflineRegionStatusChanged(regionId, status(region)),
                    ),
                )
            }
        }

    /**
     * This only checks that the region exists. MapLibre Native marks the region's stored resources
     * for revalidation, which nothing here does.
     */
    fun startInvalidateOfflineRegion(regionId: Long) = start { region(regionId); Unit }

    fun startDeleteOfflineRegion(regionId: Long) = start { regions.remove(regionId); Unit }

    /** Merging another database adds no regions: the stand-in reads no MapLibre database. */
    fun startMergeOfflineRegionsDatabase(path: String) = start { emptyList<OfflineRegionInfo>() }

    fun takeMergeOfflineRegionsDatabaseResult(handle: OfflineOperationHandle<*>): List<OfflineRegionInfo> = take(handle)

    fun startAmbientCacheOperation(operation: AmbientCacheOperation) = start {}

    /**
     * The size is ignored, since there is no ambient cache to limit. The operation completes with
     * OK all the same.
     */
    fun startSetMaximumAmbientCacheSize(size: Long) = start {}

    companion object {
        fun create(options: RuntimeOptions) = RuntimeHandle(options)
    }
}
