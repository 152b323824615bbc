/*
 * Interprets shell output one character at a time into lines. Printable characters are written at
 * the cursor column into the current line's text and its parallel per-cell style list. Escape
 * sequences are buffered in escape until they are complete, and only SGR sequences change the
 * current style. Each line feed moves the current line into done. After every feed or notice,
 * publish exposes the last MAX_LINES finished lines plus the line being written, and current
 * merges that line's per-cell styles into runs.
 */
package org.galdevel.feature.node.metrics.terminal

/**
 * The remote shell's screen: the output so far as [lines], each with the style runs that its ANSI colour codes
 * (SGR) gave it. Other escape sequences are passed over; carriage return, backspace and line feed move the cursor.
 */
class TerminalScreenState {
    /** The lines of the screen, the last one being written. */
    var lines: List<TerminalLine> = listOf(TerminalLine.Empty)
        private set

    /**
     * Finished lines, oldest first. Only the list built for display is capped.
     */
    private val done = mutableListOf<TerminalLine>()
    private val text = StringBuilder()
    /**
     * Holds one style per character of text, index for index. put and newLine keep the two lists
     * the same length.
     */
    private val styles = mutableListOf<CellStyle>()
    private var column = 0
    private var style = CellStyle.Default
    /**
     * Null outside an escape sequence. After ESC it collects the following characters until the
     * sequence ends.
     */
    private var escape: StringBuilder? = null

    /** Writes [output] from the shell. */
    fun feed(output: String) {
        for (c in output) {
            val seq = escape
            when {
                seq != null -> {
                    seq.append(c)
                    // A CSI sequence ends with a letter; any other escape is one character long.
                    if (seq[0] != '[' || (seq.length > 1 && c in '@'..'~')) {
                        if (seq[0] == '[' && c == 'm') sgr(seq.substring(1, seq.length - 1))
                        escape = null
                    }
                }
                c == '\u001b' -> escape = StringBuilder()
                c == '\n' -> newLine()
                // A carriage return only moves the cursor, so later characters overwrite the line
                // from its start.
                c == '\r' -> column = 0
                // Backspace moves the cursor left without erasing, stopping at column 0. The next
                // character overwrites the cell.
                c == '\b' -> column = maxOf(0, column - 1)
                // Any other control character, such as a tab or a bell, is ignored.
                c < ' ' -> Unit
                else -> put(c)
            }
        }
        // The lines are published once per call, not once per character.
        publish()
    }

    /** Adds a line of the app's own, such as a closed session's notice. */
    fun notice(message: String) {
        // A partly written line is finished first, so the notice gets a line of its own. An empty
        // current line is left in place.
        if (text.isNotEmpty()) newLine()
        done += TerminalLine(message, emptyList<StyleRun>(), true)
        publish()
    }

    private fun put(c: Char) {
        // Inside the text, the cell and its style are replaced. At the end, both lists grow by
        // one.
        if (column < text.length) {
            text.setCharAt(column, c)
            styles[column] = style
        } else {
            text.append(c)
            styles += style
        }
        column++
    }

    private fun newLine() {
        // The finished line keeps its style runs. The next line starts at column 0 with the
        // current style still in force.
        done += current()
        text.clear()
        styles.clear()
        column = 0
    }

    private fun publish() {
        // At most 2000 finished lines plus the current one are shown, so up to 2001 items.
        lines = done.takeLast(MAX_LINES) + current()
    }

    /** The line being written, its equal styles joined into runs. */
    private fun current(): TerminalLine {
        val runs = mutableListOf<StyleRun>()
        var start = 0
        // Runs are cut where the style changes, and Default runs are left out. For example, styles
        // [D, R, R, D] give the single run 1..3 with R. An empty line gives no runs, because 1..0
        // is empty.
        for (i in 1..styles.size) {
            if (i == styles.size || styles[i] != styles[start]) {
                if (styles[start] != CellStyle.Default) runs += StyleRun(start, i, styles[start])
                start = i
            }
        }
        return TerminalLine(text.toString(), runs, false)
    }

    /** Select Graphic Rendition: 0 resets, 1 is bold, 30-37/90-97 and 40-47/100-107 the 16 colours, 38/48 the others. */
    private fun sgr(params: String) {
        val codes = params.split(';').map { it.toIntOrNull() ?: 0 }.iterator()
        while (codes.hasNext()) {
            // Codes 30–37 and 40–47 give indexes 0–7, and the bright codes 90–97 and 100–107 give
            // 8–15. For example, 94 sets fg to 12. Unknown codes are ignored.
            when (val code = codes.next()) {
                0 -> style = CellStyle.Default
                1 -> style = style.copy(bold = true)
                22 -> style = style.copy(bold = false)
                in 30..37 -> style = style.copy(fg = code - 30)
                in 90..97 -> style = style.copy(fg = code - 90 + 8)
                39 -> style = style.copy(fg = -1)
                in 40..47 -> style = style.copy(bg = code - 40)
                in 100..107 -> style = style.copy(bg = code - 100 + 8)
                49 -> style = style.copy(bg = -1)
                38, 48 -> {
                    // After 38 or 48, a 5 takes the next number as a palette index, with -1 when
                    // that number is missing. Any other mode gives -1.
                    val color = when (if (codes.hasNext()) codes.next() else 0) {
                        5 -> if (codes.hasNext()) codes.next() else -1
                        // A 2 packs the next three values, each masked to a byte, behind
                        // TRUECOLOR. Missing values count as 0. For example, 38;2;255;128;0 sets
                        // fg to 0x1000000 or 0xFF8000, which is 0x1FF8000.
                        2 -> TRUECOLOR or (List(3) { if (codes.hasNext()) codes.next() and 0xff else 0 }.fold(0) { rgb, c -> (rgb shl 8) or c })
                        else -> -1
                    }
                    // Only the side that was named changes. For example, 48 sets the background
                    // and leaves the foreground as it was.
                    style = if (code == 38) style.copy(fg = color) else style.copy(bg = color)
                }
            }
        }
    }

    private companion object {
        const val MAX_LINES = 2000
        const val TRUECOLOR = 0x1000000
    }
}
