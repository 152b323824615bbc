package org.maplibre.nativeffi.render;

/** Resolved extent for a borrowed render target. */
public final class RenderTargetExtent {
    /** Target width. */
    public int width;
    /** Target height. */
    public int height;
    /** Target scale factor. */
    public double scaleFactor;
}
