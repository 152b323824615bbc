/*
 * Static helpers that a caller chains in its hashCode or toString: two fold an int or a list into
 * a running hash, and three produce strings. The argument order differs between overloads, so
 * check which one a call resolves to.
 */
package androidx.activity;

import java.util.List;

/**
 * Shared pieces of hashCode and toString bodies that the minifier moved out of the app's value
 * classes; the callers pass the running hash or the builder.
 */
public final class BackEventCompat$$ExternalSyntheticOutline1 {
    private BackEventCompat$$ExternalSyntheticOutline1() {}

    /** Folds an int into the hash: (Integer.hashCode(value) + hash) * multiplier. */
    public static int m(int value, int hash, int multiplier) {
        // Integer.hashCode returns the value itself, so value 5, hash 10 and multiplier 31 give
        // 465. Large products wrap around in int arithmetic.
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Folds a list into the hash: (hash + list.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Appends the value and the closing text and returns the whole string. */
    public static String m(StringBuilder sb, boolean value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** start + value + end. */
    public static String m(long value, String start, String end) {
        return start + value + end;
    }

    /** start + value + end. */
    public static String m(String start, String end, int value) {
        return start + value + end;
    }
}
