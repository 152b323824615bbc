/*
 * Static helpers for hashCode and toString bodies: four fold an int, float, boolean or list into a
 * running hash as (hash + fieldHash) * multiplier, and two finish strings.
 */
package androidx.camera.camera2.pipe;

import java.util.List;

/**
 * Shared pieces of hashCode and toString bodies that the minifier moved out of the app's value
 * classes; the callers pass the running hash or the builder.
 */
public final class CameraId$$ExternalSyntheticOutline0 {
    private CameraId$$ExternalSyntheticOutline0() {}

    /** Folds an int into the hash: (Integer.hashCode(value) + hash) * multiplier. */
    public static int m(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    /** Folds a float into the hash: (Float.hashCode(value) + hash) * multiplier. */
    public static int m(float value, int hash, int multiplier) {
        // Float.hashCode is the float's bit pattern: 1.0f is 1065353216, and with hash 0 and
        // multiplier 31 the product wraps to -1333788672. Also, 0.0f and -0.0f hash differently.
        return (Float.hashCode(value) + hash) * multiplier;
    }

    /** Folds a boolean into the hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int m(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds a list into the hash: (hash + list.hashCode()) * multiplier. */
    public static int m(int hash, int multiplier, List list) {
        return (hash + list.hashCode()) * multiplier;
    }

    /** Appends the text and the closing text and returns the whole string. */
    public static String m(StringBuilder sb, String text, String end) {
        // A null text is appended as "null", and the builder keeps its contents after toString.
        sb.append(text);
        sb.append(end);
        return sb.toString();
    }

    /** start + value + end. */
    public static String m(String start, int value, String end) {
        return start + value + end;
    }
}
