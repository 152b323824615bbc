/*
 * Wraps a screen box as a query region. Equality, hash and text all go through the wrapped box, so
 * wrappers of equal boxes are equal and hash alike.
 */
package org.maplibre.nativeffi.query;

import org.maplibre.nativeffi.geo.ScreenBox;

/** Screen-space box query region. */
public final class RenderedQueryGeometry$Box implements RenderedQueryGeometry {
    public final ScreenBox box;

    public RenderedQueryGeometry$Box(ScreenBox box) {
        this.box = box;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof RenderedQueryGeometry$Box && box.equals(((RenderedQueryGeometry$Box) other).box));
    }

    @Override
    public int hashCode() {
        return box.hashCode();
    }

    @Override
    public String toString() {
        return "Box(box=" + box + ")";
    }
}
