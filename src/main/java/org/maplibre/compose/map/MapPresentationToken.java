/*
 * Wraps a long as a presentation token. equals and hashCode follow only the value. equals_impl0
 * compares two raw longs without creating objects.
 */
package org.maplibre.compose.map;

import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class MapPresentationToken {
    public final long value;

    public MapPresentationToken(long value) {
        this.value = value;
    }

    public static final boolean equals_impl0(long value, long other) {
        return value == other;
    }

    public final boolean equals(Object obj) {
        return obj instanceof MapPresentationToken && this.value == ((MapPresentationToken) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return Key$$ExternalSyntheticOutline0.m(this.value, "MapPresentationToken(value=", ")");
    }
}
