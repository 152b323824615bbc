package org.galdevel.feature.firmware.game;

/**
 * Scenery clock for the Chirpy Hop scene.
 */
public final class ChirpyHopWorld {
    /**
     * All fields are mutable. groundShift and sceneSeconds start at 0.0, and knockedOutAt starts
     * at null.
     */
    public double groundShift;

    /** Scene time in seconds. */
    public double sceneSeconds;

    /** Scene time recorded at the knock-out, or null. */
    public Double knockedOutAt;
}
