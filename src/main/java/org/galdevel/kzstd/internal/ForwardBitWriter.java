/*
 * Packs values into bytes least-significant bit first: each write ORs the masked value above the
 * bits already pending in an int container and moves every full low byte into a growable list,
 * then finish appends a single 1 bit, flushes the partial byte and copies the list into an array.
 */
package org.galdevel.kzstd.internal;

import java.util.ArrayList;

/**
 * LSB-first forward bit writer used by FSE encoding (not reversed).
 */
public final class ForwardBitWriter {
    /**
     * Number of pending bits in container not yet emitted as a byte; below 8 between writes.
     */
    public int bitsInContainer;
    public int container;
    public final ArrayList<Byte> bytes;

    // Variant 1 preallocates a larger output buffer.
    public ForwardBitWriter(byte variant) {
        switch (variant) {
            case 1:
                this.bytes = new ArrayList(64);
                return;
            default:
                this.bytes = new ArrayList(16);
                return;
        }
    }

    public final void writeBits(int value, int bits) {
        if (bits == 0) return;
        int masked;
        if (bits < 32) {
            // In Java a shift by 32 wraps to a shift by 0, so full-width values skip the mask.
            masked = value & (((1 << bits)) - 1);
        } else {
            masked = value;
        }
        // Example: with 5 bits pending, writing 6 bits places them at bits 5 to 10, giving 11
        // pending; the loop emits one byte and leaves 3.
        container = container | (masked << bitsInContainer);
        bitsInContainer += bits;
        while (bitsInContainer >= 8) {
            bytes.add((byte) (container & 0xFF));
            container = container >>> 8;
            bitsInContainer -= 8;
        }
    }

    /**
     * Writes the low {@code bits} bits of {@code value}.
     */
    public final void write(int value, int bits) {
        if (bits == 0) return;
        container = container | (((value & (((1 << bits) - 1))) << bitsInContainer));
        bitsInContainer += bits;
        while (bitsInContainer >= 8) {
            bytes.add((byte) (container & 0xFF));
            container = container >>> 8;
            bitsInContainer -= 8;
        }
    }

    /**
     * Returns the finished byte array. Writes a sentinel bit then flushes.
     */
    public final byte[] finish() {
        // Add sentinel bit
        container = container | (1 << bitsInContainer);
        bitsInContainer += 1;
        // Since 1 to 8 bits are pending here, this emits exactly one byte, zero-filled above the
        // sentinel.
        while (bitsInContainer > 0) {
            bytes.add((byte) (container & 0xFF));
            container = container >>> 8;
            bitsInContainer -= 8;
        }
        int size = bytes.size();
        byte[] result = new byte[size];
        for (int i = 0; i < size; i++) {
            result[i] = ((Number) bytes.get(i)).byteValue();
        }
        return result;
    }
}
