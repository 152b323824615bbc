package org.galdevel.feature.discovery.scan

/** Score breakdown for standard preset ranking. */
data class RankingScoreBreakdown(
    val uniqueNodeCount: Int,
    val neighborDiversity: Int,
    val nonDupePacketCount: Int,
    val medianSnr: Float,
    val medianRssi: Int?,
    val bestKnownDistance: Double,
    val failurePenalty: Double,
)
