/*
 * One static helper that folds a double field into a running hash.
 */
package androidx.compose.material3;

/** A shared piece of hashCode bodies that the minifier moved out of the app's value classes. */
public final class ButtonKt$$ExternalSyntheticOutline0 {
    private ButtonKt$$ExternalSyntheticOutline0() {}

    /** Folds a double into the hash: (Double.hashCode(value) + hash) * multiplier. */
    public static int m(double value, int hash, int multiplier) {
        // Double.hashCode XORs the two 32-bit halves of the bits, so 1.0 gives 1072693248.
        return (Double.hashCode(value) + hash) * multiplier;
    }
}
