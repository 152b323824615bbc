/*
 * Holds one snapshot for LocalStatsContent; the defaults are what the widget draws before the
 * provider's first emission.
 */
package org.galdevel.feature.widget

/**
 * What the local stats widget shows of the connected radio: its node's colours (text, background
 * as ARGB), names, battery and channel use, and how many nodes it hears.
 */
data class LocalStatsWidgetUiState(
    val nodeColors: Pair<Int, Int> = DEFAULT_COLORS,
    val lastUpdated: Long = 0L,
    val isConnected: Boolean = false,
    val shortName: String? = null,
    val longName: String? = null,
    val batteryLevel: Int? = null,
    val channelUtilization: Float? = null,
    val airUtilTx: Float? = null,
    val nodesOnline: Int = 0,
    val nodesTotal: Int = 0,
) {
    /**
     * As signed ARGB ints, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000, in (text, background)
     * order.
     */
    companion object {
        /** White text on black, until a node gives its colours. */
        val DEFAULT_COLORS = Pair(-1, -16777216)
    }
}
