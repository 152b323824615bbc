package org.galdevel.feature.map.hud;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntRect;

/**
 * One placed chip: its rect, the anchor it points at, the port where its leader meets it, the edge it is pinned to,
 * and its leader's color and dash style.
 */
public final class PlacedChip {

    public final IntRect rect;

    public final Offset anchor;

    public final Offset port;

    public final PinEdge edge;

    public final long color;

    public final boolean dashed;

    /**
     * There is no equals or hashCode override, so equality is by identity: two chips built from
     * the same values are unequal.
     */
    public PlacedChip(IntRect rect, Offset anchor, Offset port, PinEdge edge, long color, boolean dashed) {
        this.rect = rect;
        this.anchor = anchor;
        this.port = port;
        this.edge = edge;
        this.color = color;
        this.dashed = dashed;
    }
}
