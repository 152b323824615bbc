/*
 * Wraps a long that identifies a style request, with equality and hashing based on that long
 * alone.
 */
package org.maplibre.compose.map;

public final class StyleRequestIdentity {
    public final long value;

    public StyleRequestIdentity(long value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        return (obj instanceof StyleRequestIdentity) && this.value == ((StyleRequestIdentity) obj).value;
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        return toString_impl(this.value);
    }

    /**
     * Callers that hold only the bare long can format it here, and toString delegates to this
     * method so both give the same text.
     */
    public static String toString_impl(long value) {
        return "StyleRequestIdentity(value=" + value + ")";
    }
}
