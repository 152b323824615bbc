/*
 * Two static helpers that a caller chains inside its own hashCode or toString: one folds a boolean
 * into a running hash, and one finishes a StringBuilder.
 */
package androidx.activity;

/**
 * Shared pieces of hashCode and toString bodies that the minifier moved out of the app's value
 * classes; the callers pass the running hash or the builder.
 */
public final class BackEventCompat$$ExternalSyntheticOutline0 {
    private BackEventCompat$$ExternalSyntheticOutline0() {}

    /** Folds a boolean into the hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int m(int hash, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so hash 0, multiplier 31 and true
        // give 38161.
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends the value and the closing text and returns the whole string. */
    public static String m(StringBuilder sb, long value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
