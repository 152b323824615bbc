package org.galdevel.feature.discovery.scan;

import androidx.camera.core.impl.OptionsBundle$$ExternalSyntheticLambda0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt__IterablesKt;
import kotlin.collections.EmptyList;

import kotlinx.io.files.NioMover;

import org.galdevel.core.database.entity.DiscoveredNodeEntity;
import org.galdevel.core.database.entity.DiscoveryPresetResultEntity;

/**
 * Ranks discovery presets by their scan results.
 */
public final class DiscoveryRankingEngine {
  /**
   * Baseline ranking comparator. Presets that compare equal share a rank and are marked as tied.
   */
  public static final OptionsBundle$$ExternalSyntheticLambda0 RANKING_COMPARATOR;

  static {
    new NioMover((byte) 29);
    RANKING_COMPARATOR = new OptionsBundle$$ExternalSyntheticLambda0((byte) 8);
  }

  /**
   * Scores and sorts the given presets, giving equal presets the same rank.
   *
   * @param inputs The presets with their discovered nodes.
   * @return The rankings in order, or an empty list if there are no inputs.
   */
  public static List<PresetRanking> rank(ArrayList<PresetRankingInput> inputs) {
    // Returns before any scoring is done, so an empty input always gives an empty result.
    if (inputs.isEmpty()) {
      return (List) EmptyList.INSTANCE;
    }

    // Score each preset
    List<DiscoveryRankingEngine$ScoredPreset> scored =
        new ArrayList<>(CollectionsKt__IterablesKt.collectionSizeOrDefault(inputs, 10));
    for (PresetRankingInput input : inputs) {
      scored.add(
          new DiscoveryRankingEngine$ScoredPreset(
              input.getPresetResult(), computeRankingScoreBreakdown(input)));
    }

    // Sort by tiered comparator
    scored = CollectionsKt.sortedWith(scored, RANKING_COMPARATOR);

    if (scored.isEmpty()) {
      return (List) EmptyList.INSTANCE;
    }

    // Compute ties: adjacent items that are "equal" per baseline tiers
    boolean[] isTied = new boolean[scored.size()];
    int i = 0;
    // Runs only when there are at least two items. Both members of each equal adjacent pair are
    // marked tied. For example, with A equal to B and B above C, the flags are [true, true,
    // false].
    if ((scored.size() - 1) > 0) {
      while (true) {
        if (RANKING_COMPARATOR.compare(scored.get(i), scored.get(i + 1)) == 0) {
          isTied[i] = true;
          isTied[i + 1] = true;
        }

        // Stops after comparing the last pair, the items at size-2 and size-1.
        if (i == (scored.size() - 1) - 1) {
          break;
        }
        i++;
      }
    }

    Collection result = new ArrayList();
    int rank = 1;

    for (int index = 0; index < scored.size(); index++) {
      // Standard competition ranking: after a tie the rank jumps to the position. For example, A
      // equal to B and both above C gives ranks 1, 1, 3. This relies on the comparator being
      // transitive.
      if (index > 0 && RANKING_COMPARATOR.compare(scored.get(index - 1), scored.get(index)) != 0) {
        rank = index + 1;
      }
      result.add(
          new PresetRanking(rank, scored.get(index).getPresetResult(), scored.get(index).getBreakdown(), isTied[index]));
    }

    return (List) result;
  }

  /** Median of a sorted list, or null if the list is empty. */
  private static Float calculateMedian(List<Float> sorted) {
    // The caller must pass a sorted list. For example, [1, 2, 3, 4] gives 2.5.
    if (sorted.isEmpty()) {
      return null;
    }
    int size = sorted.size();
    int mid = size / 2;
    float median;
    if (size % 2 == 0) {
      // Even number of elements: average the two middle elements
      median = (sorted.get(mid - 1) + sorted.get(mid)) / 2.0f;
    } else {
      // Odd number of elements: return the middle element
      median = sorted.get(mid);
    }
    return median;
  }

  /** Median of a sorted list using integer division, or null if the list is empty. */
  private static Integer calculateMedianRssi(List<Integer> sorted) {
    // The sum is divided as an integer, which truncates toward zero. For example, [-90, -81] gives
    // -171 / 2 = -85.
    if (sorted.isEmpty()) {
      return null;
    }
    int size = sorted.size();
    int mid = size / 2;
    int median;
    if (size % 2 == 0) {
      // Even: average two middle values
      median = (sorted.get(mid - 1) + sorted.get(mid)) / 2;
    } else {
      // Odd: return middle value
      median = sorted.get(mid);
    }
    return median;
  }

  /**
   * Builds one preset's breakdown from its stored counters and from the nodes found for it.
   */
  private static RankingScoreBreakdown computeRankingScoreBreakdown(PresetRankingInput input) {
    DiscoveryPresetResultEntity preset = input.getPresetResult();

    // Nodes without an SNR are skipped, so the median covers only reporting nodes. If none
    // reported, the median is null.
    Collection snrValues = new ArrayList();
    for (DiscoveredNodeEntity node : input.getDiscoveredNodes()) {
      Float snr = node.getSnr();
      if (snr != null) {
        snrValues.add(snr);
      }
    }
    List sortedSnrValues = CollectionsKt.sorted((Iterable) snrValues);

    Collection rssiValues = new ArrayList();
    for (DiscoveredNodeEntity node : input.getDiscoveredNodes()) {
      Integer rssi = node.getRssi();
      if (rssi != null) {
        rssiValues.add(rssi);
      }
    }
    List sortedRssiValues = CollectionsKt.sorted((Iterable) rssiValues);


    Collection distances = new ArrayList();
    for (DiscoveredNodeEntity node : input.getDiscoveredNodes()) {
      Double distance = node.getDistanceFromUser();
      if (distance != null) {
        distances.add(distance);
      }
    }
    // The largest known distance, or null if no node has a distance. It is reported as 0.0 below.
    Iterator iterator = distances.iterator();
    Double maxDistance;
    if (!iterator.hasNext()) {
      maxDistance = null;
    } else {
      double maxDistances = ((Number) iterator.next()).doubleValue();

      while (iterator.hasNext()) {
        double distance = ((Number) iterator.next()).doubleValue();
        maxDistances = Math.max(maxDistances, distance);
      }
      maxDistance = maxDistances;
    }


    // Duplicates are subtracted and the result is clamped at 0. For example, 10 received with 3
    // duplicates gives 7, and 2 received with 5 duplicates gives 0.
    int adjustedPacketsTotal = Math.max(0, preset.getNumPacketsRx() - preset.getNumRxDupe());

    return new RankingScoreBreakdown(
        preset.getUniqueNodes(),
        preset.getDirectNeighborCount() + preset.getMeshNeighborCount(),
        adjustedPacketsTotal,
        calculateMedian(sortedSnrValues),
        calculateMedianRssi(sortedRssiValues),
        maxDistance != null ? maxDistance : 0.0,
        preset.getPacketFailureRate());
  }
}
