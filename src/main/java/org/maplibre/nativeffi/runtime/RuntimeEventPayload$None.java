/*
 * Marks an event with no payload and exposes a shared INSTANCE. Any instance equals any other, and
 * all return the same fixed hash.
 */
package org.maplibre.nativeffi.runtime;

/** Payload-free event. */
public final class RuntimeEventPayload$None implements RuntimeEventPayload {
    public static final RuntimeEventPayload$None INSTANCE = new RuntimeEventPayload$None();

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof RuntimeEventPayload$None;
    }

    @Override
    public int hashCode() {
        return 1079863732;
    }

    @Override
    public String toString() {
        return "None";
    }
}
