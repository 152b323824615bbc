/*
 * Value type for a stretch of characters sharing one CellStyle. It keeps the two offsets and the
 * style, and compares, hashes and prints them field by field, so runs can be compared and stored
 * in collections.
 */
package org.galdevel.feature.node.metrics.terminal;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

/**
 * A run of text sharing one [CellStyle], from `start` to `end`.
 */

public final class StyleRun {
    public final CellStyle style;

    public final int end;

    public final int start;

    /**
     * The offsets are stored as given, with no check on their order or range.
     */
    public StyleRun(int start, int end, CellStyle style) {
        this.start = start;
        this.end = end;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyleRun)) {
            return false;
        }
        StyleRun styleRun = (StyleRun) obj;
        // Two runs are equal only when both offsets match and their styles are equal by
        // CellStyle.equals.
        return this.start == styleRun.start && this.end == styleRun.end && this.style.equals(styleRun.style);
    }

    public final int hashCode() {
        return this.style.hashCode() + BackEventCompat$$ExternalSyntheticOutline1.m(this.end, Integer.hashCode(this.start) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("StyleRun(start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(")");
        return sb.toString();
    }
}
