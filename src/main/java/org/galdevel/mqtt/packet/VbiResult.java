/*
 * Immutable pair holding a decoded variable byte integer and the number of bytes it took, compared
 * and hashed by both fields.
 */
package org.galdevel.mqtt.packet;

/** A decoded variable byte integer: the integer value plus how many bytes were consumed. */
public final class VbiResult {
    public final int value;
    public final int bytesConsumed;

    public VbiResult(int value, int bytesConsumed) {
        this.value = value;
        this.bytesConsumed = bytesConsumed;
    }

    public String toString() {
        return "VbiResult(value=" + value + ", bytesConsumed=" + bytesConsumed + ")";
    }

    public int hashCode() {
        // Works out to value times 31 plus bytesConsumed, since Integer.hashCode returns the int
        // itself; value 2 with 1 byte gives 62 + 1 = 63.
        return Integer.hashCode(bytesConsumed) + (Integer.hashCode(value) * 31);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if ((obj instanceof VbiResult) == false) return false;
        VbiResult other = (VbiResult) obj;
        if (value != other.value) return false;
        return bytesConsumed == other.bytesConsumed;
    }
}
