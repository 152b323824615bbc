/*
 * Describes a rectangular grid of signal samples for one site, bounded by edges named north,
 * south, east and west. Construction checks that the grid has at least 2x2 cells and exactly one
 * value per cell.
 */
package org.galdevel.feature.coverage;

/** Coverage sampled on a regular north-up grid. */
public final class CoverageGrid {

    public final Site site;
    public final short width;
    public final short height;
    public final double north;
    public final double south;
    public final double east;
    public final double west;

    /** Values in dBm, one per grid cell (width * height). */
    public final double[] dbm;

    public CoverageGrid(
            Site site, int width, int height, double north, double south, double east, double west,
            double[] dbm) {
        // A null site fails here with NullPointerException before any field is assigned.
        site.getClass();
        this.site = site;
        // The dimensions are stored as shorts.
        this.width = (short) width;
        this.height = (short) height;
        this.north = north;
        this.south = south;
        this.east = east;
        this.west = west;
        this.dbm = dbm;
        // The checks use the int arguments, so a 1xN grid is rejected even when dbm has a matching
        // length.
        if (width < 2 || height < 2) {
            throw new IllegalArgumentException(
                    "grid must be at least 2x2, got " + width + " x " + height);
        }
        // For example, width 3 and height 4 need 12 values. A null dbm throws NullPointerException
        // when its length is read.
        if (dbm.length != width * height) {
            throw new IllegalArgumentException(
                    "dbm must be width*height, got " + dbm.length + " for " + width + " x " + height);
        }
    }
}
