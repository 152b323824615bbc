/*
 * Wraps a native runtime id with JVM-side lifecycle tracking and turns each drain of the native
 * event queue into a list of RuntimeEvent values. drainEvents fills one reused native batch struct
 * and reads its event records and message bytes through ByteBuffer views that are cached by base
 * address. It resolves map sources through liveMaps, a table of weak references keyed by native
 * map id. The setters install a new callback state before releasing the previous one, and close
 * destroys the native runtime before releasing callback roots and clearing liveMaps. Public
 * operations go through requireLiveHandle, so the shared core refuses them after close.
 */
package org.maplibre.nativeffi.runtime

import org.bytedeco.javacpp.BytePointer
import org.bytedeco.javacpp.LongPointer
import org.bytedeco.javacpp.Pointer
import org.maplibre.compose.resource.MlnFfiResourceProvider
import org.maplibre.nativeffi.NativeAccess
import org.maplibre.nativeffi.internal.callback.HttpHeaderTransformState
import org.maplibre.nativeffi.internal.callback.ResourceProviderState
import org.maplibre.nativeffi.internal.callback.ResourceTransformState
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC
import org.maplibre.nativeffi.internal.lifecycle.HandleLeakCleaner
import org.maplibre.nativeffi.internal.lifecycle.HandleStateCore
import org.maplibre.nativeffi.map.MapHandle
import java.lang.ref.WeakReference
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.charset.StandardCharsets
import java.util.LinkedHashMap

/**
 * Wrapper over a native runtime handle that owns JVM lifecycle state and decodes
 * drained runtime events.
 */
