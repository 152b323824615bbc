/*
 * Keeps vectorLegs, a fixed list of two float pairs, (723, 356) and (1082, 1430), built once when
 * the class loads.
 */
package org.galdevel.feature.firmware.game;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class ChirpyHopCharacterKt {
    public static final List vectorLegs;

    static {
        Pair pair = new Pair(Float.valueOf(723.0f), Float.valueOf(356.0f));
        vectorLegs = CollectionsKt.listOf(pair, new Pair(Float.valueOf(1082.0f), Float.valueOf(1430.0f)));
    }
}
