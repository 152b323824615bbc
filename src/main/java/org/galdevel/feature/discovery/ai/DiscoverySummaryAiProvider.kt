/*
 * Sets how a discovery scan's summaries are produced. The one implementation shown passes each
 * call straight to DiscoverySummaryGenerator, so callers can depend on the interface while the
 * summaries come from the counts alone.
 */
package org.galdevel.feature.discovery.ai

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.galdevel.core.database.entity.DiscoverySessionEntity
import org.galdevel.feature.discovery.DiscoverySummaryGenerator

/** Writes the plain-language summaries of a discovery scan; null where it has nothing to say. */
interface DiscoverySummaryAiProvider {
    /**
     * Receives one preset's result together with the nodes heard during it, and a null return
     * means that preset has no summary.
     */
    suspend fun summarizePreset(result: DiscoveryPresetResultEntity, nodes: List<DiscoveredNodeEntity>): String?

    suspend fun summarizeSession(session: DiscoverySessionEntity, results: List<DiscoveryPresetResultEntity>): String?
}

/** The summaries as [generator] derives them from the counts, with no model behind them. */
class AlgorithmicSummaryProvider(private val generator: DiscoverySummaryGenerator) : DiscoverySummaryAiProvider {
    override suspend fun summarizePreset(result: DiscoveryPresetResultEntity, nodes: List<DiscoveredNodeEntity>) =
        generator.presetSummary(result, nodes)

    override suspend fun summarizeSession(session: DiscoverySessionEntity, results: List<DiscoveryPresetResultEntity>) =
        generator.sessionSummary(session, results)
}
