/*
 * Bundles the palette, dBm range and opacity used to render coverage, and rejects a null palette
 * or an empty or inverted range.
 */
package org.galdevel.feature.coverage;

/** How the coverage layers are rendered. */
public final class CoverageStyle {

    public final CoveragePalette palette;
    public final double minDbm;
    public final double maxDbm;
    public final double opacity;

    public CoverageStyle(CoveragePalette palette, double minDbm, double maxDbm, double opacity) {
        palette.getClass();
        this.palette = palette;
        this.minDbm = minDbm;
        this.maxDbm = maxDbm;
        this.opacity = opacity;
        // The negated greater-than also fails when either bound is NaN. Equal bounds such as
        // -90..-90 are rejected too.
        if (!(maxDbm > minDbm)) {
            String message = "maxDbm must exceed minDbm, got " + minDbm + ".." + maxDbm;
            throw new IllegalArgumentException(message);
        }
    }
}
