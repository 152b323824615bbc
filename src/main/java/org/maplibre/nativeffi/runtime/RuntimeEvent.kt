package org.maplibre.nativeffi.runtime

import org.maplibre.nativeffi.map.MapHandle

/**
 * One runtime or map event drained from a [RuntimeHandle].
 */
public data class RuntimeEvent(
    /** Runtime event type. */
    public val type: RuntimeEventType,
    /** Event source type. */
    public val sourceType: RuntimeEventSourceType,
    /** Native id of the event source. */
    public val sourceId: Long,
    /** Runtime that emitted the event, or null for other sources. */
    public val runtimeSource: RuntimeHandle?,
    /** Map that emitted the event while it is still live, or null. */
    public val mapSource: MapHandle?,
    /** Native status or error code. */
    public val code: Int,
    /** Decoded typed payload for the event. */
    public val payload: RuntimeEventPayload,
    /** Diagnostic text copied from native runtime storage. */
    public val message: String,
)
