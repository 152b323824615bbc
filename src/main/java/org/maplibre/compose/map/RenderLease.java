/*
 * Wraps a long lease value; equality and hashing depend on that long alone.
 */
package org.maplibre.compose.map;

public final class RenderLease {
    public final long value;

    public RenderLease(long value) {
        this.value = value;
    }

    /**
     * These static helpers let code that holds the bare long, such as PendingAttachment, compare
     * and print it without creating a RenderLease.
     */
    public static final boolean equals_impl0(long first, long second) {
        return first == second;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof RenderLease) && this.value == ((RenderLease) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toString_impl(this.value);
    }

    public static String toString_impl(long value) {
        return "RenderLease(value=" + value + ")";
    }
}
