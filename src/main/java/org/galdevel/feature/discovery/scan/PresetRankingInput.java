/*
 * Bundles one preset's database summary with the nodes seen under it, forming the input that
 * DiscoveryRankingEngine.rank scores. The ranking reads packet, neighbour and failure counts from
 * the summary. From the nodes it takes the SNR and RSSI medians and the largest distance, skipping
 * null values. The node list is stored as given and not copied.
 */
package org.galdevel.feature.discovery.scan;

import java.util.List;

import org.galdevel.core.database.entity.DiscoveredNodeEntity;
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity;

/**
 * Inputs for ranking a single preset's scan results.
 *
 * @property presetResult The preset summary from the database.
 * @property discoveredNodes The discovered nodes captured for that preset.
 */
public final class PresetRankingInput {
    public final DiscoveryPresetResultEntity presetResult;
    /**
     * An empty list is allowed: the SNR and RSSI medians then come out null and the distance comes
     * out 0.
     */
    public final List<DiscoveredNodeEntity> discoveredNodes;

    public PresetRankingInput(DiscoveryPresetResultEntity presetResult, List<DiscoveredNodeEntity> discoveredNodes) {
        this.presetResult = presetResult;
        this.discoveredNodes = discoveredNodes;
    }

    public final DiscoveryPresetResultEntity getPresetResult() {
        return this.presetResult;
    }

    public final List<DiscoveredNodeEntity> getDiscoveredNodes() {
        return this.discoveredNodes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PresetRankingInput)) {
            return false;
        }
        PresetRankingInput that = (PresetRankingInput) other;
        if (!this.presetResult.equals(that.presetResult)) {
            return false;
        }
        // List equality compares elements in order, so the same nodes in a different order make
        // two inputs unequal.
        return this.discoveredNodes.equals(that.discoveredNodes);
    }

    @Override
    public int hashCode() {
        int result = this.presetResult.hashCode();
        // Mixes both hashes the same way as equals compares them, so equal inputs hash alike.
        result = 31 * result + this.discoveredNodes.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "PresetRankingInput(presetResult=" + this.presetResult + ", discoveredNodes=" + this.discoveredNodes + ")";
    }
}
