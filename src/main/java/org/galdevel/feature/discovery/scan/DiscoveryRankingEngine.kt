package org.galdevel.feature.discovery.scan

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity

/**
 * Pure, deterministic ranking engine for per-preset scan results.
 */
class DiscoveryRankingEngine {

    /**
     * Internal wrapper used during ranking comparisons. Decorates a [DiscoveryPresetResultEntity] with a pre-extracted
     * [RankingScoreBreakdown] so that sorting never needs to re-derive scores.
     */
    internal data class ScoredPreset(
        val presetResult: DiscoveryPresetResultEntity,
        val breakdown: RankingScoreBreakdown,
    )

    /**
     * Rank a list of per-preset aggregations.
     *
     * @param presetResults The per-preset results from a completed scan session.
     * @return Ranked list of [PresetRanking], ordered from rank 1 (best) to N (worst).
     */
    fun rank(presetResults: List<PresetRankingInput>): List<PresetRanking> {
        if (presetResults.isEmpty()) {
            return emptyList()
        }

        /**
         * sortedWith is stable, so presets the comparator ties keep their input order.
         */
        val scored = presetResults.map { toScored(it) }.sortedWith(RANKING_COMPARATOR)

        return assignRanks(scored)
    }

    /**
     * Assign 1-based ranks and tied flags to a sorted [ScoredPreset] list. Two entries are considered tied when
     * [RANKING_COMPARATOR] returns `0`.
     */
    private fun assignRanks(scored: List<ScoredPreset>): List<PresetRanking> {
        if (scored.isEmpty()) return emptyList()

        // Mark tied entries — any position where adjacent neighbours have compare == 0
        val tiedFlags = BooleanArray(scored.size)
        // Sorting groups equal entries together, so checking adjacent pairs finds every tie.
        // Compare results [0, 0, -1] for four entries mark flags true, true, true, false.
        for (i in 0 until scored.size - 1) {
            if (RANKING_COMPARATOR.compare(scored[i], scored[i + 1]) == 0) {
                tiedFlags[i] = true
                tiedFlags[i + 1] = true
            }
        }

        // Assign ranks — ties receive the same rank as their first occurrence
        val result = mutableListOf<PresetRanking>()
        var currentRank = 1
        for (i in scored.indices) {
            // This is competition ranking: scores A=B>C give ranks 1, 1, 3, so the rank after a
            // tie skips positions.
            if (i > 0 && RANKING_COMPARATOR.compare(scored[i - 1], scored[i]) != 0) {
                currentRank = i + 1
            }
            result.add(
                PresetRanking(
                    rank = currentRank,
                    presetResult = scored[i].presetResult,
                    scoreBreakdown = scored[i].breakdown,
                    tied = tiedFlags[i],
                ),
            )
        }

        return result
    }

    // ── Private helpers ─────────────────────────────────────────────────────

    private fun toScored(input: PresetRankingInput): ScoredPreset {
        val pr = input.presetResult
        val nodes = input.discoveredNodes

        val snrValues = nodes.mapNotNull { it.snr }.sorted()
        val rssiValues = nodes.mapNotNull { it.rssi }.sorted()

        val uniqueNodes = pr.uniqueNodes
        val neighborDiversity = pr.directNeighborCount + pr.meshNeighborCount
        // Clamped so a duplicate count above the received count cannot produce a negative score.
        val nonDupePackets = (pr.numPacketsRx - pr.numRxDupe).coerceAtLeast(0)

        val medianSnr =
            if (snrValues.isEmpty()) {
                // With no SNR samples the median is 0, which compares equal to a real median of 0
                // dB.
                0f
            } else {
                val mid = snrValues.size / 2
                if (snrValues.size % 2 == 0) {
                    (snrValues[mid - 1] + snrValues[mid]) / 2f
                } else {
                    snrValues[mid]
                }
            }

        val medianRssi =
            if (rssiValues.isEmpty()) {
                null
            } else {
                val mid = rssiValues.size / 2
                if (rssiValues.size % 2 == 0) {
                    (rssiValues[mid - 1] + rssiValues[mid]) / 2
                } else {
                    rssiValues[mid]
                }
            }

        // With no known distances this is 0.0, which ranks the same as a recorded distance of
        // zero.
        val bestDistance = nodes.mapNotNull { it.distanceFromUser }.maxOrNull() ?: 0.0

        val failurePenalty = pr.packetFailureRate

        return ScoredPreset(
            presetResult = pr,
            breakdown =
            RankingScoreBreakdown(
                uniqueNodeCount = uniqueNodes,
                neighborDiversity = neighborDiversity,
                nonDupePacketCount = nonDupePackets,
                medianSnr = medianSnr,
                medianRssi = medianRssi,
                bestKnownDistance = bestDistance,
                failurePenalty = failurePenalty,
            ),
        )
    }

    companion object {
        /**
         * Comparator: returns negative when `a` should rank ahead of `b`, `0` when tied.
         *
         * Descending order on every dimension (higher is better), except the failure penalty (lower is better).
         */
        private val RANKING_COMPARATOR: Comparator<ScoredPreset> = Comparator { a, b ->
            val sa = a.breakdown
            val sb = b.breakdown

            // 1. Unique node count
            var cmp = sb.uniqueNodeCount.compareTo(sa.uniqueNodeCount)
            if (cmp != 0) return@Comparator cmp

            // 2. Neighbor diversity
            cmp = sb.neighborDiversity.compareTo(sa.neighborDiversity)
            if (cmp != 0) return@Comparator cmp

            // 3. Non-duplicate packet count
            cmp = sb.nonDupePacketCount.compareTo(sa.nonDupePacketCount)
            if (cmp != 0) return@Comparator cmp

            // 4. Median SNR
            cmp = sb.medianSnr.compareTo(sa.medianSnr)
            if (cmp != 0) return@Comparator cmp

            // 5. Median RSSI (null-safe — present beats absent)
            cmp =
                when {
                    // This covers both being null as well as equal values, so two absent medians
                    // fall through to distance.
                    sa.medianRssi == sb.medianRssi -> 0
                    // An absent RSSI sorts after any present one, whatever its value.
                    sa.medianRssi == null -> 1
                    sb.medianRssi == null -> -1
                    else -> sb.medianRssi.compareTo(sa.medianRssi)
                }
            if (cmp != 0) return@Comparator cmp

            // 6. Best distance
            cmp = sb.bestKnownDistance.compareTo(sa.bestKnownDistance)
            if (cmp != 0) return@Comparator cmp

            // 7. Failure penalty (lower is better → reversed)
            cmp = sa.failurePenalty.compareTo(sb.failurePenalty)
            if (cmp != 0) return@Comparator cmp

            // Entries equal on all seven dimensions are reported as tied and share a rank.
            0
        }
    }
}