public class RuntimeHandle internal constructor(
    public val handleId: Long,
) : AutoCloseable {

    /**
     * Holds the closed state and the leak report, and both requireLiveHandle and close go through
     * it.
     */
    private val core = HandleStateCore("RuntimeHandle", handleId)

    init {
        // Registering with the leak cleaner lets a handle that is collected without close be
        // reported through core.leakReport.
        HandleLeakCleaner.register(this, core.leakReport)
    }

    /**
     * Values are weak references, so this table does not keep maps reachable. Keys are matched
     * against a MAP event's sourceId, and drainEvents drops entries whose map has been collected.
     */
    internal val liveMaps = LinkedHashMap<Long, WeakReference<MapHandle>>()

    private var httpHeaderTransformState: HttpHeaderTransformState? = null

    /**
     * Allocated and zeroed over BATCH_SIZE bytes once, then reused by every drain.
     */
    private val batch: MaplibreNativeC.mln_runtime_event_batch = MaplibreNativeC.mln_runtime_event_batch().also {
        Pointer.memset(it, 0, EventLayout.BATCH_SIZE)
    }

    /**
     * The cached views over native event and message storage are rebuilt only when the base
     * address changes or the needed byte count exceeds the cached capacity.
     */
    private var eventBuffer: ByteBuffer? = null
    private var eventBufferBase: Long = 0L
    private var messageBuffer: ByteBuffer? = null
    private var messageBufferBase: Long = 0L

    public fun drainEvents(): RuntimeEventBatch {
        NativeAccess.ensureLoaded()
        val resolvedHandle = requireLiveHandle()

        // The size field is reset to this binding's struct size before every native call.
        batch.size(EventLayout.BATCH_SIZE)
        check(MaplibreNativeC.mln_runtime_drain_events(resolvedHandle, 0L, batch))

        val remainingCount = batch.remaining_count()
        // toIntExact throws instead of truncating when the native count exceeds the Int range.
        val eventCount = Math.toIntExact(batch.event_count())
        if (eventCount == 0) {
            return RuntimeEventBatch(emptyList(), remainingCount)
        }

        // eventSize is the stride between records and may exceed EVENT_SIZE. Field offsets are
        // taken from each record's start, so any extra trailing bytes are skipped.
        val eventSize = batch.event_size()
        // Records smaller than this binding's layout cannot be decoded safely.
        check(eventSize >= EventLayout.EVENT_SIZE) {
            "Loaded native library reports a $eventSize-byte runtime event, smaller than this binding's ${EventLayout.EVENT_SIZE}-byte record"
        }
        val eventBase = batch.events()
        // This is computed as a Long, so three 64-byte records need a 192-byte view.
        val totalEventBytes = eventCount.toLong() * eventSize
        var ev = eventBuffer
        if (ev == null || eventBufferBase != eventBase.address() || ev.capacity() < totalEventBytes) {
            ev = BytePointer(eventBase).capacity(totalEventBytes).asByteBuffer().order(ByteOrder.nativeOrder())
            eventBuffer = ev
            eventBufferBase = eventBase.address()
        }

        val messagesBase = batch.messages()
        val messagesSize = batch.messages_size()
        // With no message storage, mg is null and every event in this batch gets an empty message.
        val mg = if (messagesBase != null && !messagesBase.isNull && messagesSize != 0L) {
            var buffer = messageBuffer
            if (buffer == null || messageBufferBase != messagesBase.address() || buffer.capacity() < messagesSize) {
                buffer = BytePointer(messagesBase).capacity(messagesSize).asByteBuffer().order(ByteOrder.nativeOrder())
                messageBuffer = buffer
                messageBufferBase = messagesBase.address()
            }
            buffer
        } else {
            null
        }

        val events = ArrayList<RuntimeEvent>(eventCount)
        for (index in 0 until eventCount) {
            // Record index 2 with a 64-byte stride starts at byte 128.
            val eventBaseOffset = index * eventSize
            val payloadType = ev.getInt(eventBaseOffset + EventLayout.PAYLOAD_TYPE)
            val type = RuntimeEventType(ev.getInt(eventBaseOffset + EventLayout.TYPE))
            val sourceType = RuntimeEventSourceType(ev.getInt(eventBaseOffset + EventLayout.SOURCE_TYPE))
            val sourceId = ev.getLong(eventBaseOffset + EventLayout.SOURCE)
            val code = ev.getInt(eventBaseOffset + EventLayout.CODE)
            // The payload decoder gets the shared buffer, this record's start offset and the
            // stride.
            val payload = runtimeEventPayload(payloadType, ev, eventBaseOffset, eventSize)
            val messageOffset = ev.getInt(eventBaseOffset + EventLayout.MESSAGE_OFFSET)
            val messageSize = ev.getInt(eventBaseOffset + EventLayout.MESSAGE_SIZE)
            val message = if (mg == null || messageSize == 0) {
                ""
            } else {
                val messageBytes = ByteArray(messageSize)
                // duplicate gives its own position, so the cached buffer's position stays at its
                // initial value. The messageSize bytes starting at messageOffset are decoded as
                // UTF-8.
                mg.duplicate().apply {
                    position(messageOffset)
                }.get(messageBytes, 0, messageSize)
                messageBytes.toString(StandardCharsets.UTF_8)
            }
            // Only events whose source type is RUNTIME point back to this handle.
            val runtimeSource = if (sourceType == RuntimeEventSourceType.RUNTIME) this else null
            val liveMap = if (sourceType == RuntimeEventSourceType.MAP) {
                // A sourceId of 0 is never looked up, so a MAP event with id 0 has a null
                // mapSource.
                val source = if (sourceId != 0L) liveMaps[sourceId] else null
                source?.get().also { map ->
                    // Drop entries whose map has already been collected.
                    if (source != null && map == null) {
                        liveMaps.remove(sourceId)
                    }
                }
            } else {
                null
            }
            events.add(RuntimeEvent(type, sourceType, sourceId, runtimeSource, liveMap, code, payload, message))
        }

        return RuntimeEventBatch(events, remainingCount)
    }

    /**
     * The out slot is zeroed before the native call, and a zero result is rejected. The use block
     * releases the LongPointer.
     */
    public fun acquireWakeSource(): WakeSource {
        NativeAccess.ensureLoaded()
        val resolvedHandle = requireLiveHandle()
        return LongPointer(1).use { out ->
            out.put(0, 0L)
            check(MaplibreNativeC.mln_runtime_wake_source_acquire(resolvedHandle, out))
            val value = out.get()
            require(value != 0L) { "mln_runtime_wake_source_acquire returned a null wake source" }
            WakeSource(value)
        }
    }

    override fun close() {
        // The gates are checked before closeOnce, so a gate that refuses leaves the handle open
        // and its callbacks installed.
        resourceProviderState?.gate?.checkCanClose()
        resourceTransformState?.gate?.checkCanClose()
        httpHeaderTransformState?.gate?.checkCanClose()

        // The native runtime is destroyed first, and callback states are released and liveMaps
        // cleared only after that.
        core.closeOnce(
            beforeCallbackScopeClose = {
                NativeAccess.ensureLoaded()
                check(MaplibreNativeC.mln_runtime_destroy(handleId))
            },
            afterCallbackScopeClosed = {
                releaseCallbackRoot(resourceProviderState)
                releaseCallbackRoot(resourceTransformState)
                releaseCallbackRoot(httpHeaderTransformState)
                resourceProviderState = null
                resourceTransformState = null
                httpHeaderTransformState = null
                liveMaps.clear()
            },
        )
    }

    public fun requireLiveHandle(): Long {
        core.requireLive()
        return handleId
    }

    public fun setHttpHeaderTransform(transform: HttpHeaderTransform) {
        // The new state is built first. If the gate check, live check or native install fails, it
        // is closed with any close error added as suppressed, and the previous state stays
        // installed.
        val state = HttpHeaderTransformState(transform)
        val previous: HttpHeaderTransformState?
        try {
            httpHeaderTransformState?.gate?.checkCanClose()
            check(MaplibreNativeC.mln_runtime_set_http_header_transform(requireLiveHandle(), state.transform))
            previous = httpHeaderTransformState
            httpHeaderTransformState = state
            HandleLeakCleaner.nativeCallbackRoots.add(state)
        } catch (error: Throwable) {
            try {
                state.close()
            } catch (closeError: Throwable) {
                error.addSuppressed(closeError)
            }
            throw error
        }
        // The previous state is released only after the new one is installed and rooted.
        releaseCallbackRoot(previous)
    }

    public fun setResourceProvider(provider: MlnFfiResourceProvider) {
        // Follows the same install-then-release order as setHttpHeaderTransform, with the same
        // cleanup of the new state on failure.
        val state = ResourceProviderState(provider)
        val previous: ResourceProviderState?
        try {
            resourceProviderState?.gate?.checkCanClose()
            check(MaplibreNativeC.mln_runtime_set_resource_provider(requireLiveHandle(), state.provider))
            previous = resourceProviderState
            resourceProviderState = state
            HandleLeakCleaner.nativeCallbackRoots.add(state)
        } catch (error: Throwable) {
            try {
                state.close()
            } catch (closeError: Throwable) {
                error.addSuppressed(closeError)
            }
            throw error
        }
        releaseCallbackRoot(previous)
    }

    /**
     * Runs a native offline operation that writes its result id into an out slot.
     */
    public fun startOfflineLongOperation(argument: Long, operation: (Long, Long, LongArray) -> Int): Long {
        // The operation receives the live handle, the argument and this one-slot array, and its
        // status goes to check before the slot value is returned.
        val out = longArrayOf(0L)
        check(operation(requireLiveHandle(), argument, out))
        return out[0]
    }

    /**
     * Callback states are held here and in nativeCallbackRoots until a setter replaces them or
     * close releases and nulls them.
     */
    private var resourceProviderState: ResourceProviderState? = null
    private var resourceTransformState: ResourceTransformState? = null
}
