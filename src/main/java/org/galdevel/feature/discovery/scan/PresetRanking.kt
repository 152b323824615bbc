package org.galdevel.feature.discovery.scan

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/** One preset's place in a ranking (1 is best); [tied] when its neighbour compares equal. */
data class PresetRanking(
    val rank: Int,
    val presetResult: DiscoveryPresetResultEntity,
    val scoreBreakdown: RankingScoreBreakdown,
    val tied: Boolean,
)
