/*
 * Pairs one preset result with its computed score breakdown. DiscoveryRankingEngine.rank can then
 * sort both together with its comparator and unpack them into rankings. Both fields are final and
 * set only by the constructor. Equality, hashing and the string form all cover exactly these two
 * fields.
 */
package org.galdevel.feature.discovery.scan;

import org.galdevel.core.database.entity.DiscoveryPresetResultEntity;

/**
 * Internal scored-preset descriptor combining the entity with computed breakdown.
 *
 * @property presetResult The discovery preset result entity.
 * @property breakdown The computed score breakdown.
 */
public final class DiscoveryRankingEngine$ScoredPreset {
    public final DiscoveryPresetResultEntity presetResult;
    public final RankingScoreBreakdown breakdown;

    public DiscoveryRankingEngine$ScoredPreset(DiscoveryPresetResultEntity presetResult, RankingScoreBreakdown breakdown) {
        this.presetResult = presetResult;
        this.breakdown = breakdown;
    }

    public final DiscoveryPresetResultEntity getPresetResult() {
        return this.presetResult;
    }

    public final RankingScoreBreakdown getBreakdown() {
        return this.breakdown;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveryRankingEngine$ScoredPreset)) {
            return false;
        }
        DiscoveryRankingEngine$ScoredPreset that = (DiscoveryRankingEngine$ScoredPreset) other;
        // Equal only when both the preset result and the breakdown are equal by their own equals
        // methods.
        if (!this.presetResult.equals(that.presetResult)) {
            return false;
        }
        return this.breakdown.equals(that.breakdown);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes as 31 times the preset hash plus the breakdown hash, so objects
        // that are equal by equals also hash alike.
        int result = this.presetResult.hashCode();
        result = 31 * result + this.breakdown.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ScoredPreset(presetResult=" + this.presetResult + ", breakdown=" + this.breakdown + ")";
    }
}
