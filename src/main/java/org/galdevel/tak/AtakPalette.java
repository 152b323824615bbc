package org.galdevel.tak;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * ATAK team color palette. Colors are stored as signed 32-bit ARGB ints, one per team index 1-14.
 * Unknown color values map to team 0 (no/unknown team).
 */
public abstract class AtakPalette {

  /** ATAK team index 1-14 -> signed 32-bit ARGB int. */
  public static final Map<Integer, Integer> TEAM_TO_ARGB =
      MapsKt.mapOf(
          new Pair<Integer, Integer>(1, 0xFFFFFFFF), // White
          new Pair<Integer, Integer>(2, 0xFFFFFF00), // Yellow
          new Pair<Integer, Integer>(3, 0xFFFF7700), // Orange
          new Pair<Integer, Integer>(4, 0xFFFF00FF), // Magenta
          new Pair<Integer, Integer>(5, 0xFFFF0000), // Red
          new Pair<Integer, Integer>(6, 0xFF7F0000), // Maroon
          new Pair<Integer, Integer>(7, 0xFF7F007F), // Purple
          new Pair<Integer, Integer>(8, 0xFF00007F), // Dark Blue
          new Pair<Integer, Integer>(9, 0xFF0000FF), // Blue
          new Pair<Integer, Integer>(10, 0xFF00FFFF), // Cyan
          new Pair<Integer, Integer>(11, 0xFF007F7F), // Teal
          new Pair<Integer, Integer>(12, 0xFF00FF00), // Green
          new Pair<Integer, Integer>(13, 0xFF007F00), // Dark Green
          new Pair<Integer, Integer>(14, 0xFF777777));

  /** Inverse of {@link #TEAM_TO_ARGB}: ARGB int -> team index. */
  public static final LinkedHashMap<Integer, Integer> ARGB_TO_TEAM;

  static {
    // Sized for the 14 palette entries at the default load factor and never below 16, so filling
    // the map never triggers a rehash.
    final int capacity =
        Math.max(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(TEAM_TO_ARGB.entrySet(), 10)), 16);
    final LinkedHashMap<Integer, Integer> map = new LinkedHashMap<>(capacity);
    for (final Map.Entry<Integer, Integer> e : TEAM_TO_ARGB.entrySet()) {
      // Every palette color is distinct, so inverting loses no team. A repeated color would keep
      // only the later team index.
      map.put(e.getValue(), e.getKey());
    }
    ARGB_TO_TEAM = map;
  }

  /** ARGB int -> ATAK team index 1-14, else 0 (unknown). */
  public static int argbToTeam(final int argb) {
    // Only exact palette values match, including full 0xFF alpha. Any other alpha or an
    // off-palette color misses and yields team 0.
    final Integer team = ARGB_TO_TEAM.get(argb);
    return team != null ? team : 0;
  }
}
