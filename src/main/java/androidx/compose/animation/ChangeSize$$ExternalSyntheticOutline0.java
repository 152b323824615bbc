/*
 * Static helpers for toString bodies: one appends a long and a closing text and returns the
 * string, and the other starts a builder with two labelled floats.
 */
package androidx.compose.animation;

/**
 * Shared pieces of hashCode and toString bodies that the minifier moved out of value classes; the
 * callers pass the running hash or the builder.
 */
public final class ChangeSize$$ExternalSyntheticOutline0 {
    private ChangeSize$$ExternalSyntheticOutline0() {}

    /** Appends the value and the closing text and returns the whole string. */
    public static String m(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A builder holding start + first + next + second + last, for the caller to go on appending. */
    public static StringBuilder m(String start, float first, String next, float second, String last) {
        // Floats print as Float.toString does, e.g. 1.5f as "1.5" and 1e10f as "1.0E10". A null
        // start throws NullPointerException.
        StringBuilder sb = new StringBuilder(start);
        sb.append(first);
        sb.append(next);
        sb.append(second);
        sb.append(last);
        return sb;
    }
}
