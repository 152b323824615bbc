/*
 * Wraps a screen point as a query location. Equality, hash and text all go through the wrapped
 * point, so wrappers of equal points compare equal and hash alike.
 */
package org.maplibre.nativeffi.query;

import org.maplibre.nativeffi.geo.ScreenPoint;

/** Screen-space point query location. */
public final class RenderedQueryGeometry$Point implements RenderedQueryGeometry {
    public final ScreenPoint point;

    public RenderedQueryGeometry$Point(ScreenPoint point) {
        this.point = point;
    }

    @Override
    public boolean equals(Object other) {
        return this == other
                || (other instanceof RenderedQueryGeometry$Point && point.equals(((RenderedQueryGeometry$Point) other).point));
    }

    @Override
    public int hashCode() {
        return point.hashCode();
    }

    @Override
    public String toString() {
        return "Point(point=" + point + ")";
    }
}
