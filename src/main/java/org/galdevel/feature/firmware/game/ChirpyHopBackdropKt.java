/*
 * Holds fixed scenery data for the Chirpy Hop backdrop. The lists are built once when the class
 * loads: three clouds, plus two outlines of float pairs for mountain peaks and hill crests. Every
 * value is a fraction between 0 and 1.
 */
package org.galdevel.feature.firmware.game;

import java.util.List;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class ChirpyHopBackdropKt {
    /**
     * Each Cloud takes x fraction, height fraction, scale and parallax in that order, so the
     * rightmost cloud (x 0.78) also has the largest parallax, 0.045.
     */
    public static final List clouds = CollectionsKt.listOf(
            new Cloud(0.12f, 0.8f, 0.5f, 0.01f),
            new Cloud(0.3f, 0.72f, 0.82f, 0.03f),
            new Cloud(0.78f, 0.6f, 0.62f, 0.045f));
    public static final List mountainPeaks;
    public static final List hillCrests;

    static {
        Float f = Float.valueOf(0.0f);
        // First components climb from 0.0 to 1.0, and both end pairs reuse the zero f, so this
        // outline starts and ends at zero across the full width.
        mountainPeaks = CollectionsKt.listOf(
                new Pair(f, f),
                new Pair(Float.valueOf(0.07f), Float.valueOf(0.16f)),
                new Pair(Float.valueOf(0.13f), Float.valueOf(0.09f)),
                new Pair(Float.valueOf(0.22f), Float.valueOf(0.27f)),
                new Pair(Float.valueOf(0.31f), Float.valueOf(0.12f)),
                new Pair(Float.valueOf(0.4f), Float.valueOf(0.21f)),
                new Pair(Float.valueOf(0.48f), Float.valueOf(0.07f)),
                new Pair(Float.valueOf(0.58f), Float.valueOf(0.23f)),
                new Pair(Float.valueOf(0.67f), Float.valueOf(0.13f)),
                new Pair(Float.valueOf(0.77f), Float.valueOf(0.3f)),
                new Pair(Float.valueOf(0.87f), Float.valueOf(0.11f)),
                new Pair(Float.valueOf(0.94f), Float.valueOf(0.17f)),
                new Pair(Float.valueOf(1.0f), f));
        // Four pairs spanning only 0.1 to 0.78 with no zero end points, unlike mountainPeaks.
        hillCrests = CollectionsKt.listOf(
                new Pair(Float.valueOf(0.1f), Float.valueOf(0.055f)),
                new Pair(Float.valueOf(0.32f), Float.valueOf(0.075f)),
                new Pair(Float.valueOf(0.55f), Float.valueOf(0.05f)),
                new Pair(Float.valueOf(0.78f), Float.valueOf(0.07f)));
    }
}
