/*
 * Static helpers that fold a string or a double into a running hash, and start builders for
 * toString bodies that the caller keeps appending to.
 */
package androidx.compose.ui.input.key;

/**
 * Shared pieces of hashCode and toString bodies that the minifier moved out of the app's value
 * classes; the callers pass the running hash or the builder.
 */
public final class Key$$ExternalSyntheticOutline0 {
    private Key$$ExternalSyntheticOutline0() {}

    /** Folds a string into the hash: (hash + value.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, String value) {
        // A null value throws NullPointerException. String.hashCode depends only on the
        // characters, so equal texts fold alike.
        return (hash + value.hashCode()) * multiplier;
    }

    /** Folds a double into the hash: (Double.hashCode(value) + hash) * multiplier. */
    public static int m(double value, int hash, int multiplier) {
        return (Double.hashCode(value) + hash) * multiplier;
    }

    /** A builder holding start + value + next, for the caller to go on appending. */
    public static StringBuilder m(String start, double value, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** A builder holding start + number + next + text + last, for the caller to go on appending. */
    public static StringBuilder m_2(int number, String start, String next, String text, String last) {
        // The number is the first argument but lands after start: m_2(7, "Key(", ", ", "a", ")")
        // holds "Key(7, a)".
        StringBuilder sb = new StringBuilder(start);
        sb.append(number);
        sb.append(next);
        sb.append(text);
        sb.append(last);
        return sb;
    }
}
