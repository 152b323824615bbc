/*
 * Holds one dBm threshold together with the polygon list drawn for it, keeping the list reference
 * exactly as passed in.
 */
package org.galdevel.feature.coverage;

import java.util.List;

/** The coverage polygons at one signal threshold. */
public final class CoverageBand {

    public final double thresholdDbm;
    public final List polygons;

    public CoverageBand(double thresholdDbm, List polygons) {
        // Calling getClass on a null list throws NullPointerException, so a band never holds a
        // null list.
        polygons.getClass();
        this.thresholdDbm = thresholdDbm;
        this.polygons = polygons;
    }
}
