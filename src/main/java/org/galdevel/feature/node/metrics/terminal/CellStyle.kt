/*
 * Holds how one terminal cell is drawn; Default, with every field at its default value, is the
 * style that TerminalScreenState leaves out of its style runs.
 */
package org.galdevel.feature.node.metrics.terminal

/**
 * How a terminal cell is drawn: its foreground and background colour as [TerminalPalette] indexes (-1: the default
 * colour; 0x1000000 marks a 24-bit colour), and whether it is bold.
 */
data class CellStyle(val fg: Int = -1, val bg: Int = -1, val bold: Boolean = false) {
    companion object {
        val Default = CellStyle()
    }
}
