package org.galdevel.feature.map.maplibre.layers;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * Blank painter. It has no intrinsic size, so its drawn size comes from whoever lays it out.
 */
public final class NodeChipLayerKt$rememberBlankPainter$1$1 extends Painter {
    @Override
    public final long getIntrinsicSize_NH_jbRc() {
        // Packed NaN width and height: no intrinsic size.
        return 9205357640488583168L;
    }

    @Override
    protected void onDraw(DrawScope drawScope) {
        // Blank: draws nothing.
    }
}
