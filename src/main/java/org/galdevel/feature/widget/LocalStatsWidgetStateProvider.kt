/*
 * Merges our node, the node database and the connection state into one LocalStatsWidgetUiState
 * stream. Any emission from the three sources recomputes the whole state, including the online
 * count and the node-derived colours. The online count is measured against the clock at that
 * moment, so it changes only when a source emits.
 */
package org.galdevel.feature.widget

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import org.galdevel.core.model.Node
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.ServiceRepository

/** The local stats widget's state, from our node and the node database as they change. */
class LocalStatsWidgetStateProvider(
    private val nodeRepository: NodeRepository,
    private val serviceRepository: ServiceRepository,
) {
    /**
     * combine emits nothing until all three sources have produced a value.
     */
    val state: Flow<LocalStatsWidgetUiState> =
        combine(nodeRepository.ourNodeInfo, nodeRepository.nodeDBbyNum, serviceRepository.connectionState) { ourNode, nodes, connection ->
            val since = System.currentTimeMillis() / 1000 - ONLINE_WINDOW_SECONDS
            // since is in epoch seconds, like lastHeard: a node heard 7199 s ago counts as online,
            // one heard 7201 s ago does not.
            LocalStatsWidgetUiState(
                nodeColors = ourNode?.let(::nodeColors) ?: LocalStatsWidgetUiState.DEFAULT_COLORS,
                lastUpdated = System.currentTimeMillis(),
                isConnected = connection.isConnected(),
                shortName = ourNode?.user?.short_name,
                longName = ourNode?.user?.long_name,
                batteryLevel = ourNode?.deviceMetrics?.battery_level,
                channelUtilization = ourNode?.deviceMetrics?.channel_utilization,
                airUtilTx = ourNode?.deviceMetrics?.air_util_tx,
                nodesOnline = nodes.values.count { it.lastHeard >= since },
                nodesTotal = nodes.size,
            )
        }

    private companion object {
        /** A node heard within the last two hours counts as online. */
        const val ONLINE_WINDOW_SECONDS = 2 * 60 * 60

        /** A node's colour from its number (the low 24 bits), with black or white text by brightness. */
        fun nodeColors(node: Node): Pair<Int, Int> {
            // Example: num 0x12345678 gives red 0x34 (52), green 0x56 (86) and blue 0x78 (120).
            // Brightness is (52·299 + 86·587 + 120·114) / 1000 = 79, which is not above 127, so
            // the text is white.
            val red = (node.num shr 16) and 0xFF
            val green = (node.num shr 8) and 0xFF
            val blue = node.num and 0xFF
            // The weights 299, 587 and 114 sum to 1000, so brightness stays in 0..255 under
            // integer division.
            val brightness = (red * 299 + green * 587 + blue * 114) / 1000
            // The top byte 0xFF makes the background opaque whatever the node number's high bits
            // are.
            val background = (0xFF shl 24) or (node.num and 0xFFFFFF)
            // -1 is opaque white, and the pair is (text, background), matching
            // LocalStatsWidgetUiState.nodeColors.
            return (if (brightness > 127) 0xFF000000.toInt() else -1) to background
        }
    }
}
