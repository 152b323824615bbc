/*
 * Checks that TerminalScreenState applies ANSI colour codes and carriage control across separate
 * feed calls.
 */
package org.galdevel.feature.node.metrics.terminal

import org.junit.Assert.assertEquals
import org.junit.Test

class TerminalScreenStateTest {
    /** Colour codes become style runs (also when a code is split between two outputs); CR rewrites, LF ends a line. */
    @Test
    fun colourCodesBecomeRunsAndTheCursorMoves() {
        val screen = TerminalScreenState()
        screen.feed("ok \u001b[1;3")
        // Trace: "ok " fills columns 0 to 2. The split code completes as ESC[1;31m (bold, colour
        // 1), so "fail" takes columns 3 to 6 (run end 7), and ESC[0m resets before "!". On the
        // second line, CR returns to column 0 and X overwrites a. ESC[38;5;196m sets colour 196, Y
        // overwrites b, and c is left.
        screen.feed("1mfail\u001b[0m!\r\nabc\rX\u001b[38;5;196mY")
        val (first, second) = screen.lines
        assertEquals("ok fail!", first.text)
        assertEquals(listOf(StyleRun(3, 7, CellStyle(fg = 1, bold = true))), first.runs)
        assertEquals("XYc", second.text)
        assertEquals(listOf(StyleRun(1, 2, CellStyle(fg = 196))), second.runs)
    }
}
