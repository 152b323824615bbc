/*
 * Immutable value for one line of terminal output: its text, the style runs that color it, and
 * whether it is a notice line. Equality, hashing and toString cover all three fields, so two lines
 * with the same text but different runs or notice flags are unequal. The shared Empty instance
 * stands for a blank, unstyled, ordinary line.
 */
package org.galdevel.feature.node.metrics.terminal;

import androidx.activity.BackEventCompat$$ExternalSyntheticOutline1;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * One output line: plain text plus the style runs that color it, and a flag
 * marking notice lines.
 */

public final class TerminalLine {
    public static final TerminalLine Empty;
    public final boolean isNotice;
    public final List runs;
    public final String text;

    /**
     * Fields are stored as given, and nothing ties the runs' offsets to the length of text.
     */
    public TerminalLine(String text, List runs, boolean isNotice) {
        this.text = text;
        this.runs = runs;
        this.isNotice = isNotice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TerminalLine)) {
            return false;
        }
        TerminalLine terminalLine = (TerminalLine) obj;
        return this.text.equals(terminalLine.text) && this.runs.equals(terminalLine.runs) && this.isNotice == terminalLine.isNotice;
    }

    public final String getText() {
        return this.text;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isNotice) + BackEventCompat$$ExternalSyntheticOutline1.m(this.text.hashCode() * 31, 31, this.runs);
    }

    public final String toString() {
        return BackEventCompat$$ExternalSyntheticOutline1.m(new StringBuilder("TerminalLine(text=").append(this.text).append(", runs=").append(this.runs).append(", isNotice="), this.isNotice, ")");
    }

    static {
        // Created once at class load with empty text, the shared empty list and the notice flag
        // off, so callers can reuse it instead of building new blank lines.
        Empty = new TerminalLine("", EmptyList.INSTANCE, false);
    }
}
