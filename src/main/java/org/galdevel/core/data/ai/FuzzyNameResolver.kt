package org.galdevel.core.data.ai

import kotlinx.coroutines.flow.first
import org.galdevel.core.repository.NodeRepository
import org.galdevel.core.repository.RadioConfigRepository

/**
 * Resolves user-provided node/channel names to internal identifiers.
 *
 * Strategy:
 * 1. Exact match (case-insensitive) → resolve immediately
 * 2. Fuzzy match (similarity score) → if a single clear winner clears the threshold, use it
 * 3. Ambiguous or no match → return an ambiguous result with candidates, or a not-found result
 */
class FuzzyNameResolver(
    private val nodeRepository: NodeRepository,
    private val radioConfigRepository: RadioConfigRepository,
) {

    private data class NameCandidate(val name: String, val nodeNum: Int, val userId: String)

    /**
     * Resolves a channel name to its index on the connected device.
     *
     * Matching tiers:
     * 1. **Exact match** (case-insensitive) → [ChannelNameResult.Found]
     * 2. **Fuzzy match** — similarity score of at least half the query length (minimum 1)
     *    → [ChannelNameResult.Found] when exactly one candidate clears the threshold or the best
     *    one scores higher than the runner-up, otherwise [ChannelNameResult.Ambiguous].
     *
     * Returns [ChannelNameResult.NotFound] when no channels are configured or nothing
     * clears the fuzzy threshold.
     */
    suspend fun resolveChannelName(name: String): ChannelNameResult {
        /**
         * The index is taken before filtering, so it stays the channel's slot on the device even
         * after blank or admin channels are dropped. Those two kinds are never offered as matches.
         */
        val channels =
            radioConfigRepository.channelSetFlow
                .first()
                .settings
                .mapIndexed { index, ch -> IndexedChannel(name = ch.name, index = index) }
                .filter { it.name.isNotBlank() }
                .filter { !it.name.equals("admin", ignoreCase = true) }

        /**
         * With nothing left to match, a query naming only the admin channel also reports NotFound.
         */
        if (channels.isEmpty()) return ChannelNameResult.NotFound

        // Exact match (case-insensitive)
        channels.find { it.name.equals(name, ignoreCase = true) }?.let { exact ->
            return ChannelNameResult.Found(channelIndex = exact.index, channelName = exact.name)
        }

        // Fuzzy match
        val lowerName = name.lowercase()
        val scored =
            channels
                .map { ch -> ch to similarityScore(lowerName, ch.name.lowercase()) }
                .filter { (_, score) -> score >= (name.length * 0.5).toInt().coerceAtLeast(1) }
                .sortedByDescending { (_, score) -> score }

        return if (scored.isEmpty()) {
            ChannelNameResult.NotFound
        } else if (scored.size == 1) {
            ChannelNameResult.Found(channelIndex = scored[0].first.index, channelName = scored[0].first.name)
        } else if (scored[0].second > scored[1].second) {
            ChannelNameResult.Found(channelIndex = scored[0].first.index, channelName = scored[0].first.name)
        } else {
            // This lists every channel that cleared the threshold, not only the tied leaders.
            ChannelNameResult.Ambiguous(candidates = scored.map { (ch, _) -> ch.name })
        }
    }

    private data class IndexedChannel(val name: String, val index: Int)

    /**
     * Matches a string to a node's display name.
     *
     * Matching order:
     * 1. Single exact name match (case-insensitive) → [NodeNameResult.Found]
     * 2. Multiple exact matches → [NodeNameResult.Ambiguous]
     * 3. Fuzzy match with a score of at least half the query length (minimum 1) → resolved by score gap
     * 4. No match → [NodeNameResult.NotFound]
     */
    fun matchName(name: String): NodeNameResult {
        /**
         * This reads the current snapshot without suspending, so nodes that arrive later are not
         * considered.
         */
        val nodes = nodeRepository.nodeDBbyNum.value.values
        val candidates =
            nodes
                .filter { it.nodeName().isNotBlank() }
                .map { node -> NameCandidate(nodeNum = node.num, name = node.nodeName(), userId = node.user.id) }

        if (candidates.isEmpty()) return NodeNameResult.NotFound

        // Exact match (case-insensitive)
        val exactMatches = candidates.filter { it.name.equals(name, ignoreCase = true) }.distinctBy { it.nodeNum }

        /**
         * Two different nodes with the same display name are never chosen between; they come back
         * as Ambiguous.
         */
        if (exactMatches.isNotEmpty()) {
            return exactMatches
                .singleOrNull()
                ?.let { NodeNameResult.Found(nodeNum = it.nodeNum, userId = it.userId) }
                ?: NodeNameResult.Ambiguous(candidates = exactMatches.map { it.name })
        }

        // Fuzzy match
        val threshold = (name.length * 0.5).toInt().coerceAtLeast(1)
        val fuzzyMatches = candidates.map { candidate ->
            candidate to similarityScore(name.lowercase(), candidate.name.lowercase())
        }.filter { (_, score) -> score >= threshold }.sortedByDescending { (_, score) -> score }

        if (fuzzyMatches.isEmpty()) return NodeNameResult.NotFound

        // If the best match clearly leads the second, resolve it
        return if (fuzzyMatches.size == 1) {
            NodeNameResult.Found(nodeNum = fuzzyMatches[0].first.nodeNum, userId = fuzzyMatches[0].first.userId)
        } else if (fuzzyMatches[0].second > fuzzyMatches[1].second) {
            NodeNameResult.Found(nodeNum = fuzzyMatches[0].first.nodeNum, userId = fuzzyMatches[0].first.userId)
        } else {
            NodeNameResult.Ambiguous(candidates = fuzzyMatches.map { (candidate, _) -> candidate.name })
        }
    }
}
