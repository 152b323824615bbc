package org.galdevel.feature.firmware.game;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The kinds of obstacle the level generator can emit. */
public enum ChirpyObstacleKind {
    /** A single low antenna — solved by hopping over it. */
    Antenna,
    /** Two antennas in a row — solved by hopping over it. */
    AntennaPair,
    /** A floating UFO — solved by ducking under it. */
    Ufo;

    /**
     * Built from values(), so it keeps the order Antenna, AntennaPair, Ufo.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
