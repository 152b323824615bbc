package org.galdevel.feature.map.hud;

/** Screen edge a pin chip sits on. */
public enum PinEdge {
    /**
     * PlacedChip stores one of these values for each placed chip.
     */
    LEFT,
    RIGHT,
    TOP,
    BOTTOM
}
