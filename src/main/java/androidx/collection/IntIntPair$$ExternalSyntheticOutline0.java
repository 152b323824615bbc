/*
 * Static helpers: two assemble text from numbers and labels, and one creates a
 * MutableInteractionSource and stores it in the composer's slot table.
 */
package androidx.collection;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.runtime.GapComposer;

/**
 * Shared pieces of toString bodies and of a remembered interaction source that the minifier moved
 * out of their callers.
 */
public final class IntIntPair$$ExternalSyntheticOutline0 {
    private IntIntPair$$ExternalSyntheticOutline0() {}

    /** A builder holding start + value + next, for the caller to go on appending. */
    public static StringBuilder m(long value, String start, String next) {
        StringBuilder sb = new StringBuilder(start);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    /** text + first + between + second. */
    public static String m(int first, int second, String text, String between) {
        // The label comes first in the result, though it is the third argument: m(3, 4, "(", ", ")
        // gives "(3, 4".
        return text + first + between + second;
    }

    /** Creates the interaction source and remembers it in the composer's current slot. */
    public static Object m(GapComposer composer) {
        Object source = InteractionSourceKt.MutableInteractionSource();
        // Storing the source in the current slot lets the caller's later recompositions read the
        // same source back instead of creating another.
        composer.updateRememberedValue(source);
        return source;
    }
}
