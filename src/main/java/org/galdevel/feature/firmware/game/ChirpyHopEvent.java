package org.galdevel.feature.firmware.game;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * None marks the absence of both a score and a knock-out.
 */
public enum ChirpyHopEvent {
    None,
    /** Meshling cleared an obstacle. */
    Scored,
    /** Meshling hit an obstacle. */
    KnockedOut;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
