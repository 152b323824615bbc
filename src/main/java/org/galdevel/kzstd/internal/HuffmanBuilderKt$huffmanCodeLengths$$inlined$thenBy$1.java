/*
 * Orders boxed integers in one of two modes chosen by $r8$classId: mode 0 wraps another instance
 * of this class and breaks its ties by ascending integer value, while any other mode ranks
 * integers as indices into an int array, larger array value first.
 */
package org.galdevel.kzstd.internal;

import java.util.Comparator;

public final class HuffmanBuilderKt$huffmanCodeLengths$$inlined$thenBy$1 implements Comparator {
    public final byte $r8$classId;
    public final Object $this_thenBy;

    public HuffmanBuilderKt$huffmanCodeLengths$$inlined$thenBy$1(Object thenBy, byte classId) {
        this.$r8$classId = classId;
        this.$this_thenBy = thenBy;
    }

    @Override
    public final int compare(Object left, Object right) {
        byte b = this.$r8$classId;
        Object target = this.$this_thenBy;
        switch (b) {
            case 0:
                HuffmanBuilderKt$huffmanCodeLengths$$inlined$thenBy$1 comparator = (HuffmanBuilderKt$huffmanCodeLengths$$inlined$thenBy$1) target;
                int compare = comparator.compare(left, right);
                return compare != 0 ? compare : Integer.valueOf(((Number) left).intValue()).compareTo(Integer.valueOf(((Number) right).intValue()));
            default:
                int[] indices = (int[]) target;
                int intValue = ((Number) right).intValue();
                // Example: with array {5, 2}, comparing 0 with 1 computes 2 compareTo 5, which is
                // negative, so index 0 sorts first.
                return Integer.valueOf(indices[intValue]).compareTo(Integer.valueOf(indices[((Number) left).intValue()]));
        }
    }
}
