/*
 * Builds plain-text summaries of a discovery scan. The preset summary reads the stored counts of
 * one preset result and names the node heard with the strongest signal. The session summary names
 * the top entry that DiscoveryRankingEngine gives for the scan's results.
 */
package org.galdevel.feature.discovery

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.scan.DiscoveryRankingEngine
import org.galdevel.feature.discovery.scan.PresetRankingInput

/** Summaries of a discovery scan derived from its counts and the preset ranking. */
class DiscoverySummaryGenerator {
    fun presetSummary(result: DiscoveryPresetResultEntity, nodes: List<DiscoveredNodeEntity>): String {
        if (nodes.isEmpty()) return "${result.presetName}: no nodes heard."
        // Nodes without an SNR are skipped. If none has one, the "Strongest" sentence is left out.
        val strongest = nodes.filter { it.snr != null }.maxByOrNull { it.snr!! }
        return buildString {
            append("${result.presetName}: ${result.uniqueNodes} nodes (${result.directNeighborCount} direct, ")
            append("${result.meshNeighborCount} over the mesh, ${result.infrastructureNodeCount} infrastructure), ")
            append("${result.messageCount} messages, ${result.sensorPacketCount} sensor packets.")
            append(" The radio received ${result.numPacketsRx} packets (${result.numRxDupe} duplicates, ")
            // The failure rate is stored as a fraction and scaled here, so 0.05 prints as "5%".
            // Channel utilization is printed as stored.
            append("%.0f%% failed); the channel was %.1f%% busy.".format(result.packetFailureRate * 100, result.avgChannelUtilization))
            // The node is named by its long name, then its short name, then its number.
            strongest?.let { append(" Strongest: ${it.longName ?: it.shortName ?: it.nodeNum} at ${it.snr} dB SNR.") }
        }
    }

    fun sessionSummary(session: DiscoverySessionEntity, results: List<DiscoveryPresetResultEntity>): String? {
        // Ranks with empty node lists, so only the result rows count. The result is null when the
        // ranking yields no entry.
        val best = DiscoveryRankingEngine().rank(results.map { PresetRankingInput(it, emptyList()) }).firstOrNull() ?: return null
        return "${session.totalUniqueNodes} nodes over ${results.size} presets; most activity on " +
            "${best.presetResult.presetName} (home preset ${session.homePreset})."
    }
}
