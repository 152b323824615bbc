/*
 * Wraps a long that identifies an engine map. Equality and hash follow the value alone. The static
 * helpers compare and format raw longs without creating a wrapper.
 */
package org.maplibre.compose.map;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

/**
 * Identity of a native map engine.
 */
public final class EngineMapIdentity {
    public final long value;

    public EngineMapIdentity(
            long value) {
        this.value = value;
    }

    /**
     * Same result as equals, for callers that hold the bare long values.
     */
    public static final boolean equals_impl0(long value, long other) {
        return value == other;
    }

    public static String toString_impl(long j) {
        return Key$$ExternalSyntheticOutline0.m(j, "EngineMapIdentity(value=", ")");
    }

    public final boolean equals(Object obj) {
        return obj instanceof EngineMapIdentity && this.value == ((EngineMapIdentity) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toString_impl(this.value);
    }
}
