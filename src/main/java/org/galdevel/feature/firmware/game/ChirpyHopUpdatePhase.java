/*
 * Lists the phases a Chirpy Hop update status can report: Active while work runs, Complete, and
 * Failed.
 */
package org.galdevel.feature.firmware.game;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ChirpyHopUpdatePhase {
    Active,
    Complete,
    Failed;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
