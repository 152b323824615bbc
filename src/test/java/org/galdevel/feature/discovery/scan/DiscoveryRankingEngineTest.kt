/*
 * Checks how DiscoveryRankingEngine orders preset results: more unique nodes come first, presets
 * equal in every input share one competition rank, and any heard RSSI outranks none.
 */
package org.galdevel.feature.discovery.scan

import org.galdevel.core.database.entity.DiscoveredNodeEntity
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity
import org.junit.Assert.assertEquals
import org.junit.Test

class DiscoveryRankingEngineTest {
    /**
     * Each RSSI given adds one node with SNR 5, so presets differ only in unique-node count and
     * signal.
     */
    private fun preset(name: String, unique: Int, vararg rssi: Int?) = PresetRankingInput(
        DiscoveryPresetResultEntity(sessionId = 1, presetName = name, uniqueNodes = unique),
        rssi.map { DiscoveredNodeEntity(presetResultId = 1, nodeNum = 1, snr = 5f, rssi = it) },
    )

    @Test
    fun moreNodesRankFirstAndEqualPresetsShareACompetitionRank() {
        val ranked = DiscoveryRankingEngine().rank(
            listOf(preset("SLOW", 2, -90), preset("FAST", 5, -90), preset("MEDIUM", 2, -90)),
        )
        // SLOW and MEDIUM are equal in every input and stay in the order they were given.
        assertEquals(listOf("FAST", "SLOW", "MEDIUM"), ranked.map { it.presetResult.presetName })
        // Competition ranking gives FAST 1 and both tied presets 2, and only those two are marked
        // tied.
        assertEquals(listOf(1, 2, 2), ranked.map { it.rank })
        assertEquals(listOf(false, true, true), ranked.map { it.tied })
    }

    @Test
    fun aHeardRssiBeatsNoneWhateverItsValue() {
        // Both presets hold one node, so only the RSSI can decide, and -120, weak as it is, beats
        // null.
        val ranked = DiscoveryRankingEngine().rank(listOf(preset("QUIET", 1, null), preset("WEAK", 1, -120)))
        assertEquals(listOf("WEAK", "QUIET"), ranked.map { it.presetResult.presetName })
        assertEquals(listOf(1, 2), ranked.map { it.rank })
    }
}
