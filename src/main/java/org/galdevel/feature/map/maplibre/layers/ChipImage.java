/*
 * Pairs a chip painter with its size, which is held as one long.
 */
package org.galdevel.feature.map.maplibre.layers;

public final class ChipImage {
    public final ChipPainter painter;
    public final long size;

    public ChipImage(ChipPainter painter, long size) {
        this.painter = painter;
        this.size = size;
    }
}
