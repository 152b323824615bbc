package org.galdevel.feature.firmware.game;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChirpyHopPhase {
    /** Meshling is idling until the player first taps. */
    Ready,
    /** Run in progress. */
    Running,
    /** Knocked out. */
    GameOver;

    /**
     * Built from values(), so it keeps the declaration order Ready, Running, GameOver.
     */
    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
