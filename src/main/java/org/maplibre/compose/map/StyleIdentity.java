/*
 * Wraps a long style id; two instances are equal exactly when their longs are equal, and the hash
 * is Long.hashCode of that long.
 */
package org.maplibre.compose.map;

public final class StyleIdentity {
    public final long value;

    public StyleIdentity(long value) {
        this.value = value;
    }

    /**
     * instanceof is false for null, so equals(null) returns false.
     */
    public final boolean equals(Object obj) {
        return (obj instanceof StyleIdentity) && this.value == ((StyleIdentity) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return "StyleIdentity(value=" + this.value + ")";
    }
}
