package org.galdevel.feature.coverage;

/**
 * Coverage sampled on a polar grid: `radials` radial beam angles x `rings` fixed-step samples along
 * each radial, starting at `firstKm`.
 */
public final class PolarCoverage {

    public final Site site;
    public final short radials;
    public final short rings;
    public final double firstKm;
    public final double ringStepKm;

    /**
     * Values in dBm. Layout: `dbm[radial * rings + ring]`, ring spacing `ringStepKm`.
     */
    public final double[] dbm;

    public PolarCoverage(
            Site site, int radials, int rings, double firstKm, double ringStepKm, double[] dbm) {
        site.getClass();
        dbm.getClass();
        this.site = site;
        this.radials = (short) radials;
        this.rings = (short) rings;
        this.firstKm = firstKm;
        this.ringStepKm = ringStepKm;
        this.dbm = dbm;
        // For example, 360 radials x 50 rings needs exactly 18000 values.
        if (dbm.length != radials * rings) {
            throw new IllegalArgumentException(
                    "dbm must be radials*rings, got " + dbm.length + " for " + radials + " x " + rings);
        }
    }

    /** Value at the given radial (wrapped around the circle) and ring. */
    public final double at(int radial, int ring) {
        short s = this.radials;
        // The double modulo maps any radial into 0..radials-1. With 36 radials, -1 gives 35 and 37
        // gives 1. ring is neither wrapped nor bounds-checked.
        return this.dbm[(((radial % s) + s) % s) * this.rings + ring];
    }
}
